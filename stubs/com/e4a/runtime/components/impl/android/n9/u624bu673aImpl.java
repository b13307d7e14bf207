// Stand-in for the E4A runtime class com.e4a.runtime.components.impl.android.n9.u624bu673aImpl (手机Impl): places
// calls through the call intent, and turns the phone's call state into 电话打进(number), 电话接听(number) and
// 电话挂断(number).
package com.e4a.runtime.components.impl.android.n9;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonvisibleComponent;

@SuppressWarnings("deprecation")
public class u624bu673aImpl extends NonvisibleComponent implements u624bu673a {
	private int 上次状态 = TelephonyManager.CALL_STATE_IDLE;
	private String 上次号码 = "";

	public u624bu673aImpl(ComponentContainer 容器) {
		super(容器);
		TelephonyManager 电话 = (TelephonyManager) 上下文.getSystemService(Context.TELEPHONY_SERVICE);
		电话.listen(new PhoneStateListener() {
			@Override
			public void onCallStateChanged(int 状态, String 号码) {
				if (号码 != null && !号码.isEmpty()) {
					上次号码 = 号码;
				}
				if (状态 == 上次状态) {
					return;
				}
				上次状态 = 状态;
				if (状态 == TelephonyManager.CALL_STATE_RINGING) {
					触发("电话打进", 上次号码);
				} else if (状态 == TelephonyManager.CALL_STATE_OFFHOOK) {
					触发("电话接听", 上次号码);
				} else {
					触发("电话挂断", 上次号码);
				}
			}
		}, PhoneStateListener.LISTEN_CALL_STATE);
	}

	@Override
	public void 拨号(String 号码) {
		上下文.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + 号码)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
	}
}
