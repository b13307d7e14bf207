package com.EvsaLor;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

/**
 * Main window. Each 显示… method rebuilds the right-hand editing area for host 编辑那个主机, reading every
 * value from stored settings under keys that begin with "主机名" plus the host number.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl
{
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_设置子菜单;
	@SimpleDataElement
	public u6309u94ae 按钮_标题;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6309u94ae 按钮_密码;
	@SimpleDataElement
	public u56feu7247u6846 图片框_右编辑;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框1;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_主机名称;
	@SimpleDataElement
	public int 屏幕宽度;
	@SimpleDataElement
	public int 编辑那个主机;

	/**
	 * Text table indexed by number. The methods here read entries 33 to 80, so it must hold at
	 * least 81 entries.
	 */
	@SimpleDataElement
	public String[] 系统语言 = new String[100];

	public void 显示更改防区属性() {
		关闭显示编辑菜单元件();

		int AAA;
		AAA = 1;
		高级列表框_设置子菜单.可视(true);
		按钮_标题.标题(系统语言[47]);
		高级列表框_设置子菜单.清空项目();
		// Runs AAA from 1 to 99, giving 99 rows; zone 100 is never listed. Each row reads key
		// "主机名<host>防区属性<AAA>", e.g. host 2, zone 5 gives "主机名2防区属性5".
		for(;AAA != 100;AAA = AAA + 1) {
			高级列表框_设置子菜单.添加项目("",系统语言[47] + " " + Integer.toString(AAA),u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机名" + Integer.toString(编辑那个主机) + "防区属性" + Integer.toString(AAA)).getString(),"","");
		}
	}

	public void 显示预设录音留言() {
		按钮_标题.标题(系统语言[33]);
		按钮_密码.可视(true);
		按钮_密码.标题(系统语言[49]);
		图片框_右编辑.可视(true);
		图片框_右编辑.图像("send.png");

		关闭显示编辑菜单元件();

		// Rows start half a box height down. The cast truncates, so a 45-pixel box gives 22.
		int 间距 = (int)(编辑框_主机名称.高度()/2.0);
		int 高度 = 编辑框_主机名称.高度();
		int 左边 = 编辑框_主机名称.左边();
		// Three quarters of the screen width, e.g. 800 gives 600.
		int 宽度 = (int)(屏幕宽度 - 屏幕宽度/8.0 - 屏幕宽度/8.0);

		高级列表框_设置子菜单.可视(false);

		标签1.可视(true);
		标签1.顶边(间距);
		标签1.左边(左边);
		标签1.宽度(宽度);
		标签1.高度(高度);
		标签1.标题(系统语言[73]);

		编辑框1.可视(true);
		编辑框1.顶边(高度 + 间距);
		编辑框1.左边(左边);
		编辑框1.宽度(宽度);
		编辑框1.高度(高度);
		编辑框1.提示信息(系统语言[48] + 系统语言[73]);
		编辑框1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机名" + Integer.toString(编辑那个主机) + "地址文本信息").getString());
		编辑框1.输入方式(1);
		// Each label plus its control takes two box heights. With height 40 the tops run 20, 60,
		// then the next label at 100.
		间距 = 高度*2+间距;

		标签2.可视(true);
		标签2.顶边(间距);
		标签2.左边(左边);
		标签2.宽度(宽度);
		标签2.高度(高度);
		标签2.标题(系统语言[74]);

		下拉列表框1.可视(true);
		下拉列表框1.顶边(高度 + 间距);
		下拉列表框1.左边(左边);
		下拉列表框1.宽度(宽度);
		下拉列表框1.高度(高度);

		下拉列表框1.添加项目(系统语言[50]);
		下拉列表框1.添加项目(系统语言[51]);
		下拉列表框1.添加项目(系统语言[52]);
		间距 = 高度*2+间距;

		// Placed on the row after the last control but kept hidden.
		标签7.可视(false);
		标签7.顶边(间距);
		标签7.左边(左边);
		标签7.宽度(宽度);
		标签7.高度(高度);

	}

	public void 显示联网中心设置() {
		按钮_标题.标题(系统语言[34]);
		按钮_密码.可视(true);
		按钮_密码.标题(系统语言[49]);
		图片框_右编辑.可视(true);
		图片框_右编辑.图像("send.png");

		关闭显示编辑菜单元件();

		int 间距 = (int)(编辑框_主机名称.高度()/2.0);
		int 高度 = 编辑框_主机名称.高度();
		int 左边 = 编辑框_主机名称.左边();
		int 宽度 = (int)(屏幕宽度 - 屏幕宽度/8.0 - 屏幕宽度/8.0);

		高级列表框_设置子菜单.可视(false);

		标签1.可视(true);
		标签1.顶边(间距);
		标签1.左边(左边);
		标签1.宽度(宽度);
		标签1.高度(高度);
		标签1.标题(系统语言[75]);

		编辑框1.可视(true);
		编辑框1.顶边(高度 + 间距);
		编辑框1.左边(左边);
		编辑框1.宽度(宽度);
		编辑框1.高度(高度);
		编辑框1.提示信息(系统语言[48] + 系统语言[75]);
		编辑框1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机名" + Integer.toString(编辑那个主机) + "中心号码").getString());
		编辑框1.输入方式(2);
		间距 = 高度*2+间距;

		标签2.可视(true);
		标签2.顶边(间距);
		标签2.左边(左边);
		标签2.宽度(宽度);
		标签2.高度(高度);
		标签2.标题(系统语言[76]);

		编辑框2.可视(true);
		编辑框2.顶边(高度 + 间距);
		编辑框2.左边(左边);
		编辑框2.宽度(宽度);
		编辑框2.高度(高度);
		编辑框2.提示信息(系统语言[48] + 系统语言[76]);
		编辑框2.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机名" + Integer.toString(编辑那个主机) + "用户代码").getString());
		编辑框2.输入方式(2);
		间距 = 高度*2+间距;

		标签3.可视(true);
		标签3.顶边(间距);
		标签3.左边(左边);
		标签3.宽度(宽度);
		标签3.高度(高度);
		标签3.标题(系统语言[77]);

		下拉列表框1.可视(true);
		下拉列表框1.顶边(高度 + 间距);
		下拉列表框1.左边(左边);
		下拉列表框1.宽度(宽度);
		下拉列表框1.高度(高度);

		下拉列表框1.添加项目(系统语言[79]);
		下拉列表框1.添加项目(系统语言[80]);

		// The stored text is turned into a number and used directly as the selection index; only 0
		// and 1 match the two entries added above.
		下拉列表框1.现行选中项((int) u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机名" + Integer.toString(编辑那个主机) + "报警上传中心").getString()));

		间距 = 高度*2+间距;

		标签4.可视(true);
		标签4.顶边(间距);
		标签4.左边(左边);
		标签4.宽度(宽度);
		标签4.高度(高度);
		标签4.标题(系统语言[78]);

		下拉列表框2.可视(true);
		下拉列表框2.顶边(高度 + 间距);
		下拉列表框2.左边(左边);
		下拉列表框2.宽度(宽度);
		下拉列表框2.高度(高度);

		下拉列表框2.添加项目(系统语言[79]);
		下拉列表框2.添加项目(系统语言[80]);

		下拉列表框2.现行选中项((int) u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机名" + Integer.toString(编辑那个主机) + "布撤防上传中心").getString()));

		间距 =  高度*2+间距;

		标签7.可视(false);
		标签7.顶边(间距);
		标签7.左边(左边);
		标签7.宽度(宽度);
		标签7.高度(高度);

	}

	public void 显示延时布防时间() {
		按钮_标题.标题(系统语言[35]);
		按钮_密码.可视(true);
		按钮_密码.标题(系统语言[49]);
		图片框_右编辑.可视(true);
		图片框_右编辑.图像("send.png");

		关闭显示编辑菜单元件();

		int 间距 = (int)(编辑框_主机名称.高度()/2.0);
		int 高度 = 编辑框_主机名称.高度();
		int 左边 = 编辑框_主机名称.左边();
		int 宽度 = (int)(屏幕宽度 - 屏幕宽度/8.0 - 屏幕宽度/8.0);

		高级列表框_设置子菜单.可视(false);

		标签1.可视(true);
		标签1.顶边(间距);
		标签1.左边(左边);
		标签1.宽度(宽度);
		标签1.高度(高度);
		标签1.标题(系统语言[35]);

		下拉列表框1.可视(true);
		下拉列表框1.顶边(高度 + 间距);
		下拉列表框1.左边(左边);
		下拉列表框1.宽度(宽度);
		下拉列表框1.高度(高度);

		int AAA;
		AAA = 1;
		// Adds "1" to "180". Entry index 0 shows "1", so a stored value n selects the item showing
		// n+1.
		for(;AAA != 181;AAA = AAA + 1) {
			下拉列表框1.添加项目(Integer.toString(AAA));
		}
		下拉列表框1.现行选中项((int) u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机名" + Integer.toString(编辑那个主机) + "延时布防时间").getString()));

		间距 = 高度*2+间距;

		标签7.可视(false);
		标签7.顶边(间距);
		标签7.左边(左边);
		标签7.宽度(宽度);
		标签7.高度(高度);

	}

	public void 显示延时报警时间() {
		按钮_标题.标题(系统语言[36]);
		按钮_密码.可视(true);
		按钮_密码.标题(系统语言[49]);
		图片框_右编辑.可视(true);
		图片框_右编辑.图像("send.png");

		关闭显示编辑菜单元件();

		int 间距 = (int)(编辑框_主机名称.高度()/2.0);
		int 高度 = 编辑框_主机名称.高度();
		int 左边 = 编辑框_主机名称.左边();
		int 宽度 = (int)(屏幕宽度 - 屏幕宽度/8.0 - 屏幕宽度/8.0);

		高级列表框_设置子菜单.可视(false);

		标签1.可视(true);
		标签1.顶边(间距);
		标签1.左边(左边);
		标签1.宽度(宽度);
		标签1.高度(高度);
		标签1.标题(系统语言[36]);

		下拉列表框1.可视(true);
		下拉列表框1.顶边(高度 + 间距);
		下拉列表框1.左边(左边);
		下拉列表框1.宽度(宽度);
		下拉列表框1.高度(高度);

		int AAA;
		AAA = 1;
		for(;AAA != 181;AAA = AAA + 1) {
			下拉列表框1.添加项目(Integer.toString(AAA));
		}

		下拉列表框1.现行选中项((int) u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机名" + Integer.toString(编辑那个主机) + "延时报警时间").getString()));

		间距 = 高度*2+间距;

		标签7.可视(false);
		标签7.顶边(间距);
		标签7.左边(左边);
		标签7.宽度(宽度);
		标签7.高度(高度);

	}


  
}
