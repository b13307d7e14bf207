// Stand-in for the E4A runtime interface com.e4a.runtime.components.impl.android.n71.u77edu4fe1 (短信): SMS.
package com.e4a.runtime.components.impl.android.n71;

public interface u77edu4fe1 {
	void 发送短信(String 号码, String 内容, boolean 回执);

	void 创建完毕();
}
