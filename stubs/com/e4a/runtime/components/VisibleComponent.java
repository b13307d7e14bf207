// Part of the E4A runtime stand-in: the members common to every visible E4A component.
package com.e4a.runtime.components;

public interface VisibleComponent {
	int 左边();

	void 左边(int 左边);

	int 顶边();

	void 顶边(int 顶边);

	int 宽度();

	void 宽度(int 宽度);

	int 高度();

	void 高度(int 高度);

	boolean 可视();

	void 可视(boolean 可视);

	void 背景颜色(int 颜色);

	void 创建完毕();
}
