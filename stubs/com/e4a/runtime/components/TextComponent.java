// Part of the E4A runtime stand-in: the text properties of buttons, labels and edit boxes.
package com.e4a.runtime.components;

public interface TextComponent extends VisibleComponent {
	void 字体颜色(int 颜色);

	void 字体大小(float 大小);

	void 粗体(boolean 粗体);

	void 斜体(boolean 斜体);

	void 对齐方式(int 方式);

	void 透明度(int 透明度);

	void 可用(boolean 可用);
}
