// Job 1: the first start asks for the language and the window shows its captions.
package com.EvsaLor;

import static org.junit.Assert.assertEquals;

import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest extends AppTestBase {
	@Test
	public void firstStartInEnglishShowsEnglishCaptions() {
		启动(1);
		assertEquals("英文", com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("软件语言").getString());
		assertEquals("GSM Alarm", ((Button) 视图(窗口.按钮_标题)).getText().toString());
		assertEquals("ADD HOST", 窗口.按钮_添加主机.标题());
	}
}
