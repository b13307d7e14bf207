// Stand-in for the E4A runtime class com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b (读写设置类): the app's persistent
// settings, kept in SharedPreferences.
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
	/** The SharedPreferences file that holds the settings. */
	public static final String 设置文件 = "e4a_settings";

	private u8bfbu5199u8bbeu7f6eu7c7b() {
	}

	private static SharedPreferences 设置() {
		return mainActivity.getContext().getSharedPreferences(设置文件, Context.MODE_PRIVATE);
	}

	/** The stored text, or "" when the key is unset. */
	public static StringVariant 读取设置(String 名称) {
		return StringVariant.getStringVariant(设置().getString(名称, ""));
	}

	public static void 保存设置(String 名称, Variant 值) {
		设置().edit().putString(名称, 值.getString()).commit();
	}
}
