// Part of the E4A runtime stand-in: the text properties shared by buttons, labels and edit boxes, on a TextView.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.TextComponent;

public abstract class TextViewComponent extends ViewComponent implements TextComponent {
	private boolean 粗, 斜;

	protected TextViewComponent(ComponentContainer 容器, TextView 视图) {
		super(容器, 视图);
	}

	protected TextView 文本视图() {
		return (TextView) 视图;
	}

	/** The caption of a button or label. */
	public String 标题() {
		return 文本视图().getText().toString();
	}

	public void 标题(String 标题) {
		文本视图().setText(标题);
	}

	@Override
	public void 字体颜色(int 颜色) {
		文本视图().setTextColor(颜色);
	}

	@Override
	public void 字体大小(float 大小) {
		文本视图().setTextSize(TypedValue.COMPLEX_UNIT_SP, 大小);
	}

	@Override
	public void 粗体(boolean 粗体) {
		粗 = 粗体;
		字形();
	}

	@Override
	public void 斜体(boolean 斜体) {
		斜 = 斜体;
		字形();
	}

	private void 字形() {
		文本视图().setTypeface(Typeface.DEFAULT, (粗 ? Typeface.BOLD : 0) | (斜 ? Typeface.ITALIC : 0));
	}

	/** 1, 2, 3: top left, centre, right; 8 and 10: middle left and right; any other (7 among them): centred. */
	@Override
	public void 对齐方式(int 方式) {
		int 重心;
		switch (方式) {
			case 1: 重心 = Gravity.TOP | Gravity.LEFT; break;
			case 2: 重心 = Gravity.TOP | Gravity.CENTER_HORIZONTAL; break;
			case 3: 重心 = Gravity.TOP | Gravity.RIGHT; break;
			case 8: 重心 = Gravity.CENTER_VERTICAL | Gravity.LEFT; break;
			case 10: 重心 = Gravity.CENTER_VERTICAL | Gravity.RIGHT; break;
			default: 重心 = Gravity.CENTER; break;
		}
		文本视图().setGravity(重心);
	}

	@Override
	public void 透明度(int 透明度) {
		视图.setAlpha(透明度 / 255f);
	}

	@Override
	public void 可用(boolean 可用) {
		视图.setEnabled(可用);
	}
}
