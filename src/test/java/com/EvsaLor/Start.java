// The start: launches the app's launcher activity on Robolectric (the Android host here), answers the first start's
// language dialog with -Dlanguage=English or -Dlanguage=русский, prints the window's visible views and saves a
// screenshot to -Dscreenshot (default target/window.png). Run by name: mvn -B test -Dtest=Start -Dlanguage=English
package com.EvsaLor;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * NATIVE graphics makes the screenshot hold real pixels.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start extends AppTestBase {
	@Test
	public void start() throws IOException {
		// Any language value other than English, compared without case, answers 0 (русский). An
		// unset property means English.
		启动("English".equalsIgnoreCase(System.getProperty("language", "English")) ? 1 : 0);
		View 根 = 活动.getWindow().getDecorView();
		列出(根, "");
		Bitmap 图 = Bitmap.createBitmap(根.getWidth(), 根.getHeight(), Bitmap.Config.ARGB_8888);
		根.draw(new Canvas(图));
		String 文件 = System.getProperty("screenshot", "target/window.png");
		try (FileOutputStream 输出 = new FileOutputStream(文件)) {
			// PNG is lossless, so the quality value of 100 has no effect.
			图.compress(Bitmap.CompressFormat.PNG, 100, 输出);
		}
		System.out.println("screenshot: " + 文件);
	}

	private static void 列出(View 视图, String 缩进) {
		// isShown is false when the view or any ancestor is hidden, so hidden subtrees are skipped
		// whole.
		if (!视图.isShown()) {
			return;
		}
		int[] 位置 = new int[2];
		视图.getLocationInWindow(位置);
		// Text is printed for TextView subclasses, which include buttons and edit boxes.
		String 文本 = 视图 instanceof TextView ? " \"" + ((TextView) 视图).getText() + "\"" : "";
		System.out.println(缩进 + 视图.getClass().getSimpleName() + " at " + 位置[0] + "," + 位置[1] + " size "
				+ 视图.getWidth() + "x" + 视图.getHeight() + 文本);
		if (视图 instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) 视图).getChildCount(); i++) {
				// The walk is depth-first, with two more spaces of indent per level.
				列出(((ViewGroup) 视图).getChildAt(i), 缩进 + "  ");
			}
		}
	}
}
