// Jobs 10 and 11: sounds on an incoming SMS and on a host's incoming call.
package com.EvsaLor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.os.Looper;
import android.provider.Telephony;
import android.telephony.TelephonyManager;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Sounds are identified by asset name: 听声音 ties each player's data source to a name, and 播放了 reads
 * back which one was started.
 */
@RunWith(RobolectricTestRunner.class)
public class IncomingTest extends AppTestBase {
	private static final String[] 声音们 = {"alarm.wav", "armed.wav", "bufang.wav", "chefang.wav", "disarmed.wav"};
	/**
	 * Holds the shadows of players created since the last call to 播放了.
	 */
	private final List<ShadowMediaPlayer> 播放器 = new ArrayList<>();

	/**
	 * Maps each asset's start offset to its name. The file-descriptor transform then turns the
	 * descriptor and offset the app passes to MediaPlayer into that name's DataSource. This relies
	 * on the listed assets having distinct offsets. Every source gets a 100 ms duration and no
	 * preparation delay.
	 */
	@Before
	public void 听声音() throws IOException {
		Map<Long, String> 声音 = new HashMap<>();
		for (String 名称 : 声音们) {
			try (AssetFileDescriptor 文件 = RuntimeEnvironment.getApplication().getAssets().openFd(名称)) {
				声音.put(文件.getStartOffset(), 名称);
			}
		}
		DataSource.setFileDescriptorTransform((fd, 偏移) -> 声音.get(偏移));
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(100, 0));
		ShadowMediaPlayer.setCreateListener((播放, 影子) -> 播放器.add(影子));
	}

	/** The asset the latest sound played, or "" when none has played since the last call. */
	private String 播放了() {
		// Only players still in the STARTED state count, so a stopped or released player is
		// ignored. The last match in creation order wins. Clearing the list makes each call see
		// only the players created after the previous call.
		String 名称 = "";
		for (ShadowMediaPlayer 影子 : 播放器) {
			for (String 声音 : 声音们) {
				if (影子.getState() == ShadowMediaPlayer.State.STARTED && 影子.getDataSource().equals(DataSource.toDataSource(声音))) {
					名称 = 声音;
				}
			}
		}
		播放器.clear();
		return 名称;
	}

	/** A GSM SMS-DELIVER PDU from 5550001: 7-bit text, or UCS-2 for text beyond ASCII. */
	private static byte[] 短信(String 内容) {
		ByteArrayOutputStream pdu = new ByteArrayOutputStream();
		boolean 七位 = StandardCharsets.US_ASCII.newEncoder().canEncode(内容);
		// The fixed header has one varying byte, which is 0 for 7-bit text and 8 for UCS-2.
		pdu.writeBytes(new byte[] {0x00, 0x04, 0x07, (byte) 0x91, 0x55, 0x05, 0x10, (byte) 0xF0, 0x00, (byte) (七位 ? 0 : 8),
				0x62, 0x21, 0x61, 0x01, 0x00, 0x00, 0x00});
		if (七位) {
			// For 7-bit text the length byte counts characters; in the UCS-2 branch it counts
			// bytes.
			pdu.write(内容.length());
			// Characters are packed 7 bits each, least significant first, and a byte is written
			// whenever 8 or more bits are held. For "AB": 'A' (0x41) leaves 7 bits held. 'B' adds
			// 0x42 << 7, giving 0x2141 with 14 bits, so 0x41 is written and 0x21 is kept with 6
			// bits. Those leftover bits are written at the end.
			int 位 = 0, 累积 = 0;
			for (char c : 内容.toCharArray()) {
				累积 |= c << 位;
				位 += 7;
				while (位 >= 8) {
					pdu.write(累积 & 0xFF);
					累积 >>= 8;
					位 -= 8;
				}
			}
			if (位 > 0) {
				pdu.write(累积);
			}
		} else {
			byte[] 文字 = 内容.getBytes(StandardCharsets.UTF_16BE);
			pdu.write(文字.length);
			pdu.writeBytes(文字);
		}
		return pdu.toByteArray();
	}

	private static void 收到(String 内容) {
		// The broadcast carries the "pdus" and "format" extras an SMS receiver reads. Idling lets
		// the receiver run before the assertion.
		Intent 意图 = new Intent(Telephony.Sms.Intents.SMS_RECEIVED_ACTION)
				.putExtra("pdus", new Object[] {短信(内容)}).putExtra("format", "3gpp");
		RuntimeEnvironment.getApplication().sendBroadcast(意图);
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Matching covers trailing spaces and mixed case. Both arm reports play bufang.wav or
	 * armed.wav depending on the language. Text with no known phrase plays nothing.
	 */
	@Test
	public void hostReportsBySmsPlayTheirSounds() {
		启动(1);
		收到("系统布防成功  ");
		assertEquals("bufang.wav", 播放了());
		收到("在家布防成功");
		assertEquals("bufang.wav", 播放了());
		收到("系统撤防成功");
		assertEquals("chefang.wav", 播放了());
		收到("Host: System Armed");
		assertEquals("armed.wav", 播放了());
		收到("home armed");
		assertEquals("armed.wav", 播放了());
		收到("SYSTEM DISARMED!");
		assertEquals("disarmed.wav", 播放了());
		收到("Battery low");
		assertEquals("", 播放了());
	}

	@Test
	public void aHostsCallRingsTheAlarmUntilAnsweredAndOtherCallersDoNot() {
		启动(1);
		添加主机("Home", "5550001");
		添加主机("Shop", "5550002");
		TelephonyManager 电话 = (TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE);
		// A call from a number that belongs to no host plays nothing.
		shadowOf(电话).setCallState(TelephonyManager.CALL_STATE_RINGING, "5559999");
		assertEquals("", 播放了());
		shadowOf(电话).setCallState(TelephonyManager.CALL_STATE_IDLE, "5559999");
		shadowOf(电话).setCallState(TelephonyManager.CALL_STATE_RINGING, "5550002");
		// The player is captured before 播放了 clears the list, so its state can still be checked
		// after the call is answered.
		ShadowMediaPlayer 铃声 = 播放器.get(0);
		assertEquals("alarm.wav", 播放了());
		// Opens host "Shop" and sends a status query, so a dialog is showing when the call goes
		// idle.
		点表项(窗口.列表框1, 1);
		将按(0);
		点击(窗口.按钮_查询);
		shadowOf(电话).setCallState(TelephonyManager.CALL_STATE_OFFHOOK, "5550002");
		// Going off-hook releases the alarm player, leaving it in the END state.
		assertEquals(ShadowMediaPlayer.State.END, 铃声.getState());
		shadowOf(电话).setCallState(TelephonyManager.CALL_STATE_IDLE, "5550002");
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
	}
}
