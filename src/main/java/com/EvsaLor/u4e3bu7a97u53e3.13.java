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
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl{	//工程的主窗口
	@SimpleDataElement
	public String[] 系统语言 = new String[100];
	@SimpleDataElement
	public int 屏幕宽度;
	@SimpleDataElement
	public int 编辑那个主机;
	@SimpleDataElement
	public u56feu7247u6846 图片框_右编辑;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_设置子菜单;
	@SimpleDataElement
	public u6807u7b7e 标签1,标签2,标签3,标签4,标签5,标签6,标签7,标签8,标签9;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框1,下拉列表框2,下拉列表框3,下拉列表框4;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框5,下拉列表框6,下拉列表框7;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_主机名称;
	@SimpleDataElement
	public u6309u94ae 按钮_标题,按钮_密码;

	/**
	 * Lays out the other-settings page for host 编辑那个主机 as one column of label/control pairs, each
	 * control filled from that host's stored setting.
	 */
	public void 显示其他设置(){
		按钮_标题.标题(系统语言[42]);
		按钮_密码.可视(true);
		按钮_密码.标题(系统语言[49]);
		图片框_右编辑.可视(true);
		图片框_右编辑.图像("send.png");
		关闭显示编辑菜单元件();
		// Every row takes two field heights: the label sits at 间距, its control at 间距+高度, and 间距
		// then grows by 高度*2. With a field height of 40, the first label is at 20, its dropdown at
		// 60, and the next label at 100.
		int 间距=编辑框_主机名称.高度()/2;
		int 高度=编辑框_主机名称.高度();
		int 左边=编辑框_主机名称.左边();
		// 屏幕宽度两侧各留出八分之一,按浮点计算后取整
		int 宽度=IntegerVariant.getIntegerVariant(屏幕宽度)
				.sub(DoubleVariant.getDoubleVariant(屏幕宽度/8.0))
				.sub(DoubleVariant.getDoubleVariant(屏幕宽度/8.0)).getInteger();
		// Width example: a 屏幕宽度 of 800 gives 800 - 100 - 100 = 600.
		高级列表框_设置子菜单.可视(false);
		标签1.可视(true);
		标签1.顶边(间距);
		标签1.左边(左边);
		标签1.宽度(宽度);
		标签1.高度(高度);
		标签1.标题(系统语言[83]);
		
		下拉列表框1.可视(true);
		下拉列表框1.顶边(间距+高度);
		下拉列表框1.左边(左边);
		下拉列表框1.宽度(宽度);
		下拉列表框1.高度(高度);		
		下拉列表框1.添加项目(系统语言[69]);
		下拉列表框1.添加项目(系统语言[70]);
		// Setting keys are "主机名" + host number + a suffix. The stored text is turned into a number
		// and used as the selected index, so 0 picks the first item added above and 1 the second.
		下拉列表框1.现行选中项((int) u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机名"+Integer.toString(编辑那个主机)+"无线控制").getString()));
		
		间距=间距+高度*2;
		标签2.可视(true);
		标签2.顶边(间距);
		标签2.左边(左边);
		标签2.宽度(宽度);
		标签2.高度(高度);
		标签2.标题(系统语言[84]);
		
		编辑框1.可视(true);
		编辑框1.顶边(间距+高度);
		编辑框1.左边(左边);
		编辑框1.宽度(宽度);
		编辑框1.高度(高度);
		编辑框1.提示信息(系统语言[85]);
		// This key follows a different pattern: "主机无线加密" + host number, without the "主机名" prefix.
		编辑框1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机无线加密" + Integer.toString(编辑那个主机)).getString());
		编辑框1.输入方式(2);
		
		间距=间距+高度*2;
		标签3.可视(true);
		标签3.顶边(间距);
		标签3.左边(左边);
		标签3.宽度(宽度);
		标签3.高度(高度);
		标签3.标题(系统语言[86]);
		
		下拉列表框2.可视(true);
		下拉列表框2.顶边(间距+高度);
		下拉列表框2.左边(左边);
		下拉列表框2.宽度(宽度);
		下拉列表框2.高度(高度);
		下拉列表框2.添加项目(系统语言[69]);
		下拉列表框2.添加项目(系统语言[70]);
		下拉列表框2.现行选中项((int) u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机名"+Integer.toString(编辑那个主机)+"遥控布防延时").getString()));
		
		间距=间距+高度*2;
		标签4.可视(true);
		标签4.顶边(间距);
		标签4.左边(左边);
		标签4.宽度(宽度);
		标签4.高度(高度);
		标签4.标题(系统语言[87]);
		
		下拉列表框3.可视(true);
		下拉列表框3.顶边(间距+高度);
		下拉列表框3.左边(左边);
		下拉列表框3.宽度(宽度);
		下拉列表框3.高度(高度);
		下拉列表框3.添加项目(系统语言[69]);
		下拉列表框3.添加项目(系统语言[70]);
		下拉列表框3.现行选中项((int) u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机名"+Integer.toString(编辑那个主机)+"布撤防警号提示").getString()));
		
		间距=间距+高度*2;
		标签5.可视(true);
		标签5.顶边(间距);
		标签5.左边(左边);
		标签5.宽度(宽度);
		标签5.高度(高度);
		标签5.标题(系统语言[88]);
		
		下拉列表框4.可视(true);
		下拉列表框4.顶边(间距+高度);
		下拉列表框4.左边(左边);
		下拉列表框4.宽度(宽度);
		下拉列表框4.高度(高度);
		下拉列表框4.添加项目(系统语言[69]);
		下拉列表框4.添加项目(系统语言[70]);
		下拉列表框4.现行选中项((int) u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机名"+Integer.toString(编辑那个主机)+"遥控器求救警号").getString()));
		
		间距=间距+高度*2;
		标签6.可视(true);
		标签6.顶边(间距);
		标签6.左边(左边);
		标签6.宽度(宽度);
		标签6.高度(高度);
		标签6.标题(系统语言[89]);
		
		下拉列表框5.可视(true);
		下拉列表框5.顶边(间距+高度);
		下拉列表框5.左边(左边);
		下拉列表框5.宽度(宽度);
		下拉列表框5.高度(高度);
		// This list uses its own item texts, 系统语言[90] and [91], unlike the other dropdowns.
		下拉列表框5.添加项目(系统语言[90]);
		下拉列表框5.添加项目(系统语言[91]);
		下拉列表框5.现行选中项((int) u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机名"+Integer.toString(编辑那个主机)+"远程按键音").getString()));
		
		间距=间距+高度*2;
		标签7.可视(true);
		标签7.顶边(间距);
		标签7.左边(左边);
		标签7.宽度(宽度);
		标签7.高度(高度);
		标签7.标题(系统语言[92]);
		
		下拉列表框6.可视(true);
		下拉列表框6.顶边(间距+高度);
		下拉列表框6.左边(左边);
		下拉列表框6.宽度(宽度);
		下拉列表框6.高度(高度);
		下拉列表框6.添加项目(系统语言[69]);
		下拉列表框6.添加项目(系统语言[70]);
		下拉列表框6.现行选中项((int) u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机名"+Integer.toString(编辑那个主机)+"停电通知").getString()));
				
		间距=间距+高度*2;
		标签8.可视(true);
		标签8.顶边(间距);
		标签8.左边(左边);
		标签8.宽度(宽度);
		标签8.高度(高度);
		标签8.标题(系统语言[93]);	

		
		下拉列表框7.可视(true);
		下拉列表框7.顶边(间距+高度);
		下拉列表框7.左边(左边);
		下拉列表框7.宽度(宽度);
		下拉列表框7.高度(高度);
		下拉列表框7.添加项目(系统语言[69]);
		下拉列表框7.添加项目(系统语言[70]);
		下拉列表框7.现行选中项((int) u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机名"+Integer.toString(编辑那个主机)+"布撤防短信通知").getString()));
		
		// 标签9 is placed one row below the last dropdown but stays hidden.
		间距=间距+高度*2;
		标签9.可视(false);
		标签9.顶边(间距);
		标签9.左边(左边);
		标签9.宽度(宽度);
		标签9.高度(高度);
	}


}
