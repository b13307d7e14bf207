// Stand-in for the E4A runtime class com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl
// (滑动页面框Impl): shows one of its pages at a time; a swipe over a quarter of its width to the left or right
// selects the next or previous page and fires 页面被选择(index).
package com.e4a.runtime.components.impl.android.n88;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6ed1u52a8u9875u9762u6846Impl extends ViewComponent implements u6ed1u52a8u9875u9762u6846 {
	private final List<View> 页面列表 = new ArrayList<>();
	private int 现行页;
	private float 按下横;

	public u6ed1u52a8u9875u9762u6846Impl(ComponentContainer 容器) {
		super(容器, new 页面视图(容器.$上下文()));
		((页面视图) 视图).页面框 = this;
	}

	private static final class 页面视图 extends FrameLayout {
		u6ed1u52a8u9875u9762u6846Impl 页面框;
		private final int 滑动距离;

		页面视图(Context 上下文) {
			super(上下文);
			滑动距离 = ViewConfiguration.get(上下文).getScaledTouchSlop();
		}

		@Override
		public boolean onInterceptTouchEvent(MotionEvent 事件) {
			if (事件.getActionMasked() == MotionEvent.ACTION_DOWN) {
				页面框.按下横 = 事件.getX();
			}
			return 事件.getActionMasked() == MotionEvent.ACTION_MOVE && Math.abs(事件.getX() - 页面框.按下横) > 滑动距离;
		}

		@Override
		public boolean onTouchEvent(MotionEvent 事件) {
			if (事件.getActionMasked() == MotionEvent.ACTION_DOWN) {
				页面框.按下横 = 事件.getX();
			} else if (事件.getActionMasked() == MotionEvent.ACTION_UP) {
				float 距离 = 事件.getX() - 页面框.按下横;
				if (Math.abs(距离) > getWidth() / 4f) {
					页面框.翻到(页面框.现行页 + (距离 < 0 ? 1 : -1));
				}
			}
			return true;
		}
	}

	private void 翻到(int 页) {
		if (页 < 0 || 页 >= 页面列表.size() || 页 == 现行页) {
			return;
		}
		((ViewGroup) 视图).removeAllViews();
		((ViewGroup) 视图).addView(页面列表.get(页), new FrameLayout.LayoutParams(-1, -1));
		现行页 = 页;
		触发("页面被选择", 页);
	}

	/** The page (a panel) fills the pager; the first page added shows first. */
	@Override
	public void 添加页面2(Object 页面) {
		ViewComponent 组件 = (ViewComponent) 页面;
		View 页视图 = 组件.$视图();
		((ViewGroup) 页视图.getParent()).removeView(页视图);
		页面列表.add(页视图);
		if (页面列表.size() == 1) {
			((ViewGroup) 视图).addView(页视图, new FrameLayout.LayoutParams(-1, -1));
		}
		组件.$作为页面();
	}
}
