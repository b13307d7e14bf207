// Stand-in for the E4A runtime interface com.e4a.runtime.components.impl.android.n12.u65f6u949f (时钟): a timer.
package com.e4a.runtime.components.impl.android.n12;

public interface u65f6u949f {
	void 时钟周期(int 周期);

	void 创建完毕();
}
