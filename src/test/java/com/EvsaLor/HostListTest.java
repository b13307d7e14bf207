// Jobs 2 and 3: adding hosts to the list and editing one.
package com.EvsaLor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HostListTest extends AppTestBase {
	/**
	 * Each row of 列表框1 is the host name as a String.
	 */
	private String 行(int 索引) {
		return (String) 表项(窗口.列表框1).getItem(索引);
	}

	/**
	 * The second host takes slot 2, and the default operation password 1234 and setting password
	 * 8888 are stored with it.
	 */
	@Test
	public void addedHostsGoToTheFirstFreeSlotsAndAreListed() {
		启动(1);
		添加主机("Home", "5550001");
		添加主机("Shop", "5550002");
		assertEquals("Shop", 设置("主机名2"));
		assertEquals("5550002", 设置("主机电话号码2"));
		assertEquals("1234", 设置("主机名操作密码2"));
		assertEquals("8888", 设置("主机名设置密码2"));
		assertEquals(2, 窗口.列表框1.取项目数());
		assertEquals("Home", 行(0));
		assertEquals("Shop", 行(1));
		// The list height is the row count times the stored row height 列表框高度值, so two hosts give
		// twice that value.
		assertEquals(2 * Integer.parseInt(设置("列表框高度值")), 窗口.列表框1.高度());
		assertFalse(窗口.编辑框_主机名称.可视());
	}

	@Test
	public void addWithoutNameOrNumberShowsTheErrorAndSavesNothing() {
		启动(1);
		// Each missing field shows its own error, and slot 1 stays empty. The form stays open
		// until Edit closes it.
		添加主机("", "5550001");
		assertEquals("Enter The Name Of Host", 最新对话框内容());
		添加主机("Home", "");
		assertEquals("Enter SIM Card NO.Of Host", 最新对话框内容());
		assertEquals("", 设置("主机名1"));
		assertTrue(窗口.编辑框_主机名称.可视());
		点击(窗口.按钮_编辑);
		assertTrue(窗口.列表框1.可视());
		assertFalse(窗口.编辑框_主机名称.可视());
	}

	@Test
	public void editModeOpensTheHostsFormAndAddOverwritesItsSlot() {
		启动(1);
		添加主机("Home", "5550001");
		添加主机("Shop", "5550002");
		// The setting password is preset to 6666 so the test can show that overwriting the slot
		// keeps it rather than resetting it to 8888.
		存("主机名设置密码2", "6666");
		点击(窗口.按钮_编辑);
		assertEquals("Done    ", 窗口.按钮_编辑.标题());
		TextView 首行 = (TextView) 表项(窗口.列表框1).getView(0, null, null);
		// In edit mode the rows are drawn in red, 0xFFFF0000.
		assertEquals(0xFFFF0000, 首行.getCurrentTextColor());
		// In edit mode, tapping a row fills the form from that slot. Add then overwrites slot 2
		// instead of taking a free slot, and edit mode stays on until Edit is pressed again.
		点表项(窗口.列表框1, 1);
		assertEquals("Shop", 窗口.编辑框_主机名称.内容());
		assertEquals("5550002", 窗口.编辑框_主机号码.内容());
		输入(窗口.编辑框_主机名称, "Office");
		点击(窗口.按钮_密码);
		assertEquals("Office", 设置("主机名2"));
		assertEquals("Home", 设置("主机名1"));
		assertEquals("6666", 设置("主机名设置密码2"));
		assertEquals("Office", 行(1));
		assertEquals("Done    ", 窗口.按钮_编辑.标题());
		点击(窗口.按钮_编辑);
		assertEquals("Edit    ", 窗口.按钮_编辑.标题());
	}
}
