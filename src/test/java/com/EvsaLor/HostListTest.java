// Jobs 2 and 3: adding hosts to the list and editing one.
package com.EvsaLor;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HostListTest extends AppTestBase {
	private String 行(int 索引) {
		return (String) ((ListView) 视图(窗口.列表框1)).getAdapter().getItem(索引);
	}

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
	}
}
