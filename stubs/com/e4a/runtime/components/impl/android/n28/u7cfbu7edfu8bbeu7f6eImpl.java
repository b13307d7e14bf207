// Stand-in for the E4A runtime class com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl
// (系统设置Impl): the window only creates it.
package com.e4a.runtime.components.impl.android.n28;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonvisibleComponent;

public class u7cfbu7edfu8bbeu7f6eImpl extends NonvisibleComponent implements u7cfbu7edfu8bbeu7f6e {
	public u7cfbu7edfu8bbeu7f6eImpl(ComponentContainer 容器) {
		super(容器);
	}
}
