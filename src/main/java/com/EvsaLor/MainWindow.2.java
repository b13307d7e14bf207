package com.EvsaLor;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n21.下拉列表框;
import com.e4a.runtime.components.impl.android.n29.高级列表框;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public  class MainWindow extends 窗口Impl{

	@SimpleDataElement
	public int 编辑那个主机;	
	@SimpleDataElement
	public String[] 系统语言=new String[100];      
	@SimpleDataElement
	public 图片框 图片框_右编辑;	
	@SimpleDataElement
	public 按钮 按钮_标题 ;   
	@SimpleDataElement
	public 按钮 按钮_密码 ;  
	@SimpleDataElement
	public 高级列表框 高级列表框_设置子菜单;
	@SimpleDataElement
	public 编辑框 编辑框_主机名称;	
	@SimpleDataElement
	public 标签 标签1,标签2,标签3,标签7;
	@SimpleDataElement
	public 下拉列表框 下拉列表框1,下拉列表框2,下拉列表框3,下拉列表框4,下拉列表框5,下拉列表框6;    //时间选择框
	@SimpleDataElement
	public 编辑框 编辑框1,编辑框2;
	@SimpleDataElement
	public  int 屏幕宽度;
	
	/**
	 * Lays out three timer entries. Each entry is a label with an hour dropdown on the left half
	 * and a minute dropdown on the right half.
	 */
	public void 显示设置定时撤防()
	{  	
		按钮_标题.标题(系统语言[39]);	
		按钮_密码.可视(true);
		按钮_密码.标题(系统语言[49]);  
		图片框_右编辑.可视(true);
		图片框_右编辑.图像("send.png");
		关闭显示编辑菜单元件();	
		// The first row starts half a row height down. Every row here is one 编辑框_主机名称 height tall.
		int dingshi_height=(int) (编辑框_主机名称.高度()/2);
		int jianju=编辑框_主机名称.高度();
		int xx=编辑框_主机名称.左边();
		// ww is the screen width minus two eighths, so three quarters of it. For example, a width
		// of 800 gives 800 - 100 - 100 = 600, and each half-width dropdown is then 300.
		int ww=IntegerVariant.getIntegerVariant(屏幕宽度)
				.sub(DoubleVariant.getDoubleVariant(屏幕宽度/8.0))
				.sub(DoubleVariant.getDoubleVariant(屏幕宽度/8.0)).getInteger();
		
		高级列表框_设置子菜单.可视(false);

		标签1.可视(true);
		标签1.顶边(dingshi_height);
		标签1.左边(xx);
		标签1.宽度(ww);
		标签1.高度(jianju);
		标签1.标题(系统语言[39]+" 1");  
		下拉列表框1.可视(true);
		下拉列表框1.顶边(dingshi_height+jianju);
		下拉列表框1.左边(xx);
		下拉列表框1.宽度((int) (ww/2));
		下拉列表框1.高度(jianju);
		下拉列表框1.添加项目("- -");
		int AAA;
		// AAA is not reset between the two loops. The second loop continues from 10, so the hour
		// list holds "- -", then "00" to "09", then "10" to "23": 25 items in all.
		for (AAA=0; AAA!=10; AAA++)
		{
			下拉列表框1.添加项目("0"+Integer.toString(AAA));			
		}
		for ( ; AAA!=24; AAA++)
		{
			下拉列表框1.添加项目(Integer.toString(AAA));
		}      
		// The stored setting is passed straight through as the selected item position, not matched
		// against the hour text. The leading "- -" item therefore counts as one position.
		下拉列表框1.现行选中项((int) 转换操作.到数值(读写设置类.读取设置("主机名"+Integer.toString(编辑那个主机) +"定时撤防小时1").getString()));
		下拉列表框2.可视(true);
		下拉列表框2.顶边(dingshi_height+jianju);
		// The minute dropdown starts at xx + ww/2, so it sits directly right of the hour dropdown.
		下拉列表框2.左边(IntegerVariant.getIntegerVariant(xx)
				.add(DoubleVariant.getDoubleVariant(ww/2.0)).getInteger());
		下拉列表框2.宽度((int) (ww/2));
		下拉列表框2.高度(jianju);
		下拉列表框2.添加项目("- -");
		for (AAA=0; AAA!=10; AAA++)
		{
			下拉列表框2.添加项目("0"+Integer.toString(AAA));			
		}
		// The minute list holds "- -", then "00" to "59": 61 items in all.
		for ( ; AAA!=60; AAA++)
		{
			下拉列表框2.添加项目(Integer.toString(AAA));
		}
		下拉列表框2.现行选中项((int) 转换操作.到数值(读写设置类.读取设置("主机名"+Integer.toString(编辑那个主机) +"定时撤防分钟1").getString()));

		// Moves down two rows, one for the label and one for the dropdowns. With jianju 80, the
		// labels sit at 40, 200 and 360.
		dingshi_height=dingshi_height+jianju*2;
		标签2.可视(true);
		标签2.顶边(dingshi_height);
		标签2.左边(xx);
		标签2.宽度(ww);
		标签2.高度(jianju);
		标签2.标题(系统语言[39]+" 2");      
		下拉列表框3.可视(true);
		下拉列表框3.顶边(dingshi_height+jianju);
		下拉列表框3.左边(xx);
		下拉列表框3.宽度((int) (ww/2));
		下拉列表框3.高度(jianju);
		下拉列表框3.添加项目("- -");
		for (AAA=0; AAA!=10; AAA++)
		{
			下拉列表框3.添加项目("0"+Integer.toString(AAA));			
		}
		for ( ; AAA!=24; AAA++)
		{
			下拉列表框3.添加项目(Integer.toString(AAA));
		}
		下拉列表框3.现行选中项((int) 转换操作.到数值(读写设置类.读取设置("主机名"+Integer.toString(编辑那个主机) +"定时撤防小时2").getString()));

		下拉列表框4.可视(true);
		下拉列表框4.顶边(dingshi_height+jianju);
		下拉列表框4.左边(IntegerVariant.getIntegerVariant(xx)
				.add(DoubleVariant.getDoubleVariant(ww/2.0)).getInteger());
		下拉列表框4.宽度((int) (ww/2));
		下拉列表框4.高度(jianju);
		下拉列表框4.添加项目("- -");
		for (AAA=0; AAA!=10; AAA++)
		{
			下拉列表框4.添加项目("0"+Integer.toString(AAA));			
		}
		for ( ; AAA!=60; AAA++)
		{
			下拉列表框4.添加项目(Integer.toString(AAA));
		}
		下拉列表框4.现行选中项((int) 转换操作.到数值(读写设置类.读取设置("主机名"+Integer.toString(编辑那个主机) +"定时撤防分钟2").getString()));
		
		dingshi_height=dingshi_height+jianju*2;
		标签3.可视(true);
		标签3.顶边(dingshi_height);
		标签3.左边(xx);
		标签3.宽度(ww);
		标签3.高度(jianju);
		标签3.标题(系统语言[39]+" 3");
		下拉列表框5.可视(true);
		下拉列表框5.顶边(dingshi_height+jianju);
		下拉列表框5.左边(xx);
		下拉列表框5.宽度((int) (ww/2));
		下拉列表框5.高度(jianju);
		下拉列表框5.添加项目("- -");
		for (AAA=0; AAA!=10; AAA++)
		{
			下拉列表框5.添加项目("0"+Integer.toString(AAA));			
		}
		for ( ; AAA!=24; AAA++)
		{
			下拉列表框5.添加项目(Integer.toString(AAA));
		}      
		下拉列表框5.现行选中项((int) 转换操作.到数值(读写设置类.读取设置("主机名"+Integer.toString(编辑那个主机) +"定时撤防小时3").getString()));

		下拉列表框6.可视(true);
		下拉列表框6.顶边(dingshi_height+jianju);
		下拉列表框6.左边(IntegerVariant.getIntegerVariant(xx)
				.add(DoubleVariant.getDoubleVariant(ww/2.0)).getInteger());
		下拉列表框6.宽度((int) (ww/2));
		下拉列表框6.高度(jianju);
		下拉列表框6.添加项目("- -");
		for (AAA=0; AAA!=10; AAA++)
		{
			下拉列表框6.添加项目("0"+Integer.toString(AAA));			
		}
		for ( ; AAA!=60; AAA++)
		{
			下拉列表框6.添加项目(Integer.toString(AAA));
		}      
		下拉列表框6.现行选中项((int) 转换操作.到数值(读写设置类.读取设置("主机名"+Integer.toString(编辑那个主机) +"定时撤防分钟3").getString()));
		
		dingshi_height=dingshi_height+jianju*2;
		// 标签7 is still placed below the last entry, but it stays hidden.
		标签7.可视(false);
		标签7.顶边(dingshi_height);
		标签7.左边(xx);
		标签7.宽度(ww);
		标签7.高度(jianju);
	}

	public void 显示设置警号时间()
	{  	
		按钮_标题.标题(系统语言[40]);	
		按钮_密码.可视(true);
		按钮_密码.标题(系统语言[49]);  
		图片框_右编辑.可视(true);
		图片框_右编辑.图像("send.png");
		关闭显示编辑菜单元件();	
		int dingshi_height=(int) (编辑框_主机名称.高度()/2);
		int jianju=编辑框_主机名称.高度();
		int xx=编辑框_主机名称.左边();
		int ww=IntegerVariant.getIntegerVariant(屏幕宽度)
				.sub(DoubleVariant.getDoubleVariant(屏幕宽度/8.0))
				.sub(DoubleVariant.getDoubleVariant(屏幕宽度/8.0)).getInteger();
		
		高级列表框_设置子菜单.可视(false);

		标签1.可视(true);
		标签1.顶边(dingshi_height);
		标签1.左边(xx);
		标签1.宽度(ww);
		标签1.高度(jianju);
		标签1.标题(系统语言[40]);
		下拉列表框1.可视(true);
		下拉列表框1.顶边(dingshi_height+jianju);
		下拉列表框1.左边(xx);
		下拉列表框1.宽度(ww);
		下拉列表框1.高度(jianju);
		// This list has no "- -" item. Its items run "1" to "180", so position 0 is "1".
		for (int AAA=1; AAA!=181; AAA++)
		{
			下拉列表框1.添加项目(Integer.toString(AAA));
		}
		下拉列表框1.现行选中项((int) 转换操作.到数值(读写设置类.读取设置("主机名"+Integer.toString(编辑那个主机) +"警号时间").getString()));
		dingshi_height=dingshi_height+jianju*2;
		标签7.可视(false);
		标签7.顶边(dingshi_height);
		标签7.左边(xx);
		标签7.宽度(ww);
		标签7.高度(jianju);
	}
	
	public void 显示设置密码()
	{   	
		按钮_标题.标题(系统语言[41]);	
		按钮_密码.可视(true);
		按钮_密码.标题(系统语言[49]);  
		图片框_右编辑.可视(true);
		图片框_右编辑.图像("send.png");
		关闭显示编辑菜单元件();	
		int dingshi_height=(int) (编辑框_主机名称.高度()/2);
		int jianju=编辑框_主机名称.高度();
		int xx=编辑框_主机名称.左边();
		int ww=IntegerVariant.getIntegerVariant(屏幕宽度)
				.sub(DoubleVariant.getDoubleVariant(屏幕宽度/8.0))
				.sub(DoubleVariant.getDoubleVariant(屏幕宽度/8.0)).getInteger();
		
		高级列表框_设置子菜单.可视(false);

		标签1.可视(true);
		标签1.顶边(dingshi_height);
		标签1.左边(xx);
		标签1.宽度(ww);
		标签1.高度(jianju);
		标签1.标题(系统语言[81]);  
		编辑框1.可视(true);
		编辑框1.顶边(dingshi_height+jianju);
		编辑框1.左边(xx);
		编辑框1.宽度(ww);
		编辑框1.高度(jianju);
		编辑框1.提示信息(系统语言[48]+系统语言[81]); 
		// Password keys put the host number at the end. The timer keys put it in the middle,
		// before the field name.
		编辑框1.内容(读写设置类.读取设置("主机名操作密码"+Integer.toString(编辑那个主机)).getString());
		编辑框1.输入方式(2);
		dingshi_height=dingshi_height+jianju*2;
		标签2.可视(true);
		标签2.顶边(dingshi_height);
		标签2.左边(xx);
		标签2.宽度(ww);
		标签2.高度(jianju);
		标签2.标题(系统语言[82]);  
		编辑框2.可视(true);
		编辑框2.顶边(dingshi_height+jianju);
		编辑框2.左边(xx);
		编辑框2.宽度(ww);
		编辑框2.高度(jianju);
		编辑框2.提示信息(系统语言[48]+系统语言[82]); 
		编辑框2.内容(读写设置类.读取设置("主机名设置密码"+Integer.toString(编辑那个主机)).getString());
		编辑框2.输入方式(2);

		dingshi_height=dingshi_height+jianju*2;
		标签7.可视(false);
		标签7.顶边(dingshi_height);
		标签7.左边(xx);
		标签7.宽度(ww);
		标签7.高度(jianju);
	}

}
