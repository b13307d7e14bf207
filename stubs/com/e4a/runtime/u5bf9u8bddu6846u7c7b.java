// Stand-in for the E4A runtime class com.e4a.runtime.u5bf9u8bddu6846u7c7b (对话框类): dialogs. 信息框2 and 信息框3 are
// modal: they run a nested message loop until the user presses a button, and return that button (0 for the first).
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.CheckBox;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

@SuppressWarnings("deprecation")
public final class u5bf9u8bddu6846u7c7b {
	private static ProgressDialog 进度对话框;

	/** Thrown on the main thread to leave the nested loop of a modal dialog. */
	private static final class 结束循环 extends RuntimeException {
	}

	private u5bf9u8bddu6846u7c7b() {
	}

	private static AlertDialog.Builder 对话框(String 标题, String 内容) {
		return new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题).setMessage(内容).setCancelable(false);
	}

	public static void 信息框(String 标题, String 内容, String 按钮) {
		对话框(标题, 内容).setPositiveButton(按钮, null).show();
	}

	public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
		return 模态(对话框(标题, 内容), 按钮1, 按钮2);
	}

	public static int 信息框3(String 标题, String 内容, String 选择框文本, String 按钮1, String 按钮2, boolean 选中,
			BooleanReferenceParameter 选择结果) {
		CheckBox 选择框 = new CheckBox(mainActivity.getContext());
		选择框.setText(选择框文本);
		选择框.setChecked(选中);
		int 结果 = 模态(对话框(标题, 内容).setView(选择框), 按钮1, 按钮2);
		选择结果.set(选择框.isChecked());
		return 结果;
	}

	private static int 模态(AlertDialog.Builder 构造, String 按钮1, String 按钮2) {
		int[] 结果 = {-1};
		Handler 结束 = new Handler(Looper.getMainLooper()) {
			@Override
			public void handleMessage(Message 消息) {
				throw new 结束循环();
			}
		};
		DialogInterface.OnClickListener 按下 = (对话框, 按钮) -> {
			结果[0] = 按钮 == DialogInterface.BUTTON_POSITIVE ? 0 : 1;
			结束.sendEmptyMessage(0);
		};
		构造.setPositiveButton(按钮1, 按下).setNegativeButton(按钮2, 按下).show();
		try {
			Looper.loop();
		} catch (结束循环 e) {
			// the user pressed a button
		}
		return 结果[0];
	}

	public static void 显示进度对话框(String 内容) {
		关闭进度对话框();
		进度对话框 = ProgressDialog.show(mainActivity.getContext(), "", 内容, true, false);
	}

	public static void 关闭进度对话框() {
		if (进度对话框 != null) {
			进度对话框.dismiss();
			进度对话框 = null;
		}
	}
}
