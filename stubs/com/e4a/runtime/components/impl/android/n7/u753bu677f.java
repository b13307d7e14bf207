// Stand-in for the E4A runtime interface com.e4a.runtime.components.impl.android.n7.u753bu677f (画板): a drawing board.
package com.e4a.runtime.components.impl.android.n7;

import com.e4a.runtime.components.VisibleComponent;

public interface u753bu677f extends VisibleComponent {
	void 画布宽度(int 宽度);

	void 画布高度(int 高度);

	void 画笔颜色(int 颜色);

	void 画笔粗细(int 粗细);

	void 画笔类型(int 类型);

	void 字体大小(float 大小);

	void 清空();

	void 画圆(int 横坐标, int 纵坐标, float 半径);

	void 画直线(int 起点横坐标, int 起点纵坐标, int 终点横坐标, int 终点纵坐标);
}
