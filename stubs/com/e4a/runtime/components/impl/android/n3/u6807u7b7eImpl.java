// Stand-in for the E4A runtime class com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl (标签Impl): a TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u6807u7b7eImpl extends TextViewComponent implements u6807u7b7e {
	public u6807u7b7eImpl(ComponentContainer 容器) {
		super(容器, new TextView(容器.$上下文()));
	}
}
