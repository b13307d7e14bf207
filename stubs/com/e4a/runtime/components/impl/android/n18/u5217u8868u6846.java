// Stand-in for the E4A runtime interface com.e4a.runtime.components.impl.android.n18.u5217u8868u6846 (列表框): a list box.
package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.components.VisibleComponent;

public interface u5217u8868u6846 extends VisibleComponent {
	void 添加项目(String 项目);

	void 清空项目();

	int 取项目数();

	String 取项目内容(int 索引);

	void 置项目对齐方式(int 方式);

	void 字体颜色(int 颜色);

	void 字体大小(float 大小);

	void 背景图片(String 图片);

	void 监听绘制();
}
