// Stand-in for the E4A runtime interface com.e4a.runtime.components.impl.android.n9.u624bu673a (手机): the phone.
package com.e4a.runtime.components.impl.android.n9;

public interface u624bu673a {
	void 拨号(String 号码);

	void 创建完毕();
}
