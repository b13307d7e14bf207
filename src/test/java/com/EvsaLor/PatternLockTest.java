// Jobs 8 and 9: the pattern password and its lock switch, locking at start and after a long pause, unlocking.
package com.EvsaLor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Switch;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * NATIVE graphics makes View.draw produce real pixels, which 中点透明度 reads.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PatternLockTest extends AppTestBase {
	/** Centre of circle 圈 (1 to 9) on the board, counted along rows. */
	private int[] 圆心(int 圈) {
		// The circles sit on a 3 × 3 grid. The step is the circle size plus the gap, and the first
		// centre is one margin plus half a circle in. For circle 6, the column is 5 % 3 = 2 and
		// the row is 5 / 3 = 1, giving (半 + 2·步, 半 + 步).
		int 步 = 窗口.圆圈大小 + 窗口.圆圈间隔, 半 = 窗口.边距 + 窗口.圆圈大小 / 2;
		return new int[] {半 + (圈 - 1) % 3 * 步, 半 + (圈 - 1) / 3 * 步};
	}

	/** A touch at a point of the board, handed to the window, so a view lying above the board takes it. */
	private void 触摸(int 动作, float 横, float 纵) {
		long 时 = SystemClock.uptimeMillis();
		View 板 = 视图(窗口.画板1);
		((View) 板.getParent()).dispatchTouchEvent(MotionEvent.obtain(时, 时, 动作, 板.getLeft() + 横, 板.getTop() + 纵, 0));
	}

	/** A finger pressed on the first circle, moved in small steps through the others and lifted. */
	private void 画(int... 圈) {
		// Waits 100 ms first, so tasks delayed by the previous step have run before the next
		// stroke begins.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		int[] 点 = 圆心(圈[0]);
		触摸(MotionEvent.ACTION_DOWN, 点[0], 点[1]);
		for (int i = 1; i < 圈.length; i++) {
			int[] 下 = 圆心(圈[i]);
			// Ten moves per segment take the finger through the points between the two centres.
			for (int 步 = 1; 步 <= 10; 步++) {
				触摸(MotionEvent.ACTION_MOVE, 点[0] + (下[0] - 点[0]) * 步 / 10f, 点[1] + (下[1] - 点[1]) * 步 / 10f);
			}
			点 = 下;
		}
		// The last move and the lift both happen 2 px past the final centre.
		触摸(MotionEvent.ACTION_MOVE, 点[0] + 2, 点[1] + 2);
		触摸(MotionEvent.ACTION_UP, 点[0] + 2, 点[1] + 2);
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Alpha of the board's pixel halfway between the centres of two circles. */
	private int 中点透明度(int 甲, int 乙) {
		View 板 = 视图(窗口.画板1);
		Bitmap 图 = Bitmap.createBitmap(窗口.画板1.宽度(), 窗口.画板1.高度(), Bitmap.Config.ARGB_8888);
		板.draw(new Canvas(图));
		// Shifting the ARGB pixel right by 24 without sign extension leaves only the alpha, from 0
		// to 255.
		return 图.getPixel((圆心(甲)[0] + 圆心(乙)[0]) / 2, (圆心(甲)[1] + 圆心(乙)[1]) / 2) >>> 24;
	}

	private boolean 开关开() {
		return ((Switch) 视图(窗口.开关_密码)).isChecked();
	}

	@Test
	public void drawnPatternIsStoredWithTheSwitchAndRedrawnBeforeItCanBeChanged() {
		启动(1);
		点击(窗口.按钮_密码);
		assertTrue(窗口.画板1.可视() && 窗口.开关_密码.可视());
		画(1, 2, 3, 6);
		// The pattern 1, 2, 3, 6 reads "11121323", which matches each circle's row and then its
		// column: 1 is (1,1), 2 is (1,2), 3 is (1,3) and 6 is (2,3).
		assertEquals("11121323", 窗口.解锁密码);
		// The segment from 3 to 6 was drawn, so its midpoint is opaque. Circles 1 and 4 were never
		// joined, so their midpoint stays transparent.
		assertNotEquals(0, 中点透明度(3, 6));
		assertEquals(0, 中点透明度(1, 4));
		// Done stores the pattern, and stores 上锁标志 as "假" because the switch is off.
		点击(窗口.按钮_编辑);
		assertEquals("11121323", 设置("解锁密码"));
		assertEquals("假", 设置("上锁标志"));
		assertFalse(窗口.画板1.可视());

		点击(窗口.按钮_密码);
		// Once a pattern is stored, the switch stays hidden until that pattern is drawn again.
		assertFalse(窗口.开关_密码.可视());
		画(1, 2, 3, 6);
		assertTrue(窗口.开关_密码.可视());
		assertFalse(开关开());
		点击(窗口.开关_密码);
		点击(窗口.按钮_编辑);
		assertEquals("真", 设置("上锁标志"));

		// A bare tap empties the pattern: Done then stores no lock.
		点击(窗口.按钮_密码);
		画(1, 2, 3, 6);
		assertTrue(开关开());
		// A tap at (1,1) lies away from every circle.
		触摸(MotionEvent.ACTION_DOWN, 1, 1);
		触摸(MotionEvent.ACTION_UP, 1, 1);
		点击(窗口.按钮_编辑);
		assertEquals("假", 设置("上锁标志"));
	}

	/**
	 * With no pattern, flipping the switch shows toast 系统语言[26] and the switch turns back off.
	 */
	@Test
	public void flippingTheSwitchWithoutAPatternIsUndone() {
		启动(1);
		点击(窗口.按钮_密码);
		点击(窗口.开关_密码);
		assertEquals(窗口.系统语言[26], ShadowToast.getTextOfLatestToast());
		assertFalse(开关开());
	}

	@Test
	public void lockedStartIsUnlockedOnlyByTheStoredPattern() {
		启动(1);
		// The preset values are read only on the next start, so the activity is destroyed and
		// started again with no language answer.
		存("解锁密码", "11121323");
		存("上锁标志", "真");
		控制器.pause().stop().destroy();
		启动(-1);
		assertTrue(窗口.图片框_锁定.可视() && 窗口.画板1.可视());
		// A pattern that differs from the stored one keeps the lock picture and the board showing.
		画(1, 2, 3);
		assertTrue(窗口.图片框_锁定.可视() && 窗口.画板1.可视());
		画(1, 2, 3, 6);
		assertFalse(窗口.图片框_锁定.可视() || 窗口.画板1.可视());
	}

	/**
	 * The pause is measured on the main looper's clock, which idleFor advances. 180 s leaves the
	 * app unlocked and 181 s locks it, even while settings entry 12 is open.
	 */
	@Test
	public void aPauseOfMoreThan180TicksLocksEvenOverASettingsPage() {
		启动(1);
		添加主机("Home", "5550001");
		点表项(窗口.列表框1, 0);
		点表项(窗口.高级列表框_设置, 12);
		存("解锁密码", "11121323");
		存("上锁标志", "真");
		控制器.pause();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(180));
		控制器.resume();
		assertFalse(窗口.图片框_锁定.可视());
		控制器.pause();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(181));
		控制器.resume();
		assertTrue(窗口.图片框_锁定.可视() && 窗口.画板1.可视());
		画(1, 2, 3, 6);
		assertFalse(窗口.图片框_锁定.可视() || 窗口.画板1.可视());
	}
}
