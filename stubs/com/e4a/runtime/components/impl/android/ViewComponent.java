// Stand-in for the E4A runtime class com.e4a.runtime.components.impl.android.ViewComponent: the base of the
// visible components, a real Android view placed at an absolute position in its container.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;

@SuppressWarnings("deprecation")
public abstract class ViewComponent implements VisibleComponent {
	protected final View 视图;
	private int 左, 顶, 宽 = -2, 高 = -2;
	/** Set once the view is a page of a pager, which lays it out itself. */
	private boolean $页面;

	protected ViewComponent(ComponentContainer 容器, View 视图) {
		this.视图 = 视图;
		容器.$布局视图().addView(视图, 布局参数());
	}

	public View $视图() {
		return 视图;
	}

	public void $作为页面() {
		$页面 = true;
	}

	protected Context 上下文() {
		return 视图.getContext();
	}

	private AbsoluteLayout.LayoutParams 布局参数() {
		return new AbsoluteLayout.LayoutParams(宽, 高, 左, 顶);
	}

	private void 布置() {
		if (!$页面) {
			视图.setLayoutParams(布局参数());
		}
	}

	/** Moves the view into another container's layout, keeping its position and size. */
	void $移到(ViewGroup 新父) {
		((ViewGroup) 视图.getParent()).removeView(视图);
		新父.addView(视图, 布局参数());
	}

	protected void 触发(String 事件名, Object... 参数) {
		EventDispatcher.dispatchEvent(this, 事件名, 参数);
	}

	/** The named picture from the app's assets, or null for "" or a missing file. */
	protected Drawable 资源图片(String 名称) {
		if (名称 == null || 名称.isEmpty()) {
			return null;
		}
		try (InputStream in = 上下文().getAssets().open(名称)) {
			return new BitmapDrawable(上下文().getResources(), BitmapFactory.decodeStream(in));
		} catch (IOException e) {
			return null;
		}
	}

	@Override
	public int 左边() {
		return 左;
	}

	@Override
	public void 左边(int 左边) {
		左 = 左边;
		布置();
	}

	@Override
	public int 顶边() {
		return 顶;
	}

	@Override
	public void 顶边(int 顶边) {
		顶 = 顶边;
		布置();
	}

	@Override
	public int 宽度() {
		return 宽 < 0 && 视图.getWidth() > 0 ? 视图.getWidth() : 宽;
	}

	@Override
	public void 宽度(int 宽度) {
		宽 = 宽度;
		布置();
	}

	@Override
	public int 高度() {
		return 高 < 0 && 视图.getHeight() > 0 ? 视图.getHeight() : 高;
	}

	@Override
	public void 高度(int 高度) {
		高 = 高度;
		布置();
	}

	@Override
	public boolean 可视() {
		return 视图.getVisibility() == View.VISIBLE;
	}

	@Override
	public void 可视(boolean 可视) {
		视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
	}

	@Override
	public void 背景颜色(int 颜色) {
		视图.setBackgroundColor(颜色);
	}

	@Override
	public void 创建完毕() {
		触发("创建完毕");
	}
}
