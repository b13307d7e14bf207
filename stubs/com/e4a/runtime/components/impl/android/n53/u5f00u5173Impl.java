// Stand-in for the E4A runtime class com.e4a.runtime.components.impl.android.n53.u5f00u5173Impl (开关Impl): a Switch
// drawn with the app's drawables; a flip by the user fires 状态被改变(state), a change by the program does not.
package com.e4a.runtime.components.impl.android.n53;

import android.graphics.drawable.StateListDrawable;
import android.widget.Switch;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u5f00u5173Impl extends ViewComponent implements u5f00u5173 {
	private int 开图, 关图;
	private boolean 程序设置;

	public u5f00u5173Impl(ComponentContainer 容器) {
		super(容器, new Switch(容器.$上下文()));
		开关().setOnCheckedChangeListener((按钮, 状态) -> {
			if (!程序设置) {
				触发("状态被改变", 状态);
			}
		});
	}

	private Switch 开关() {
		return (Switch) 视图;
	}

	@Override
	public void 开启图片(int 图片) {
		开图 = 图片;
		轨道();
	}

	@Override
	public void 关闭图片(int 图片) {
		关图 = 图片;
		轨道();
	}

	private void 轨道() {
		StateListDrawable 图 = new StateListDrawable();
		if (开图 != 0) {
			图.addState(new int[] {android.R.attr.state_checked}, 上下文().getDrawable(开图));
		}
		if (关图 != 0) {
			图.addState(new int[0], 上下文().getDrawable(关图));
		}
		开关().setTrackDrawable(图);
	}

	@Override
	public void 滑块图片(int 图片) {
		开关().setThumbDrawable(上下文().getDrawable(图片));
	}

	@Override
	public boolean 状态() {
		return 开关().isChecked();
	}

	@Override
	public void 状态(boolean 状态) {
		程序设置 = true;
		开关().setChecked(状态);
		程序设置 = false;
	}
}
