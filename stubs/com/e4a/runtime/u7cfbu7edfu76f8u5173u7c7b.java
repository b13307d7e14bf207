// Stand-in for the E4A runtime class com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b (系统相关类): screen facts and screenshots.
package com.e4a.runtime;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import com.e4a.runtime.android.mainActivity;
import java.io.FileOutputStream;
import java.io.IOException;

public final class u7cfbu7edfu76f8u5173u7c7b {
	private u7cfbu7edfu76f8u5173u7c7b() {
	}

	public static int 取屏幕宽度() {
		return mainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
	}

	public static int 取屏幕高度() {
		return mainActivity.getContext().getResources().getDisplayMetrics().heightPixels;
	}

	/** Saves that part of the window as a PNG file at the path; false when it cannot be written. */
	public static boolean 屏幕截图2(String 路径, int 左边, int 顶边, int 宽度, int 高度) {
		View 窗口 = mainActivity.getContext().getWindow().getDecorView();
		if (宽度 <= 0 || 高度 <= 0) {
			return false;
		}
		Bitmap 图 = Bitmap.createBitmap(宽度, 高度, Bitmap.Config.ARGB_8888);
		Canvas 画布 = new Canvas(图);
		画布.translate(-左边, -顶边);
		窗口.draw(画布);
		try (FileOutputStream 输出 = new FileOutputStream(路径)) {
			return 图.compress(Bitmap.CompressFormat.PNG, 100, 输出);
		} catch (IOException e) {
			return false;
		}
	}
}
