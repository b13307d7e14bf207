// Job 7: the fifteen settings pages of an opened host, each sending its SMS and storing its values.
package com.EvsaLor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.widget.CheckBox;
import java.text.SimpleDateFormat;
import java.util.Date;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Every test opens host "Home" (number 5550001) in slot 1. Bodies start with its setting password
 * 8888 unless a test changes it.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsPagesTest extends AppTestBase {
	/** Starts the app, adds host "Home", opens it and taps settings entry 项. */
	private void 打开(int 项) {
		启动(1);
		添加主机("Home", "5550001");
		点表项(窗口.列表框1, 0);
		点表项(窗口.高级列表框_设置, 项);
	}

	/** Send, confirmed; the body of the SMS sent. */
	private String 发送() {
		// The press is queued before Send so the confirmation is accepted. If nothing was sent,
		// 最后短信 returns null and this throws.
		将按(0);
		点击(窗口.按钮_密码);
		return 最后短信().getText();
	}

	/** Back, then opens settings entry 项. */
	private void 换页(int 项) {
		// Back returns from a page to the settings list.
		点击(窗口.按钮_编辑);
		点表项(窗口.高级列表框_设置, 项);
	}

	private String 子菜单信息(int 索引) {
		// Column 2 of a submenu row is the info text shown beside the entry.
		return ((String[]) 表项(窗口.高级列表框_设置子菜单).getItem(索引))[2];
	}

	private int 子菜单项数() {
		return 表项(窗口.高级列表框_设置子菜单).getCount();
	}

	@Test
	public void phoneAndSmsNumbersAreSentOnConfirmStoredAndShownAgain() {
		打开(0);
		输入(窗口.编辑框1, "111");
		输入(窗口.编辑框6, "666");
		// Declining the confirmation sends nothing.
		将按(1);
		点击(窗口.按钮_密码);
		assertNull(最后短信());
		// For each of the six numbers, codes 51 to 56 are followed by the number and "#". Here 51
		// carries "111", 52 to 55 are empty and 56 carries "666".
		assertEquals("888851111#52#53#54#55#56666#", 发送());
		assertEquals("5550001", 最后短信().getDestinationAddress());
		assertEquals("666", 设置("主机名1电话6"));
		换页(1);
		输入(窗口.编辑框3, "333");
		// The SMS page uses codes 57 to 59 for its three numbers, with "333" in the third.
		assertEquals("888857#58#59333#", 发送());
		assertEquals("333", 设置("主机名1短信3"));
		换页(0);
		assertEquals("111", 窗口.编辑框1.内容());
		点击(窗口.按钮_编辑);
		// Back from a page hides the submenu box and puts the host name back in the title.
		assertFalse(窗口.垂直滚动框_子菜单.可视());
		assertEquals("Home", 窗口.按钮_标题.标题());
	}

	@Test
	public void zoneNameAndZoneVoiceAreSentForTheTappedZoneAndListed() {
		打开(2);
		assertEquals(99, 子菜单项数());
		// Row 4 is zone 5: the name is stored under 主机名1防区名称5, and "05" precedes it in the body.
		点表项(窗口.高级列表框_设置子菜单, 4);
		输入(窗口.编辑框1, "Kitchen");
		assertEquals("88889005Kitchen#", 发送());
		assertEquals("Kitchen", 设置("主机名1防区名称5"));
		点击(窗口.按钮_编辑);
		assertTrue(窗口.高级列表框_设置子菜单.可视());
		assertEquals("Kitchen", 子菜单信息(4));
		换页(3);
		assertEquals(9, 子菜单项数());
		点表项(窗口.高级列表框_设置子菜单, 2);
		窗口.下拉列表框1.现行选中项(0);
		assertEquals("888892031#", 发送());
		点击(窗口.按钮_编辑);
		// After its send, the voice page's entry for that zone shows "√".
		assertEquals("√", 子菜单信息(2));
	}

	@Test
	public void zoneAttributesAreSentAndReadBackWhenTheZoneIsOpenedAgain() {
		打开(4);
		assertEquals(99, 子菜单项数());
		点表项(窗口.高级列表框_设置子菜单, 11);
		窗口.下拉列表框1.现行选中项(3);
		窗口.下拉列表框2.现行选中项(1);
		窗口.下拉列表框3.现行选中项(1);
		窗口.下拉列表框4.现行选中项(1);
		assertEquals("88886012421#61121#", 发送());
		点击(窗口.按钮_编辑);
		assertEquals("√", 子菜单信息(11));
		// Reopening zone row 11 loads the four sent selections back into the boxes.
		点表项(窗口.高级列表框_设置子菜单, 11);
		assertEquals("3111", "" + 窗口.下拉列表框1.现行选中项() + 窗口.下拉列表框2.现行选中项()
				+ 窗口.下拉列表框3.现行选中项() + 窗口.下拉列表框4.现行选中项());
	}

	@Test
	public void voiceRecordingWhenTickedElseTheAddressTextIsSentAndStored() {
		打开(5);
		窗口.下拉列表框1.现行选中项(1);
		// This dialog's view is a CheckBox. The runnable is posted before Send, so it ticks the
		// box and accepts once the dialog opens.
		new Handler(Looper.getMainLooper()).post(() -> {
			AlertDialog 对话框 = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
			((CheckBox) shadowOf(对话框).getView()).setChecked(true);
			对话框.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		});
		点击(窗口.按钮_密码);
		assertEquals("888892002#", 最后短信().getText());
		输入(窗口.编辑框1, "Main St 1");
		// 发送 only accepts, leaving the box unticked, so the address text is sent and stored.
		assertEquals("88889000Main St 1#", 发送());
		assertEquals("Main St 1", 设置("主机名1地址文本信息"));
	}

	@Test
	public void ademcoContactAndTheThreeDurationsAreSentAndReadBack() {
		打开(6);
		输入(窗口.编辑框1, "123");
		输入(窗口.编辑框2, "77");
		窗口.下拉列表框1.现行选中项(1);
		assertEquals("888850123#7877#731#740#", 发送());
		换页(6);
		assertEquals("123 77 1", 窗口.编辑框1.内容() + " " + 窗口.编辑框2.内容() + " " + 窗口.下拉列表框1.现行选中项());
		// Pages 7, 8 and 12 send codes 44, 45 and 46. Selection 29 goes out as "30", and reopening
		// the page shows 29 again.
		String[] 代码 = {"44", "45", "46"};
		int[] 页 = {7, 8, 12};
		for (int i = 0; i < 3; i++) {
			换页(页[i]);
			窗口.下拉列表框1.现行选中项(29);
			assertEquals("8888" + 代码[i] + "30#", 发送());
			换页(页[i]);
			assertEquals(29, 窗口.下拉列表框1.现行选中项());
		}
	}

	@Test
	public void systemTimeIsTheTimeThePageWasOpened() throws InterruptedException {
		启动(1);
		添加主机("Home", "5550001");
		点表项(窗口.列表框1, 0);
		// The page's time is captured between before and after the tap. The one-second sleep makes
		// a time taken at send differ from the time taken when the page opened.
		SimpleDateFormat 格式 = new SimpleDateFormat("yyyyMMddHHmmss");
		String 之前 = 格式.format(new Date());
		点表项(窗口.高级列表框_设置, 9);
		String 之后 = 格式.format(new Date());
		Thread.sleep(1100);
		// Strips the "888832" prefix and the trailing "#". If the body does not match, it stays
		// whole and the comparison fails.
		String 时间 = 发送().replaceAll("^888832(\\d{14})#$", "$1");
		assertTrue(时间, 时间.compareTo(之前) >= 0 && 时间.compareTo(之后) <= 0);
	}

	@Test
	public void timedArmAndDisarmSendBareCodesForUnsetPairsAndResetTheOtherBox() {
		打开(10);
		窗口.下拉列表框1.现行选中项(9);
		窗口.下拉列表框2.现行选中项(31);
		窗口.下拉列表框3.现行选中项(0);
		窗口.下拉列表框4.现行选中项(5);
		// A pair whose hour box is at 0 counts as unset and sends a bare "34#". Its minute box is
		// reset, so 主机名1定时布防分钟2 is stored as "0" even though 5 was chosen.
		assertEquals("8888330830#34#35#", 发送());
		assertEquals("9 31 0", 设置("主机名1定时布防小时1") + " " + 设置("主机名1定时布防分钟1") + " " + 设置("主机名1定时布防分钟2"));
		换页(11);
		窗口.下拉列表框2.现行选中项(5);
		窗口.下拉列表框3.现行选中项(11);
		窗口.下拉列表框4.现行选中项(1);
		窗口.下拉列表框5.现行选中项(1);
		assertEquals("888836#371000#38#", 发送());
		// After sending, 下拉列表框2 reads 0 even though 5 was chosen, while 下拉列表框3 keeps 11 when the
		// page is reopened.
		assertEquals(0, 窗口.下拉列表框2.现行选中项());
		assertEquals("0", 设置("主机名1定时撤防小时3"));
		换页(11);
		assertEquals(11, 窗口.下拉列表框3.现行选中项());
	}

	@Test
	public void passwordsShorterOrLongerThanFourAreRefusedWithNothingSent() {
		// A 3-digit password gives message 94 and a 5-digit one gives message 95. Neither sends
		// anything.
		打开(13);
		输入(窗口.编辑框1, "123");
		点击(窗口.按钮_密码);
		assertEquals(窗口.系统语言[94], 最新对话框内容());
		输入(窗口.编辑框1, "1234");
		输入(窗口.编辑框2, "88888");
		点击(窗口.按钮_密码);
		assertEquals(窗口.系统语言[95], 最新对话框内容());
		assertNull(最后短信());
	}

	@Test
	public void newPasswordsAreSentStoredAndPrefixTheOtherFunctions() {
		打开(14);
		输入(窗口.编辑框1, "432");
		点击(窗口.按钮_密码);
		assertEquals(窗口.系统语言[85], 最新对话框内容());
		assertNull(最后短信());
		换页(13);
		输入(窗口.编辑框1, "1111");
		输入(窗口.编辑框2, "2222");
		// New passwords use codes 30 and 31, and the new operation password 1111 is stored for
		// host 1.
		assertEquals("8888301111#312222#", 发送());
		assertEquals("1111", 设置("主机名操作密码1"));
		换页(14);
		输入(窗口.编辑框1, "4321");
		窗口.下拉列表框1.现行选中项(1);
		窗口.下拉列表框7.现行选中项(1);
		// After the change, page 14 starts its body with the stored setting password 2222 instead
		// of 8888.
		assertEquals("2222411#434321#470#750#760#790#800#771#", 发送());
		换页(14);
		assertEquals("4321 1 1", 窗口.编辑框1.内容() + " " + 窗口.下拉列表框1.现行选中项() + " " + 窗口.下拉列表框7.现行选中项());
	}
}
