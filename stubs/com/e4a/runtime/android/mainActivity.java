// Stand-in for the E4A runtime class com.e4a.runtime.android.mainActivity: the app's launcher activity. It creates
// the window class named by the manifest's meta-data "e4a.window" and hands the window the activity's life
// (程序被暂停, 程序被重启), its keys (按下某键) and its options menu (菜单被选择).
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.lang.reflect.InvocationTargetException;

public class mainActivity extends Activity {
	private static mainActivity 当前;
	private u7a97u53e3Impl 窗口;
	private boolean 已暂停;
	private int 屏蔽的键 = -1;

	public static mainActivity getContext() {
		return 当前;
	}

	public u7a97u53e3Impl $窗口() {
		return 窗口;
	}

	@Override
	protected void onCreate(Bundle 状态) {
		super.onCreate(状态);
		当前 = this;
		try {
			String 窗口类 = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA)
					.metaData.getString("e4a.window");
			Class.forName(窗口类).getConstructor().newInstance();
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException) {
				throw (RuntimeException) e.getCause();
			}
			throw new IllegalStateException(e.getCause());
		} catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Called by the window as it is built: its view becomes the activity's content. */
	public void $显示窗口(u7a97u53e3Impl 窗口, View 视图) {
		this.窗口 = 窗口;
		setContentView(视图);
	}

	@Override
	protected void onPause() {
		super.onPause();
		已暂停 = true;
		EventDispatcher.dispatchEvent(窗口, "程序被暂停");
	}

	@Override
	protected void onResume() {
		super.onResume();
		if (已暂停) {
			已暂停 = false;
			EventDispatcher.dispatchEvent(窗口, "程序被重启");
		}
	}

	@Override
	public boolean onKeyDown(int 键码, KeyEvent 事件) {
		BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
		EventDispatcher.dispatchEvent(窗口, "按下某键", 键码, 屏蔽);
		屏蔽的键 = 屏蔽.get() ? 键码 : -1;
		return 屏蔽.get() || super.onKeyDown(键码, 事件);
	}

	@Override
	public boolean onKeyUp(int 键码, KeyEvent 事件) {
		return 键码 == 屏蔽的键 || super.onKeyUp(键码, 事件);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu 菜单) {
		for (Object[] 项 : 窗口.$菜单) {
			菜单.add((String) 项[0]).setIcon((Integer) 项[1]);
		}
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem 项) {
		EventDispatcher.dispatchEvent(窗口, "菜单被选择", 项.getTitle().toString());
		return true;
	}
}
