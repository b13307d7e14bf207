// Test helper: starts the app from its launcher activity on Robolectric and drives the window as a user does.
package com.EvsaLor;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.telephony.SmsManager;
import android.view.View;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSmsManager;

/**
 * Subclasses call 启动 before anything else, because every instance helper reads 窗口, and 启动 only
 * fills 控制器, 活动 and 窗口 once setup has run. 控制器 stays available so a test can pause, stop or
 * destroy the activity and then call 启动 again.
 */
public abstract class AppTestBase {
	protected ActivityController<mainActivity> 控制器;
	protected mainActivity 活动;
	protected u4e3bu7a97u53e3 窗口;

	/** Presses a button of the next modal dialog that opens (0 = the first button), if one is showing by then. */
	protected static void 将按(int 按钮) {
		// The press is posted to the main looper instead of done at once, because the dialog
		// usually does not exist yet. The runnable runs once, the next time the looper handles
		// messages, for example during a later idle. If no dialog is showing by then, it does
		// nothing and does not retry. 0 maps to the positive button and any other value to the
		// negative one.
		new android.os.Handler(Looper.getMainLooper()).post(() -> {
			AlertDialog 对话框 = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
			if (对话框 != null && 对话框.isShowing()) {
				对话框.getButton(按钮 == 0 ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE).performClick();
			}
		});
	}

	/**
	 * Starts the app; on a first start the language dialog gets the given answer (0 русский, 1 English). A start
	 * with -1 should ask nothing: should it ask, English is pressed.
	 */
	protected void 启动(int 语言) {
		// Clearing the last SMS means 最后短信 returns null until the app sends one, even when a test
		// starts the app a second time.
		shadowOf(SmsManager.getDefault()).clearLastSentTextMessageParams();
		// The press is queued before setup, so it is waiting when the first start opens the
		// language dialog. -1 maps to the negative button, the same as 1.
		将按(语言 < 0 ? 1 : 语言);
		控制器 = Robolectric.buildActivity(mainActivity.class).setup();
		活动 = 控制器.get();
		窗口 = (u4e3bu7a97u53e3) 活动.$窗口();
		// Runs whatever setup left on the main queue, including the queued press when no dialog
		// appeared.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Every component handed to these helpers must be a ViewComponent, or the cast throws.
	 */
	protected static View 视图(Object 组件) {
		return ((ViewComponent) 组件).$视图();
	}

	protected static void 点击(Object 组件) {
		视图(组件).performClick();
		// Idling after the click runs whatever the click posted, so the assertions that follow see
		// its effects.
		shadowOf(Looper.getMainLooper()).idle();
	}

	protected static String 最新对话框内容() {
		// Reads the most recent alert dialog, which may be an older one already dismissed. It
		// throws if no dialog has been shown in this test.
		return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
	}

	/**
	 * Only sets the text; no click follows and the looper is not idled.
	 */
	protected static void 输入(Object 编辑框, String 内容) {
		((EditText) 视图(编辑框)).setText(内容);
	}

	/** The rows of a list box. */
	protected static ListAdapter 表项(Object 列表框) {
		return ((ListView) 视图(列表框)).getAdapter();
	}

	/** Taps row 索引 of a list box. */
	protected static void 点表项(Object 列表框, int 索引) {
		ListView 列表 = (ListView) 视图(列表框);
		// performItemClick needs a row view, so one is built from the adapter for that position.
		// The position is also passed as the row id.
		列表.performItemClick(列表.getAdapter().getView(索引, null, 列表), 索引, 索引);
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** ADD HOST, the name and number typed in, then Add. */
	protected void 添加主机(String 名称, String 号码) {
		点击(窗口.按钮_添加主机);
		输入(窗口.编辑框_主机名称, 名称);
		输入(窗口.编辑框_主机号码, 号码);
		// While the host form is open, 按钮_密码 acts as Add.
		点击(窗口.按钮_密码);
	}

	protected static String 设置(String 名称) {
		// Reads go through the app's own settings class, so a key that was never stored reads as
		// "", as the host-list tests show.
		return u8bfbu5199u8bbeu7f6eu7c7b.读取设置(名称).getString();
	}

	protected static void 存(String 名称, String 值) {
		// Writes the same store the app reads, so a test can preset values that the app picks up
		// later.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置(名称, StringVariant.getStringVariant(值));
	}

	/** The SMS the device sent last, or null. */
	protected static ShadowSmsManager.TextSmsParams 最后短信() {
		// Returns null until the app sends an SMS after the last 启动.
		return shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
	}
}
