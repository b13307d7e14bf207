// Stand-in for the E4A runtime class com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl (按钮Impl): a
// Button whose pictures come from the app's assets; a click fires 被单击.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
	private String 图片名 = "", 按下图片名 = "", 弹起图片名 = "";

	public u6309u94aeImpl(ComponentContainer 容器) {
		super(容器, new Button(容器.$上下文()));
		视图.setOnClickListener(v -> 触发("被单击"));
	}


	/** The button's picture; the view's tag names it. */
	@Override
	public void 图片(String 图片) {
		图片名 = 图片;
		视图.setTag(图片);
		换图();
	}

	@Override
	public void 按下图片(String 图片) {
		按下图片名 = 图片;
		换图();
	}

	@Override
	public void 弹起图片(String 图片) {
		弹起图片名 = 图片;
		换图();
	}

	/** The pressed picture while pressed; otherwise the released picture, or the picture when there is none. */
	private void 换图() {
		StateListDrawable 图 = new StateListDrawable();
		Drawable 按下 = 资源图片(按下图片名);
		Drawable 平时 = 资源图片(弹起图片名.isEmpty() ? 图片名 : 弹起图片名);
		if (按下 != null) {
			图.addState(new int[] {android.R.attr.state_pressed}, 按下);
		}
		if (平时 != null) {
			图.addState(new int[0], 平时);
		}
		视图.setBackground(图);
	}
}
