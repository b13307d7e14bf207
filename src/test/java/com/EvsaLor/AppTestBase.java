// Test helper: starts the app from its launcher activity on Robolectric and drives the window as a user does.
package com.EvsaLor;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

public abstract class AppTestBase {
	protected ActivityController<mainActivity> 控制器;
	protected mainActivity 活动;
	protected u4e3bu7a97u53e3 窗口;

	/** Presses a button of the next modal dialog that opens (0 = the first button). */
	protected static void 将按(int 按钮) {
		new android.os.Handler(Looper.getMainLooper()).post(() -> {
			AlertDialog 对话框 = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
			对话框.getButton(按钮 == 0 ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE).performClick();
		});
	}

	/** Starts the app; on a first start the language dialog gets the given answer (0 русский, 1 English). */
	protected void 启动(int 语言) {
		if (语言 >= 0) {
			将按(语言);
		}
		控制器 = Robolectric.buildActivity(mainActivity.class).setup();
		活动 = 控制器.get();
		窗口 = (u4e3bu7a97u53e3) 活动.$窗口();
		shadowOf(Looper.getMainLooper()).idle();
	}

	protected static View 视图(Object 组件) {
		return ((ViewComponent) 组件).$视图();
	}

	protected static void 点击(Object 组件) {
		视图(组件).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	protected static String 最新对话框内容() {
		return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
	}
}
