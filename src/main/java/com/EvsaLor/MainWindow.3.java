package com.EvsaLor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class MainWindow extends u7a97u53e3Impl {

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_设置子菜单;
	@SimpleDataElement
	public u6309u94ae 按钮_密码;
	@SimpleDataElement
	public u56feu7247u6846 图片框_右编辑;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_主机名称;
	@SimpleDataElement
	public u6309u94ae 按钮_标题;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框4;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	/**
	 * 在编辑第几个防区
	 */
	@SimpleDataElement
	public int 编辑那个防区;
	/**
	 * 在编辑第几个主机
	 */
	@SimpleDataElement
	public int 编辑那个主机;
	@SimpleDataElement
	public int 屏幕宽度;
	@SimpleDataElement
	public String[] 系统语言=new String[100];
	@SimpleDataElement
	public String 指令数及位数="";

	/**
	 * The branch is picked by matching the title button's text against language entries 45, 46 and
	 * 47. If none match, only the zone number and digit string change.
	 */
	public void  高级列表框_设置子菜单$表项被单击(int 项目索引) {
编辑那个防区=项目索引+1;

int 位数=项目索引+1;
// 不足两位时补零
if(位数<10)
{
// Pads to two digits. Index 4 gives "05" and index 11 gives "12"; from index 99 on, the result has
// three digits.
指令数及位数="0"+Integer.toString(位数);
}
else
{
指令数及位数=Integer.toString(位数);
}

if(按钮_标题.标题().equals(系统语言[45]))
{
按钮_密码.可视(true);
按钮_密码.标题(系统语言[49]);
图片框_右编辑.可视(true);
图片框_右编辑.图像("send.png");
关闭显示编辑菜单元件();

// Only this branch starts half a row down; the other two start one full row down.
int 顶边=(int)(编辑框_主机名称.高度()/2.0);
int 高度=编辑框_主机名称.高度();
int 左边=编辑框_主机名称.左边();
// Removes two eighths of the screen width, leaving three quarters. For example, 1080 - 135 - 135 =
// 810.
int 宽度=IntegerVariant.getIntegerVariant(屏幕宽度)
		.sub(DoubleVariant.getDoubleVariant(屏幕宽度/8.0))
		.sub(DoubleVariant.getDoubleVariant(屏幕宽度/8.0)).getInteger();

高级列表框_设置子菜单.可视(false);

标签1.可视(true);
标签1.顶边(顶边);
标签1.左边(左边);
标签1.宽度(宽度);
标签1.高度(高度);
标签1.标题(系统语言[45]+Integer.toString(项目索引+1));
编辑框1.可视(true);
编辑框1.顶边(顶边+高度);
编辑框1.左边(左边);
编辑框1.宽度(宽度);
编辑框1.高度(高度);
编辑框1.提示信息(系统语言[48]+系统语言[45]+Integer.toString(项目索引+1));
编辑框1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机名"+Integer.toString(编辑那个主机)+"防区名称"+Integer.toString(项目索引+1)).getString());
编辑框1.输入方式(1);

标签7.可视(false);
// 标签7 stays hidden but is still placed one row below the last visible control.
标签7.顶边(顶边+高度+高度);
标签7.左边(左边);
标签7.宽度(宽度);
标签7.高度(高度);
}
else if(按钮_标题.标题().equals(系统语言[46]))
{
按钮_密码.可视(true);
按钮_密码.标题(系统语言[49]);
图片框_右编辑.可视(true);
图片框_右编辑.图像("send.png");
关闭显示编辑菜单元件();

int 顶边=编辑框_主机名称.高度();
int 高度=编辑框_主机名称.高度();
int 左边=编辑框_主机名称.左边();
int 宽度=IntegerVariant.getIntegerVariant(屏幕宽度)
		.sub(DoubleVariant.getDoubleVariant(屏幕宽度/8.0))
		.sub(DoubleVariant.getDoubleVariant(屏幕宽度/8.0)).getInteger();

高级列表框_设置子菜单.可视(false);

标签1.可视(true);
标签1.顶边(顶边);
标签1.左边(左边);
标签1.宽度(宽度);
标签1.高度(高度);
标签1.标题(系统语言[46]+Integer.toString(项目索引+1));
下拉列表框1.可视(true);
下拉列表框1.顶边(顶边+高度);
下拉列表框1.左边(左边);
下拉列表框1.宽度(宽度);
下拉列表框1.高度(高度);
下拉列表框1.添加项目(系统语言[50]);
下拉列表框1.添加项目(系统语言[51]);
下拉列表框1.添加项目(系统语言[52]);

标签7.可视(false);
标签7.顶边(顶边+高度+高度);
标签7.左边(左边);
标签7.宽度(宽度);
标签7.高度(高度);
}
else if(按钮_标题.标题().equals(系统语言[47]))
{
按钮_密码.可视(true);
按钮_密码.标题(系统语言[49]);
图片框_右编辑.可视(true);
图片框_右编辑.图像("send.png");
关闭显示编辑菜单元件();

int 顶边=编辑框_主机名称.高度();
int 高度=编辑框_主机名称.高度();
int 左边=编辑框_主机名称.左边();
int 宽度=IntegerVariant.getIntegerVariant(屏幕宽度)
		.sub(DoubleVariant.getDoubleVariant(屏幕宽度/8.0))
		.sub(DoubleVariant.getDoubleVariant(屏幕宽度/8.0)).getInteger();


高级列表框_设置子菜单.可视(false);

标签1.可视(true);
标签1.顶边(顶边);
标签1.左边(左边);
标签1.宽度(宽度);
标签1.高度(高度);
标签1.标题(Integer.toString(项目索引+1)+"-"+系统语言[53]);
下拉列表框1.可视(true);
下拉列表框1.顶边(顶边+高度);
下拉列表框1.左边(左边);
下拉列表框1.宽度(宽度);
下拉列表框1.高度(高度);
下拉列表框1.添加项目(系统语言[57]);
下拉列表框1.添加项目(系统语言[58]);
下拉列表框1.添加项目(系统语言[59]);
下拉列表框1.添加项目(系统语言[60]);
下拉列表框1.添加项目(系统语言[61]);
下拉列表框1.添加项目(系统语言[62]);
下拉列表框1.添加项目(系统语言[63]);
下拉列表框1.添加项目(系统语言[64]);
// This key and the three below end in the zero-based index, while the name key read for 编辑框1 ends
// in index+1.
下拉列表框1.现行选中项((int)u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机名"+Integer.toString(编辑那个主机)+"防区位置"+Integer.toString(项目索引)).getString()));


标签2.可视(true);
// Each control sits one row height below the previous one, so rows are stacked at the top plus n
// times the height.
标签2.顶边(顶边+高度+高度);
标签2.左边(左边);
标签2.宽度(宽度);
标签2.高度(高度);

标签2.标题(Integer.toString(项目索引+1)+"-"+系统语言[54]);
下拉列表框2.可视(true);
下拉列表框2.顶边(顶边+高度+高度+高度);
下拉列表框2.左边(左边);
下拉列表框2.宽度(宽度);
下拉列表框2.高度(高度);
下拉列表框2.添加项目(系统语言[65]);
下拉列表框2.添加项目(系统语言[66]);
下拉列表框2.添加项目(系统语言[67]);
下拉列表框2.添加项目(系统语言[68]);
下拉列表框2.现行选中项((int)u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机名"+Integer.toString(编辑那个主机)+"防区类型"+Integer.toString(项目索引)).getString()));


标签3.可视(true);
标签3.顶边(顶边+高度+高度+高度+高度);
标签3.左边(左边);
标签3.宽度(宽度);
标签3.高度(高度);
标签3.标题(Integer.toString(项目索引+1)+"-"+系统语言[55]);
下拉列表框3.可视(true);
下拉列表框3.顶边(顶边+高度+高度+高度+高度+高度);
下拉列表框3.左边(左边);
下拉列表框3.宽度(宽度);
下拉列表框3.高度(高度);
下拉列表框3.添加项目(系统语言[69]);
下拉列表框3.添加项目(系统语言[70]);

下拉列表框3.现行选中项((int)u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机名"+Integer.toString(编辑那个主机)+"防区警号"+Integer.toString(项目索引)).getString()));


标签4.可视(true);
标签4.顶边(顶边+高度+高度+高度+高度+高度+高度);
标签4.左边(左边);
标签4.宽度(宽度);
标签4.高度(高度);
标签4.标题(Integer.toString(项目索引+1)+"-"+系统语言[56]);
下拉列表框4.可视(true);
下拉列表框4.顶边(顶边+高度+高度+高度+高度+高度+高度+高度);
下拉列表框4.左边(左边);
下拉列表框4.宽度(宽度);
下拉列表框4.高度(高度);
下拉列表框4.添加项目(系统语言[71]);
下拉列表框4.添加项目(系统语言[72]);

下拉列表框4.现行选中项((int)u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机名"+Integer.toString(编辑那个主机)+"防区在家布防"+Integer.toString(项目索引)).getString()));


标签7.可视(false);
标签7.顶边(顶边+高度+高度+高度+高度+高度+高度+高度+高度);
标签7.左边(左边);
标签7.宽度(宽度);
标签7.高度(高度);

}
}

/**
 * Runs the measurement only while no height has been saved. A placeholder item is added so the
 * drawn list has something to size.
 */
public void 列表框1$创建完毕() {
// 尚未保存列表框高度时，添加一项并监听绘制以测得高度
if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("列表框高度值").cmp(StringVariant.getStringVariant(""))==0)
{
列表框1.添加项目(" ");
列表框1.高度(-2);
列表框1.监听绘制();
}

}

/**
 * Stores the measured height so later creations skip the measuring step. The placeholder item is
 * then removed.
 */
public void 列表框1$绘制完毕(int 宽度,int 高度) {
u8bfbu5199u8bbeu7f6eu7c7b.保存设置("列表框高度值",IntegerVariant.getIntegerVariant(高度));
列表框1.清空项目();

}

public void 主窗口$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
boolean 屏蔽值=屏蔽.get();
switch(键码)// 返回键回到桌面
{
// Key code 4 is the Android back key. It sends the app to the home screen instead of closing it.
case 4:
u5e94u7528u64cdu4f5c.返回桌面();
break;
}	
// The block flag is written back with the value it arrived with.
屏蔽.set(屏蔽值);

}

public void 主窗口$菜单被选择(String 菜单名称) {
 if ( 菜单名称.equals(系统语言[96]))
{
	// The program ends only when the dialog returns 0.
	if (u5bf9u8bddu6846u7c7b.信息框2 ( 系统语言[27], 系统语言[21],系统语言[14], 系统语言[22]) == 0) {
		u5e94u7528u64cdu4f5c.结束程序();
	}
}else if(菜单名称.equals(系统语言[97]))
{
	u5e94u7528u64cdu4f5c.窗口置后台();

} else if(菜单名称.equals(系统语言[98]))
{
	u5bf9u8bddu6846u7c7b.信息框(系统语言[98]+":","V1.0",系统语言[14]);
}


}


public MainWindow()
{
	Objects.initializeProperties(this);
	$define();
	 
}
}
