// Stand-in for the E4A runtime class com.e4a.runtime.components.impl.android.n71.u77edu4fe1Impl (短信Impl): sends
// through SmsManager and fires 短信发送完毕(result, number, text) when the sent report comes back; an incoming SMS
// fires 收到短信(sender, time, text).
package com.e4a.runtime.components.impl.android.n71;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.provider.Telephony;
import android.telephony.SmsManager;
import android.telephony.SmsMessage;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonvisibleComponent;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class u77edu4fe1Impl extends NonvisibleComponent implements u77edu4fe1 {
	private static final String 已发送 = "com.e4a.runtime.SMS_SENT";
	private int 序号;

	public u77edu4fe1Impl(ComponentContainer 容器) {
		super(容器);
		注册(new BroadcastReceiver() {
			@Override
			public void onReceive(Context c, Intent 意图) {
				触发("短信发送完毕", getResultCode(), 意图.getStringExtra("号码"), 意图.getStringExtra("内容"));
			}
		}, 已发送);
		注册(new BroadcastReceiver() {
			@Override
			public void onReceive(Context c, Intent 意图) {
				SmsMessage[] 消息 = Telephony.Sms.Intents.getMessagesFromIntent(意图);
				if (消息 == null || 消息.length == 0) {
					return;
				}
				StringBuilder 内容 = new StringBuilder();
				for (SmsMessage 段 : 消息) {
					内容.append(段.getMessageBody());
				}
				String 时间 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(消息[0].getTimestampMillis()));
				触发("收到短信", 消息[0].getOriginatingAddress(), 时间, 内容.toString());
			}
		}, Telephony.Sms.Intents.SMS_RECEIVED_ACTION);
	}

	private void 注册(BroadcastReceiver 接收者, String 动作) {
		if (Build.VERSION.SDK_INT >= 33) {
			上下文.registerReceiver(接收者, new IntentFilter(动作), Context.RECEIVER_EXPORTED);
		} else {
			上下文.registerReceiver(接收者, new IntentFilter(动作));
		}
	}

	/** With 回执 the sent report fires 短信发送完毕; without it nothing reports back. */
	@Override
	public void 发送短信(String 号码, String 内容, boolean 回执) {
		PendingIntent 报告 = null;
		if (回执) {
			Intent 意图 = new Intent(已发送).setPackage(上下文.getPackageName()).putExtra("号码", 号码).putExtra("内容", 内容);
			报告 = PendingIntent.getBroadcast(上下文, ++序号, 意图, PendingIntent.FLAG_IMMUTABLE);
		}
		SmsManager.getDefault().sendTextMessage(号码, null, 内容, 报告, null);
	}
}
