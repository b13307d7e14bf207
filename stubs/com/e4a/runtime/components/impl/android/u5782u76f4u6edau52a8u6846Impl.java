// Stand-in for the E4A runtime class com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl
// (垂直滚动框Impl): a vertical scroll view over an absolute layout that components are moved into.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.ViewGroup;
import android.view.animation.TranslateAnimation;
import android.widget.AbsoluteLayout;
import android.widget.ScrollView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;

@SuppressWarnings("deprecation")
public class u5782u76f4u6edau52a8u6846Impl extends ViewComponent implements u5782u76f4u6edau52a8u6846 {
	private final AbsoluteLayout 内容;

	public u5782u76f4u6edau52a8u6846Impl(ComponentContainer 容器) {
		super(容器, new ScrollView(容器.$上下文()));
		内容 = new AbsoluteLayout(容器.$上下文());
		((ScrollView) 视图).addView(内容);
	}

	@Override
	public Context $上下文() {
		return 上下文();
	}

	@Override
	public ViewGroup $布局视图() {
		return 内容;
	}

	@Override
	public void 添加组件(ViewComponent 组件) {
		组件.$移到(内容);
	}

	@Override
	public void 移动特效(int 起点横坐标, int 终点横坐标, int 起点纵坐标, int 终点纵坐标, int 时长, boolean 保持) {
		TranslateAnimation 动画 = new TranslateAnimation(起点横坐标, 终点横坐标, 起点纵坐标, 终点纵坐标);
		动画.setDuration(时长);
		动画.setFillAfter(保持);
		视图.startAnimation(动画);
	}
}
