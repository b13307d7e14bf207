// Stand-in for the E4A runtime class com.e4a.runtime.components.impl.android.u9762u677fImpl (面板Impl): a panel,
// an absolute layout that components are moved into.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

@SuppressWarnings("deprecation")
public class u9762u677fImpl extends ViewComponent implements u9762u677f {
	public u9762u677fImpl(ComponentContainer 容器) {
		super(容器, new AbsoluteLayout(容器.$上下文()));
	}

	@Override
	public Context $上下文() {
		return 上下文();
	}

	@Override
	public ViewGroup $布局视图() {
		return (ViewGroup) 视图;
	}

	/** Only the absolute layout (4) is used: every component is placed by its own position. */
	@Override
	public void 布局(Variant 布局) {
	}

	@Override
	public void 添加组件(ViewComponent 组件) {
		组件.$移到($布局视图());
	}
}
