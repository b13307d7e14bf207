// Job 12: the options menu (versions, exit, back to desktop) and the Back key.
package com.EvsaLor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.Menu;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MenuTest extends AppTestBase {
	/**
	 * Calls onOptionsItemSelected directly and idles, without going through any menu UI.
	 */
	private void 选(Menu 菜单, int 项) {
		活动.onOptionsItemSelected(菜单.getItem(项));
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void menuOffersVersionsExitAndBackToDesktop() {
		启动(1);
		// onCreateOptionsMenu fills a RoboMenu fake from the window's menu entries. Their titles
		// are 系统语言 entries 98, 96 and 97, in that order.
		Menu 菜单 = new RoboMenu(活动);
		活动.onCreateOptionsMenu(菜单);
		assertEquals(3, 菜单.size());
		assertEquals(窗口.系统语言[98], 菜单.getItem(0).getTitle().toString());
		assertEquals(窗口.系统语言[96], 菜单.getItem(1).getTitle().toString());
		assertEquals(窗口.系统语言[97], 菜单.getItem(2).getTitle().toString());
		assertNotNull(菜单.getItem(2).getIcon());
		选(菜单, 0);
		assertEquals("V1.0", 最新对话框内容());
		assertEquals("Versions:", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
		// The third item moves the task to the back instead of finishing the activity.
		选(菜单, 2);
		assertTrue(shadowOf(活动).isTaskMovedToBack());
		// Exit asks for confirmation: the negative answer keeps the activity, and the positive one
		// finishes it.
		将按(1);
		选(菜单, 1);
		assertFalse(活动.isFinishing());
		将按(0);
		选(菜单, 1);
		assertTrue(活动.isFinishing());
	}

	@Test
	public void backKeyGoesToTheHomeScreenAndKeepsTheAppRunning() {
		启动(1);
		// Both the down and the up events are sent, as a key press would send them. Back then
		// starts a HOME intent and leaves the activity running.
		活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		shadowOf(Looper.getMainLooper()).idle();
		Intent 桌面 = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertTrue(桌面.hasCategory(Intent.CATEGORY_HOME));
		assertFalse(活动.isFinishing());
	}
}
