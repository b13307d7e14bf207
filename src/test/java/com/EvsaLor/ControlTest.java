// Jobs 4, 5 and 6: opening a host, arm / home / disarm / status by SMS with their records, intercom call.
package com.EvsaLor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * All tests here work on one host "Home" with number 5550001, which 打开主机 puts in slot 1.
 */
@RunWith(RobolectricTestRunner.class)
public class ControlTest extends AppTestBase {
	private void 打开主机() {
		启动(1);
		添加主机("Home", "5550001");
		点表项(窗口.列表框1, 0);
		// Advances the clock 100 ms so tasks posted with a short delay when the host opened have
		// run.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
	}

	private String[] 记录(int 索引) {
		// Each record row is a String[] whose element 0 is the image name of the operation.
		return (String[]) 表项(窗口.高级列表框_记录).getItem(索引);
	}

	private int 记录数() {
		return 表项(窗口.高级列表框_记录).getCount();
	}

	private void 滑动(View 视图, float 起点, float 终点) {
		long 时 = SystemClock.uptimeMillis();
		// The three events share y = 50 and are 10 ms apart, so they form a horizontal swipe. A
		// start greater than the end (300 to 20) moves to the next page.
		视图.dispatchTouchEvent(MotionEvent.obtain(时, 时, MotionEvent.ACTION_DOWN, 起点, 50, 0));
		视图.dispatchTouchEvent(MotionEvent.obtain(时, 时 + 10, MotionEvent.ACTION_MOVE, (起点 + 终点) / 2, 50, 0));
		视图.dispatchTouchEvent(MotionEvent.obtain(时, 时 + 20, MotionEvent.ACTION_UP, 终点, 50, 0));
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void openingAHostShowsItsControlsAndPagesAndBackReturns() {
		打开主机();
		assertEquals("Home", 窗口.按钮_标题.标题());
		assertTrue(窗口.按钮_布防.可视() && 窗口.按钮_在家.可视() && 窗口.按钮_撤防.可视() && 窗口.按钮_查询.可视() && 窗口.按钮_对讲.可视());
		assertFalse(窗口.列表框1.可视());
		View 页面框 = 视图(窗口.滑动页面框1);
		// The page indicators show the current page through their tags. After one leftward swipe,
		// indicator 2 reads "2.png" and indicator 1 reads "1h.png". A rightward swipe from page 3
		// returns to page 2.
		滑动(页面框, 300, 20);
		assertEquals("2.png", 视图(窗口.图片框序号2).getTag());
		assertEquals("1h.png", 视图(窗口.图片框序号1).getTag());
		滑动(页面框, 300, 20);
		assertEquals("3.png", 视图(窗口.图片框序号3).getTag());
		滑动(页面框, 20, 300);
		assertEquals("2.png", 视图(窗口.图片框序号2).getTag());
		点击(窗口.按钮_编辑);
		assertTrue(窗口.列表框1.可视());
		assertFalse(窗口.按钮_布防.可视());
		assertFalse(窗口.滑动页面框1.可视());
		assertEquals("GSM Alarm", 窗口.按钮_标题.标题());
	}

	@Test
	public void armAndDisarmSendTheirSmsAndKeepTheirRecordsAndCancelSendsNothing() throws Exception {
		打开主机();
		// Answering the confirmation with the negative button must send nothing and add no record.
		将按(1);
		点击(窗口.按钮_布防);
		assertNull(最后短信());
		assertEquals(0, 记录数());
		将按(0);
		点击(窗口.按钮_布防);
		assertEquals("5550001", 最后短信().getDestinationAddress());
		// The body is the host's operation password 1234 (stored by default when the host was
		// added) followed by the command digit and "#". Arm uses 1, disarm 2, home 3 and status 4,
		// giving "12341#" up to "12344#".
		assertEquals("12341#", 最后短信().getText());
		assertTrue(ShadowDialog.getLatestDialog() instanceof ProgressDialog && ShadowDialog.getLatestDialog().isShowing());
		// The progress dialog stays open until the sent PendingIntent reports RESULT_OK. Firing it
		// and idling delivers that result and closes the dialog.
		最后短信().getSentIntent().send(Activity.RESULT_OK);
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		// A record is stored under "主机名", then the host slot, then the record number, then
		// "操作方式图片". Host 1, record 1 is "主机名11操作方式图片", and the second record goes to "主机名12…".
		assertEquals("arm.png", 设置("主机名11操作方式图片"));
		assertEquals("布防", 设置("主机布撤防状态1"));
		assertEquals("ARM_AX.png", 视图(窗口.按钮_布防).getTag());
		将按(0);
		点击(窗口.按钮_撤防);
		assertEquals("12342#", 最后短信().getText());
		// The record list shows the newest entry first.
		assertEquals("disarm.png", 记录(0)[0]);
		assertEquals("arm.png", 记录(1)[0]);
		assertEquals("disarm.png", 设置("主机名12操作方式图片"));
		assertEquals("撤防", 设置("主机布撤防状态1"));
		assertEquals("DISARM_AX.png", 视图(窗口.按钮_撤防).getTag());
		assertEquals("ARM_ZC.png", 视图(窗口.按钮_布防).getTag());
		将按(0);
		点击(窗口.按钮_在家);
		assertEquals("12343#", 最后短信().getText());
		assertEquals("在家", 设置("主机布撤防状态1"));
		将按(0);
		点击(窗口.按钮_查询);
		// A status query sends its SMS and records status.png, but leaves the stored state
		// 主机布撤防状态1 at "在家".
		assertEquals("12344#", 最后短信().getText());
		assertEquals("在家", 设置("主机布撤防状态1"));
		assertEquals("status.png", 设置("主机名14操作方式图片"));
		// Reopening the host lists its records newest first and shows the stored state.
		点击(窗口.按钮_编辑);
		// Reopening the host reloads its records and the button images from the store.
		点表项(窗口.列表框1, 0);
		assertEquals(4, 记录数());
		assertEquals("status.png", 记录(0)[0]);
		assertEquals("arm.png", 记录(3)[0]);
		assertEquals("HOME_AX.png", 视图(窗口.按钮_在家).getTag());
	}

	@Test
	public void theFiftyFirstRecordShiftsTheOlderOnesDown() {
		打开主机();
		for (int i = 1; i <= 50; i++) {
			存("主机名1" + i + "操作方式图片", "r" + i);
		}
		将按(0);
		点击(窗口.按钮_查询);
		// The fifty-first record drops the oldest one and moves each of the others down one slot:
		// slot 1 now holds r2 and slot 49 holds r50. The new record lands in slot 50, and slot 51
		// stays "".
		assertEquals("r2", 设置("主机名11操作方式图片"));
		assertEquals("r50", 设置("主机名149操作方式图片"));
		assertEquals("status.png", 设置("主机名150操作方式图片"));
		assertEquals("", 设置("主机名151操作方式图片"));
	}

	@Test
	public void intercomDialsTheHostAndKeepsARecord() {
		打开主机();
		将按(0);
		点击(窗口.按钮_对讲);
		// The intercom starts an ACTION_CALL to "tel:" plus the host number, after the
		// confirmation is accepted.
		Intent 呼叫 = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_CALL, 呼叫.getAction());
		assertEquals("tel:5550001", 呼叫.getDataString());
		assertEquals("intcom.png", 记录(0)[0]);
		assertEquals("intcom.png", 设置("主机名11操作方式图片"));
	}
}
