// Job 1: the first start asks for the language, later starts use the stored one.
package com.EvsaLor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class StartTest extends AppTestBase {
	@Test
	public void firstStartInEnglishShowsEnglishCaptionsAndMeasuresTheList() {
		启动(1);
		// Choosing English stores "英文" as the language.
		assertEquals("英文", 设置("软件语言"));
		assertEquals("GSM Alarm", ((Button) 视图(窗口.按钮_标题)).getText().toString());
		assertEquals("ADD HOST", 窗口.按钮_添加主机.标题());
		assertEquals("Edit    ", 窗口.按钮_编辑.标题());
		assertEquals("Key     ", 窗口.按钮_密码.标题());
		// The start measures a row height for the host list and stores it.
		assertTrue(Integer.parseInt(设置("列表框高度值")) > 0);
	}

	@Test
	public void russianIsStoredAndTheNextStartAsksNothing() {
		启动(0);
		assertEquals("русский", 设置("软件语言"));
		String 俄文标题 = 窗口.按钮_添加主机.标题();
		控制器.pause().stop().destroy();
		// Resetting the dialog record means only a dialog from the second start could be found.
		ShadowAlertDialog.reset();
		启动(-1);
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		assertEquals("русский", 设置("软件语言"));
		assertEquals(俄文标题, 窗口.按钮_添加主机.标题());
		// The Russian caption equals entry 1 of 系统语言.
		assertEquals(窗口.系统语言[1], 俄文标题);
	}
}
