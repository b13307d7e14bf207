// Stand-in for the E4A runtime class com.e4a.runtime.components.impl.android.n7.u753bu677fImpl (画板Impl): a view
// over a bitmap canvas. A touch fires 被按下(x, y), 被移动(previous x, previous y, x, y) for each move and 被弹起(x, y).
package com.e4a.runtime.components.impl.android.n7;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u753bu677fImpl extends ViewComponent implements u753bu677f {
	private final Paint 画笔 = new Paint(Paint.ANTI_ALIAS_FLAG);
	private Bitmap 画布图 = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
	private Canvas 画布 = new Canvas(画布图);
	private int 底色, 上次横, 上次纵;

	public u753bu677fImpl(ComponentContainer 容器) {
		super(容器, new 画板视图(容器.$上下文()));
		((画板视图) 视图).画板 = this;
	}

	private static final class 画板视图 extends View {
		u753bu677fImpl 画板;

		画板视图(Context 上下文) {
			super(上下文);
		}

		@Override
		protected void onDraw(Canvas 画布) {
			画布.drawBitmap(画板.画布图, 0, 0, null);
		}

		@Override
		public boolean onTouchEvent(MotionEvent 事件) {
			return 画板.触摸(事件);
		}
	}

	private boolean 触摸(MotionEvent 事件) {
		int 横 = (int) 事件.getX(), 纵 = (int) 事件.getY();
		switch (事件.getActionMasked()) {
			case MotionEvent.ACTION_DOWN:
				触发("被按下", 横, 纵);
				break;
			case MotionEvent.ACTION_MOVE:
				触发("被移动", 上次横, 上次纵, 横, 纵);
				break;
			case MotionEvent.ACTION_UP:
				触发("被弹起", 横, 纵);
				break;
			default:
				return true;
		}
		上次横 = 横;
		上次纵 = 纵;
		return true;
	}

	private void 新画布(int 宽, int 高) {
		Bitmap 新图 = Bitmap.createBitmap(Math.max(宽, 1), Math.max(高, 1), Bitmap.Config.ARGB_8888);
		画布图 = 新图;
		画布 = new Canvas(新图);
		清空();
	}

	@Override
	public void 画布宽度(int 宽度) {
		新画布(宽度, 画布图.getHeight());
	}

	@Override
	public void 画布高度(int 高度) {
		新画布(画布图.getWidth(), 高度);
	}

	@Override
	public void 背景颜色(int 颜色) {
		底色 = 颜色;
		super.背景颜色(颜色);
	}

	@Override
	public void 画笔颜色(int 颜色) {
		画笔.setColor(颜色);
	}

	@Override
	public void 画笔粗细(int 粗细) {
		画笔.setStrokeWidth(粗细);
	}

	/** 1 fills shapes; 2 draws only their outline. */
	@Override
	public void 画笔类型(int 类型) {
		画笔.setStyle(类型 == 2 ? Paint.Style.STROKE : Paint.Style.FILL);
	}

	@Override
	public void 字体大小(float 大小) {
		画笔.setTextSize(大小);
	}

	@Override
	public void 清空() {
		画布图.eraseColor(底色);
		视图.invalidate();
	}

	@Override
	public void 画圆(int 横坐标, int 纵坐标, float 半径) {
		画布.drawCircle(横坐标, 纵坐标, 半径, 画笔);
		视图.invalidate();
	}

	@Override
	public void 画直线(int 起点横坐标, int 起点纵坐标, int 终点横坐标, int 终点纵坐标) {
		画布.drawLine(起点横坐标, 起点纵坐标, 终点横坐标, 终点纵坐标, 画笔);
		视图.invalidate();
	}
}
