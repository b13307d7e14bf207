// Stand-in for the E4A runtime interface com.e4a.runtime.components.impl.android.n53.u5f00u5173 (开关): an on/off switch.
package com.e4a.runtime.components.impl.android.n53;

import com.e4a.runtime.components.VisibleComponent;

public interface u5f00u5173 extends VisibleComponent {
	void 开启图片(int 图片);

	void 关闭图片(int 图片);

	void 滑块图片(int 图片);

	boolean 状态();

	void 状态(boolean 状态);
}
