// Stand-in for the E4A runtime class com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl (编辑框Impl): an EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.text.InputType;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {
	public u7f16u8f91u6846Impl(ComponentContainer 容器) {
		super(容器, new EditText(容器.$上下文()));
	}

	@Override
	public String 内容() {
		return 文本视图().getText().toString();
	}

	@Override
	public void 内容(String 内容) {
		文本视图().setText(内容);
	}

	@Override
	public void 提示信息(String 提示) {
		文本视图().setHint(提示);
	}

	/** 1 text, 2 number, 3 date and time. */
	@Override
	public void 输入方式(int 方式) {
		文本视图().setInputType(方式 == 2 ? InputType.TYPE_CLASS_NUMBER
				: 方式 == 3 ? InputType.TYPE_CLASS_DATETIME : InputType.TYPE_CLASS_TEXT);
	}

	@Override
	public void 可停留焦点(boolean 可停留) {
		视图.setFocusable(可停留);
		视图.setFocusableInTouchMode(可停留);
	}

	@Override
	public void 背景图片(String 图片) {
		视图.setBackground(资源图片(图片));
	}

	@Override
	public void 隐藏输入法() {
		InputMethodManager 输入法 = (InputMethodManager) 上下文().getSystemService(Context.INPUT_METHOD_SERVICE);
		输入法.hideSoftInputFromWindow(视图.getWindowToken(), 0);
	}
}
