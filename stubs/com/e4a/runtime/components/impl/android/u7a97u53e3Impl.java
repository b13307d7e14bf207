// Stand-in for the E4A runtime class com.e4a.runtime.components.impl.android.u7a97u53e3Impl (窗口Impl): the base
// of an app's window. It fills the runtime activity's screen with an absolute layout for the window's components.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.ScrollView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("deprecation")
public class u7a97u53e3Impl implements u7a97u53e3 {
	private final mainActivity 活动;
	private final AbsoluteLayout 布局视图;
	private final ScrollView 滚动视图;
	private boolean 可滚动 = true;
	/** The options menu: each entry's name and icon, in the order added. */
	public final List<Object[]> $菜单 = new ArrayList<>();

	public u7a97u53e3Impl() {
		活动 = mainActivity.getContext();
		布局视图 = new AbsoluteLayout(活动);
		滚动视图 = new ScrollView(活动) {
			@Override
			public boolean onInterceptTouchEvent(android.view.MotionEvent e) {
				return 可滚动 && super.onInterceptTouchEvent(e);
			}

			@Override
			public boolean onTouchEvent(android.view.MotionEvent e) {
				return 可滚动 && super.onTouchEvent(e);
			}
		};
		滚动视图.addView(布局视图);
		活动.$显示窗口(this, 滚动视图);
	}

	@Override
	public Context $上下文() {
		return 活动;
	}

	@Override
	public ViewGroup $布局视图() {
		return 布局视图;
	}

	@Override
	public void 标题(String 标题) {
		活动.setTitle(标题);
	}

	@Override
	public void 背景颜色(int 颜色) {
		滚动视图.setBackgroundColor(颜色);
	}

	/** Only the absolute layout (4) is used: every component is placed by its own position. */
	@Override
	public void 布局(Variant 布局) {
	}

	/** 1 shows the window full screen, without the activity's title bar. */
	@Override
	public void 显示方式(int 方式) {
		if (方式 == 1 && 活动.getActionBar() != null) {
			活动.getActionBar().hide();
		}
	}

	@Override
	public void 可否滚动(boolean 可否) {
		可滚动 = 可否;
	}

	@Override
	public void 添加菜单(String 名称, int 图标) {
		$菜单.add(new Object[] {名称, 图标});
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
