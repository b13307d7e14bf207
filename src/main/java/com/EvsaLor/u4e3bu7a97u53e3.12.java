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
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

import java.util.Calendar;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_主机名称;
	@SimpleDataElement
	public String [] 系统语言 =new String[100]  ;
	
	@SimpleDataElement
	public u6309u94ae 按钮_密码;
	@SimpleDataElement
	public u6309u94ae 按钮_标题;
	@SimpleDataElement
	public u56feu7247u6846 图片框_右编辑;	
	@SimpleDataElement
	public int 屏幕宽度;
	@SimpleDataElement
	public int 编辑那个主机;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_设置子菜单;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public String 系统设置值时间="";//系统设置值
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框1;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框2;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框3;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框4;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框5;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框6;
	
	/**
	 * Shows the system time editor and leaves 系统设置值时间 holding the current time as zero-padded
	 * digits.
	 */
	public void 显示设置系统时间(){		
		// The time is read once, so the shown text and the padded value come from the same
		// instant.
		Calendar 测试=u65f6u95f4u64cdu4f5c.取现行时间();
		
		按钮_标题.标题(系统语言[37]);
		按钮_密码.可视(true);
		按钮_密码.标题(系统语言[49]);
		
		图片框_右编辑.可视(true);
		图片框_右编辑.图像("send.png");
		关闭显示编辑菜单元件();
		
 		//自动计算位置
		int 间距=(int) (编辑框_主机名称.高度()/2.0);
		int 高度=编辑框_主机名称.高度();
		int 左边=编辑框_主机名称.左边();
		// Leaves one eighth of the screen on each side, so a width of 800 gives 600.
		int 宽度=(int) (屏幕宽度-屏幕宽度/8.0-屏幕宽度/8.0);
		高级列表框_设置子菜单.可视(false);
		
		//分组标签1
		标签1.可视(true);
		标签1.顶边(间距);
		标签1.左边(左边);
		标签1.宽度(宽度);
		标签1.高度(高度);
		标签1.标题(系统语言[37]);		
		
		编辑框1.可视(true);
		编辑框1.顶边(高度+间距);
		编辑框1.左边(左边);
		编辑框1.宽度(宽度);
		编辑框1.高度(高度);
		编辑框1.提示信息(系统语言[48]);
		// This shown text is not zero-padded, unlike 系统设置值时间 below.
		编辑框1.内容(""+u65f6u95f4u64cdu4f5c.取年份(测试)+"-"+u65f6u95f4u64cdu4f5c.取月份(测试)
				+"-"+u65f6u95f4u64cdu4f5c.取日(测试)+"  "+u65f6u95f4u64cdu4f5c.取小时(测试)+":"+u65f6u95f4u64cdu4f5c.取分钟(测试)+":"+u65f6u95f4u64cdu4f5c.取秒(测试));
		
		//各项不足两位时补0，拼成 yyyyMMddHHmmss
		系统设置值时间=Integer.toString(u65f6u95f4u64cdu4f5c.取年份(测试));
		// A field shorter than two digits gets a leading "0", so month 3 appends "03" and every
		// part after the year is two digits long.
		if(u6587u672cu64cdu4f5c.取文本长度(Integer.toString(u65f6u95f4u64cdu4f5c.取月份(测试))) ==1)
			系统设置值时间=系统设置值时间+"0"+Integer.toString(u65f6u95f4u64cdu4f5c.取月份(测试));
		else
			系统设置值时间=系统设置值时间+Integer.toString(u65f6u95f4u64cdu4f5c.取月份(测试));
		
		if(u6587u672cu64cdu4f5c.取文本长度(Integer.toString(u65f6u95f4u64cdu4f5c.取日(测试))) ==1)
			系统设置值时间=系统设置值时间+"0"+Integer.toString(u65f6u95f4u64cdu4f5c.取日(测试));
		else
			系统设置值时间=系统设置值时间+Integer.toString(u65f6u95f4u64cdu4f5c.取日(测试));
		
		if(u6587u672cu64cdu4f5c.取文本长度(Integer.toString(u65f6u95f4u64cdu4f5c.取小时(测试))) ==1)
			系统设置值时间=系统设置值时间+"0"+Integer.toString(u65f6u95f4u64cdu4f5c.取小时(测试));
		else
			系统设置值时间=系统设置值时间+Integer.toString(u65f6u95f4u64cdu4f5c.取小时(测试));
		
		if(u6587u672cu64cdu4f5c.取文本长度(Integer.toString(u65f6u95f4u64cdu4f5c.取分钟(测试))) ==1)
			系统设置值时间=系统设置值时间+"0"+Integer.toString(u65f6u95f4u64cdu4f5c.取分钟(测试));
		else
			系统设置值时间=系统设置值时间+Integer.toString(u65f6u95f4u64cdu4f5c.取分钟(测试));
		
		if(u6587u672cu64cdu4f5c.取文本长度(Integer.toString(u65f6u95f4u64cdu4f5c.取秒(测试))) ==1)
			系统设置值时间=系统设置值时间+"0"+Integer.toString(u65f6u95f4u64cdu4f5c.取秒(测试));
		else
			系统设置值时间=系统设置值时间+Integer.toString(u65f6u95f4u64cdu4f5c.取秒(测试));
		
		编辑框1.输入方式(3);
		// Moves down past the label row and the edit row, each 高度 tall.
		间距=间距+高度*2;
		
		//标签7 隐藏，只定位
		标签7.可视(false);
		标签7.顶边(间距);
		标签7.左边(左边);
		标签7.宽度(宽度);
		标签7.高度(高度);
	}
	
	
	
	/** 
	 * 显示定时布防设置界面
	 */	
	public void 显示设置定时布防(){
		
		按钮_标题.标题(系统语言[38]);
		按钮_密码.可视(true);		
		按钮_密码.标题(系统语言[49]);	
		
		图片框_右编辑.可视(true);
		图片框_右编辑.图像("send.png");
		关闭显示编辑菜单元件();
		
 		//自动计算位置
		int 间距=(int) (编辑框_主机名称.高度()/2.0);
		int 高度=编辑框_主机名称.高度();
		int 左边=编辑框_主机名称.左边();
		int 宽度=(int) (屏幕宽度-屏幕宽度/8.0-屏幕宽度/8.0);
		高级列表框_设置子菜单.可视(false);
		
		//分组标签1
		标签1.可视(true);
		标签1.顶边(间距);
		标签1.左边(左边);
		标签1.宽度(宽度);
		标签1.高度(高度);
		标签1.标题(系统语言[38]+" 1");
		
		//====下拉列表框1		
		下拉列表框1.可视(true);
		下拉列表框1.顶边(高度+间距);
		下拉列表框1.左边(左边);
		下拉列表框1.宽度((int) (宽度/2.0));
		下拉列表框1.高度(高度);			
		
		// Index 0 is the "- -" placeholder, so hour h sits at index h+1 and the list holds 25
		// entries.
		下拉列表框1.添加项目("- -");		
		int AAA=0;
		
		// The first loop writes 00 to 09 with a leading zero, and the second carries on from 10 up
		// to 23.
		while(AAA!=10){
		  	下拉列表框1.添加项目("0"+Integer.toString(AAA));
		  	AAA++;
	  	 }	
	  	while(AAA!=24){
	  		下拉列表框1.添加项目(Integer.toString(AAA));
	  		AAA++;
	  	 }	
		
		// The stored setting is used as the selected index itself, so a stored 9 selects "08" and
		// a stored 0 selects "- -".
		下拉列表框1.现行选中项((int) u8f6cu6362u64cdu4f5c.到数值(
				u8bfbu5199u8bbeu7f6eu7c7b.读取设置(
						"主机名"+Integer.toString(编辑那个主机)+"定时布防小时1"
						).getString())
				);//默认选中
		//====下拉列表框2		
		下拉列表框2.可视(true);
		下拉列表框2.顶边(高度+间距);
		// The minute box sits right of the hour box, and each takes half of 宽度.
		下拉列表框2.左边((int) (左边+宽度/2.0));
		下拉列表框2.宽度((int) (宽度/2.0));
		下拉列表框2.高度(高度);			
		
		// Same placeholder layout as the hour list, with 61 entries for "- -" and minutes 00 to
		// 59.
		下拉列表框2.添加项目("- -");		
		AAA=0;
		while(AAA!=10){
		  	下拉列表框2.添加项目("0"+Integer.toString(AAA));
		  	AAA++;
	  	 }	
	  	while(AAA!=60){
	  		下拉列表框2.添加项目(Integer.toString(AAA));
	  		AAA++;
	  	 }
		
		下拉列表框2.现行选中项((int) u8f6cu6362u64cdu4f5c.到数值(
				u8bfbu5199u8bbeu7f6eu7c7b.读取设置(
						"主机名"+Integer.toString(编辑那个主机)+"定时布防分钟1"
						).getString())
				);//默认选中
	
		// Each slot takes two rows, the label at 间距 and its two boxes one 高度 below.
		间距=高度*2+间距;
		
		//分组标签2
		标签2.可视(true);
		标签2.顶边(间距);
		标签2.左边(左边);
		标签2.宽度(宽度);
		标签2.高度(高度);
		标签2.标题(系统语言[38]+" 2");
		
		//====下拉列表框3		
		下拉列表框3.可视(true);
		下拉列表框3.顶边(高度+间距);
		下拉列表框3.左边(左边);
		下拉列表框3.宽度((int) (宽度/2.0));
		下拉列表框3.高度(高度);			
		
		下拉列表框3.添加项目("- -");		
		AAA=0;
		while(AAA!=10){
		  	下拉列表框3.添加项目("0"+Integer.toString(AAA));
		  	AAA++;
	  	 }	
	  	while(AAA!=24){
	  		下拉列表框3.添加项目(Integer.toString(AAA));
	  		AAA++;
	  	 }
	  	下拉列表框3.现行选中项((int) u8f6cu6362u64cdu4f5c.到数值(
				u8bfbu5199u8bbeu7f6eu7c7b.读取设置(
						"主机名"+Integer.toString(编辑那个主机)+"定时布防小时2"
						).getString())
				);//默认选中
	  	
		//====下拉列表框4		
		下拉列表框4.可视(true);
		下拉列表框4.顶边(高度+间距);
		下拉列表框4.左边((int) (左边+宽度/2.0));
		下拉列表框4.宽度((int) (宽度/2.0));
		下拉列表框4.高度(高度);			
		
		下拉列表框4.添加项目("- -");		
		AAA=0;
		while(AAA!=10){
		  	下拉列表框4.添加项目("0"+Integer.toString(AAA));
		  	AAA++;
	  	 }	
	  	while(AAA!=60){
	  		下拉列表框4.添加项目(Integer.toString(AAA));
	  		AAA++;
	  	 }	
				
		下拉列表框4.现行选中项((int) u8f6cu6362u64cdu4f5c.到数值(
				u8bfbu5199u8bbeu7f6eu7c7b.读取设置(
						"主机名"+Integer.toString(编辑那个主机)+"定时布防分钟2"
						).getString())
				);//默认选中
		间距=高度*2+间距;
		
		//分组标签3
		标签3.可视(true);
		标签3.顶边(间距);
		标签3.左边(左边);
		标签3.宽度(宽度);
		标签3.高度(高度);
		标签3.标题(系统语言[38]+" 3");
		
		//====下拉列表框5		
		下拉列表框5.可视(true);
		下拉列表框5.顶边(高度+间距);
		下拉列表框5.左边(左边);
		下拉列表框5.宽度((int) (宽度/2.0));
		下拉列表框5.高度(高度);			
		
		下拉列表框5.添加项目("- -");		
		AAA=0;
		while(AAA!=10){
		  	下拉列表框5.添加项目("0"+Integer.toString(AAA));
		  	AAA++;
	  	 }	
	  	while(AAA!=24){
	  		下拉列表框5.添加项目(Integer.toString(AAA));
	  		AAA++;
	  	 }	
		
		下拉列表框5.现行选中项((int) u8f6cu6362u64cdu4f5c.到数值(
				u8bfbu5199u8bbeu7f6eu7c7b.读取设置(
						"主机名"+Integer.toString(编辑那个主机)+"定时布防小时3"
						).getString())
				);//默认选中
		//===下拉列表框6		
		下拉列表框6.可视(true);
		下拉列表框6.顶边(高度+间距);
		下拉列表框6.左边((int) (左边+宽度/2.0));
		下拉列表框6.宽度((int) (宽度/2.0));
		下拉列表框6.高度(高度);			
		
		下拉列表框6.添加项目("- -");		
		AAA=0;
		while(AAA!=10){
		  	下拉列表框6.添加项目("0"+Integer.toString(AAA));
		  	AAA++;
	  	 }	
	  	while(AAA!=60){
	  		下拉列表框6.添加项目(Integer.toString(AAA));
	  		AAA++;
	  	 }	
		下拉列表框6.现行选中项((int) u8f6cu6362u64cdu4f5c.到数值(
				u8bfbu5199u8bbeu7f6eu7c7b.读取设置(
						"主机名"+Integer.toString(编辑那个主机)+"定时布防分钟3"
						).getString())
				);//默认选中
		间距=高度*2+间距;
		
		//标签7 隐藏，只定位
		标签7.可视(false);
		// Placed just below the last slot's boxes.
		标签7.顶边(间距);
		标签7.左边(左边);
		标签7.宽度(宽度);
		标签7.高度(高度);
	}
}
