// Stand-in for the E4A runtime interface com.e4a.runtime.components.u9762u677f (面板): a panel holding components.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

public interface u9762u677f extends VisibleComponent, ComponentContainer {
	void 布局(Variant 布局);

	void 添加组件(ViewComponent 组件);
}
