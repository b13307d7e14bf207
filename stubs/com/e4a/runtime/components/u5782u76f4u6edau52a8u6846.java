// Stand-in for the E4A runtime interface com.e4a.runtime.components.u5782u76f4u6edau52a8u6846 (垂直滚动框): a vertical scroll box.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u5782u76f4u6edau52a8u6846 extends VisibleComponent, ComponentContainer {
	void 添加组件(ViewComponent 组件);

	void 移动特效(int 起点横坐标, int 终点横坐标, int 起点纵坐标, int 终点纵坐标, int 时长, boolean 保持);
}
