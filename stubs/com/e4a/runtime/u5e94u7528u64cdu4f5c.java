// Stand-in for the E4A runtime class com.e4a.runtime.u5e94u7528u64cdu4f5c (应用操作): the app itself.
package com.e4a.runtime;

import android.content.Intent;
import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;

public final class u5e94u7528u64cdu4f5c {
	private u5e94u7528u64cdu4f5c() {
	}

	public static void 弹出提示(String 内容) {
		Toast.makeText(mainActivity.getContext(), 内容, Toast.LENGTH_SHORT).show();
	}

	/** Opens the home screen; the app goes on in the background. */
	public static void 返回桌面() {
		Intent 桌面 = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		mainActivity.getContext().startActivity(桌面);
	}

	public static void 结束程序() {
		mainActivity.getContext().finishAffinity();
	}

	public static void 窗口置后台() {
		mainActivity.getContext().moveTaskToBack(true);
	}
}
