package com.EvsaLor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n53.u5f00u5173;
import com.e4a.runtime.components.impl.android.n53.u5f00u5173Impl;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.n71.u77edu4fe1;
import com.e4a.runtime.components.impl.android.n71.u77edu4fe1Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The window class for this program. Every component is a public field, built and laid out in
 * $define and tied to its events by name.
 */
@SimpleObject
public class MainWindow extends u7a97u53e3Impl{
	/**
	 * Static, unlike every other field here, so it is shared by every instance of this class.
	 */
	@SimpleDataElement
	public static u7a97u53e3 主窗口;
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
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框7;
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_右编辑;
	@SimpleDataElement
	public u56feu7247u6846 图片框_左编辑;
	@SimpleDataElement
	public u56feu7247u6846 图片框_锁定;
	@SimpleDataElement
	public u56feu7247u6846 图片框序号1;
	@SimpleDataElement
	public u56feu7247u6846 图片框序号2;
	@SimpleDataElement
	public u56feu7247u6846 图片框序号3;
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框_子菜单;
	@SimpleDataElement
	public u5f00u5173 开关_密码;
	@SimpleDataElement
	public u624bu673a 手机1;
	@SimpleDataElement
	public u6309u94ae 按钮_在家;
	@SimpleDataElement
	public u6309u94ae 按钮_密码;
	@SimpleDataElement
	public u6309u94ae 按钮_对讲;
	@SimpleDataElement
	public u6309u94ae 按钮_对讲1;
	@SimpleDataElement
	public u6309u94ae 按钮_布防;
	@SimpleDataElement
	public u6309u94ae 按钮_撤防;
	@SimpleDataElement
	public u6309u94ae 按钮_查询;
	@SimpleDataElement
	public u6309u94ae 按钮_标题;
	@SimpleDataElement
	public u6309u94ae 按钮_添加主机;
	@SimpleDataElement
	public u6309u94ae 按钮_编辑;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u6807u7b7e 标签9;
	@SimpleDataElement
	public u6807u7b7e 标签_主机号码;
	@SimpleDataElement
	public u6807u7b7e 标签_主机名称;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	@SimpleDataElement
	public u753bu677f 画板1;
	@SimpleDataElement
	public u77edu4fe1 短信1;
	@SimpleDataElement
	public u7cfbu7edfu8bbeu7f6e 系统设置1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框3;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框4;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框5;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框6;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_主机号码;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_主机名称;
	@SimpleDataElement
	public u9762u677f 面板_主机;
	@SimpleDataElement
	public u9762u677f 面板_控制;
	@SimpleDataElement
	public u9762u677f 面板_记录;
	@SimpleDataElement
	public u9762u677f 面板_设置;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_记录;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_设置;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_设置子菜单;

	// Creates all components of the window, sized relative to the screen, and registers their events
	public void $define()
	{
		// 主窗口 is static, so every MainWindow shares it. It must be assigned before anything else
		// because every constructor below takes 主窗口 as its parent. Before this line it is still
		// null on the first window, or still points at an earlier window on any later one.
		主窗口=this;
		主窗口.标题("DYGSM");
		// Colours in this method are Android ARGB ints. The leading 0xff makes every one of them
		// fully opaque.
		主窗口.背景颜色(0xfff5f5f5);
		主窗口.布局(IntegerVariant.getIntegerVariant( 4 ));
		主窗口.显示方式( 1 );
		// With window scrolling off, every component has to fit within the screen fractions below.
		// The largest right and bottom edges used are 1.0.
		主窗口.可否滚动(false);
		开关_密码=new u5f00u5173Impl(主窗口);
		// Each component is built with 主窗口 and passed to Objects.initializeProperties before any
		// of its setters run. New components should keep that same sequence.
		Objects.initializeProperties(开关_密码);
		// Every position and size in this method uses one pattern. A fraction of the screen width
		// (for left and width) or of the screen height (for top and height) is multiplied as a
		// variant, passed through u7b97u672fu8fd0u7b97.取整 and cast to int. On a 1080-pixel-wide
		// screen, 0.325 × 1080 = 351 and 0.35 × 1080 = 378. So this component runs from 351 to
		// 729, leaving 351 on each side, which keeps it centred.
		开关_密码.左边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.325 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top 0.783 plus height 0.1 ends at 0.883 of the screen height, just above 按钮_添加主机, which
		// starts at 0.9.
		开关_密码.顶边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.783 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		开关_密码.宽度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.35 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		开关_密码.高度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.1 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		开关_密码.开启图片(R.drawable.switch_on);
		开关_密码.关闭图片(R.drawable.switch_off);
		开关_密码.滑块图片(R.drawable.switch_slider);
		开关_密码.状态(false);
		开关_密码.可视(true);
		// 滑动页面框1 is only 0.094 by 0.046 of the screen at 0.003, 0.113. It is registered below for
		// 页面被选择.
		滑动页面框1=new u6ed1u52a8u9875u9762u6846Impl(主窗口);
		Objects.initializeProperties(滑动页面框1);
		滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.003 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.113 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.094 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.046 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		滑动页面框1.可视(true);
		按钮_添加主机=new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮_添加主机);
		// A byte 0 times the width gives a left edge of 0. The byte 1 used for the width gives the
		// full screen width, so this component spans edge to edge.
		按钮_添加主机.左边((int) u7b97u672fu8fd0u7b97.取整 (ByteVariant.getByteVariant( (byte) 0 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top 0.9 plus height 0.1 ends exactly at the bottom of the screen. On a 1920-pixel-tall
		// screen that is 1728 plus 192, reaching 1920.
		按钮_添加主机.顶边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.9 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_添加主机.宽度((int) u7b97u672fu8fd0u7b97.取整 (ByteVariant.getByteVariant( (byte) 1 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_添加主机.高度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.1 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_添加主机.标题("添加主机");
		按钮_添加主机.字体颜色(0xffffffff);
		按钮_添加主机.粗体(false);
		按钮_添加主机.斜体(false);
		按钮_添加主机.对齐方式( 7 );
		按钮_添加主机.字体大小( 12f );
		按钮_添加主机.图片("ajbj_tjzj_zc.png");
		按钮_添加主机.按下图片("ajbj_tjzj_ax.png");
		按钮_添加主机.弹起图片("ajbj_tjzj_zc.png");
		按钮_添加主机.可用(true);
		按钮_添加主机.透明度(255);
		按钮_添加主机.可视(true);
		按钮_标题=new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮_标题);
		// 按钮_标题 covers the top tenth of the screen across the full width, matching 按钮_添加主机 at the
		// bottom, and it uses the same image file.
		按钮_标题.左边((int) u7b97u672fu8fd0u7b97.取整 (ByteVariant.getByteVariant( (byte) 0 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_标题.顶边((int) u7b97u672fu8fd0u7b97.取整 (ByteVariant.getByteVariant( (byte) 0 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_标题.宽度((int) u7b97u672fu8fd0u7b97.取整 (ByteVariant.getByteVariant( (byte) 1 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_标题.高度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.1 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_标题.标题("G10A");
		按钮_标题.字体颜色(0xffffffff);
		按钮_标题.粗体(false);
		按钮_标题.斜体(false);
		按钮_标题.对齐方式( 7 );
		按钮_标题.字体大小( 12f );
		按钮_标题.图片("ajbj_tjzj_zc.png");
		按钮_标题.按下图片("");
		按钮_标题.弹起图片("");
		按钮_标题.可用(true);
		按钮_标题.透明度(255);
		按钮_标题.可视(true);
		按钮_编辑=new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮_编辑);
		按钮_编辑.左边((int) u7b97u672fu8fd0u7b97.取整 (ByteVariant.getByteVariant( (byte) 0 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 按钮_编辑 and 按钮_密码 both start at 0.008 with height 0.083, ending at 0.091. Both therefore
		// lie inside the 0 to 0.1 band already covered by 按钮_标题.
		按钮_编辑.顶边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.008 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_编辑.宽度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.3 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_编辑.高度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.083 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_编辑.标题("编辑");
		按钮_编辑.字体颜色(0xffffffff);
		按钮_编辑.粗体(false);
		按钮_编辑.斜体(false);
		按钮_编辑.对齐方式( 7 );
		按钮_编辑.字体大小( 8f );
		按钮_编辑.图片("ubutton.png");
		按钮_编辑.按下图片("dbutton.png");
		按钮_编辑.弹起图片("ubutton.png");
		按钮_编辑.可用(true);
		按钮_编辑.透明度(255);
		按钮_编辑.可视(true);
		按钮_密码=new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮_密码);
		// Left 0.7 plus width 0.3 ends at 1.0, so 按钮_密码 is flush with the right edge, just as
		// 按钮_编辑 is flush with the left.
		按钮_密码.左边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.7 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_密码.顶边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.008 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_密码.宽度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.3 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_密码.高度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.083 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_密码.标题("密码");
		按钮_密码.字体颜色(0xffffffff);
		按钮_密码.粗体(false);
		按钮_密码.斜体(false);
		按钮_密码.对齐方式( 7 );
		按钮_密码.字体大小( 8f );
		按钮_密码.图片("ubutton.png");
		按钮_密码.按下图片("dbutton.png");
		按钮_密码.弹起图片("ubutton.png");
		按钮_密码.可用(true);
		按钮_密码.透明度(255);
		按钮_密码.可视(true);
		图片框_左编辑=new u56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(图片框_左编辑);
		// 图片框_左编辑 spans 0.038 to 0.088 across and 0.033 to 0.066 down, which falls inside the area
		// of 按钮_编辑. Moving or resizing that button without this picture box separates them.
		图片框_左编辑.左边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.038 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_左编辑.顶边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.033 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框_左编辑.宽度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.05 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_左编辑.高度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.033 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框_左编辑.背景颜色(0xff0088ff);
		图片框_左编辑.显示方式( 3 );
		图片框_左编辑.图像("edit.png");
		图片框_左编辑.可视(true);
		图片框_右编辑=new u56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(图片框_右编辑);
		// 图片框_右编辑 starts 0.034 in from the left of 按钮_密码 and shares the size and top of 图片框_左编辑,
		// so it sits inside 按钮_密码 the same way.
		图片框_右编辑.左边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.734 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_右编辑.顶边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.033 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框_右编辑.宽度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.05 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_右编辑.高度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.033 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框_右编辑.背景颜色(0xff0088ff);
		图片框_右编辑.显示方式( 3 );
		图片框_右编辑.图像("password.png");
		图片框_右编辑.可视(true);
		// 列表框1 is registered below for three events: 表项被单击, 创建完毕 and 绘制完毕.
		列表框1=new u5217u8868u6846Impl(主窗口);
		Objects.initializeProperties(列表框1);
		列表框1.左边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.05 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.267 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.125 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.高度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.067 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		列表框1.背景颜色(0xffffffff);
		列表框1.字体大小( 12f );
		列表框1.字体颜色(0xff0088ff);
		列表框1.背景图片("");
		列表框1.可视(true);
		面板_主机=new u9762u677fImpl(主窗口);
		Objects.initializeProperties(面板_主机);
		面板_主机.布局(IntegerVariant.getIntegerVariant( 4 ));
		// The four 面板 components all get layout 4, like the window, and a top of 0.1, directly
		// below the title band. Their lefts are 0.1, 0.5, 0.675 and 0.9.
		面板_主机.左边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.1 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_主机.顶边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.1 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		面板_主机.宽度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.094 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_主机.高度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.063 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		面板_主机.背景颜色(0xffffffff);
		面板_主机.可视(true);
		按钮_布防=new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮_布防);
		// 按钮_布防, 按钮_在家, 按钮_撤防 and 按钮_对讲1 share left 0.2 and width 0.625, ending at 0.825. Their
		// tops step by 0.152 (0.117, 0.269, 0.421, 0.573) while each is 0.15 tall, leaving a 0.002
		// gap between rows. Changing one height without moving the rows below makes them overlap.
		按钮_布防.左边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.2 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_布防.顶边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.117 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_布防.宽度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.625 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_布防.高度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.15 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_布防.标题("Armv");
		按钮_布防.字体颜色(0xff808080);
		按钮_布防.粗体(true);
		按钮_布防.斜体(false);
		按钮_布防.对齐方式( 7 );
		按钮_布防.字体大小( 12f );
		按钮_布防.图片("ARM_ZC.png");
		按钮_布防.按下图片("");
		按钮_布防.弹起图片("");
		按钮_布防.可用(true);
		按钮_布防.透明度(255);
		按钮_布防.可视(true);
		按钮_在家=new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮_在家);
		按钮_在家.左边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.2 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_在家.顶边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.269 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_在家.宽度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.625 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_在家.高度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.15 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_在家.标题("Home Arm");
		按钮_在家.字体颜色(0xff808080);
		按钮_在家.粗体(true);
		按钮_在家.斜体(false);
		按钮_在家.对齐方式( 7 );
		按钮_在家.字体大小( 12f );
		按钮_在家.图片("HOME_ZC.png");
		按钮_在家.按下图片("");
		按钮_在家.弹起图片("");
		按钮_在家.可用(true);
		按钮_在家.透明度(255);
		按钮_在家.可视(true);
		按钮_查询=new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮_查询);
		// 按钮_查询 (0.2 to 0.509) and 按钮_对讲 (0.513 to 0.826) share the row at 0.573 with 按钮_对讲1 (0.2
		// to 0.825). The two half-width buttons and the full-width one cover the same area, and
		// all three are made visible here.
		按钮_查询.左边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.2 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_查询.顶边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.573 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_查询.宽度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.309 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_查询.高度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.167 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_查询.标题("Status");
		按钮_查询.字体颜色(0xff808080);
		按钮_查询.粗体(true);
		按钮_查询.斜体(false);
		按钮_查询.对齐方式( 7 );
		按钮_查询.字体大小( 9f );
		按钮_查询.图片("ASK_ZC.png");
		按钮_查询.按下图片("");
		按钮_查询.弹起图片("");
		按钮_查询.可用(true);
		按钮_查询.透明度(255);
		按钮_查询.可视(true);
		时钟1=new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(时钟1);
		// 时钟1 starts with a period of 0. Nothing in this method changes that, even though its 周期事件
		// is registered below.
		时钟1.时钟周期( 0 );
		// 手机1, 短信1 and 系统设置1 get no position or size; they are only constructed and initialized.
		// 手机1 and 短信1 are tied to their events in the registrations below.
		手机1=new u624bu673aImpl(主窗口);
		Objects.initializeProperties(手机1);
		短信1=new u77edu4fe1Impl(主窗口);
		Objects.initializeProperties(短信1);
		按钮_对讲=new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮_对讲);
		按钮_对讲.左边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.513 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_对讲.顶边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.573 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_对讲.宽度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.313 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_对讲.高度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.167 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_对讲.标题("Intercom");
		按钮_对讲.字体颜色(0xff808080);
		按钮_对讲.粗体(true);
		按钮_对讲.斜体(false);
		按钮_对讲.对齐方式( 7 );
		按钮_对讲.字体大小( 9f );
		按钮_对讲.图片("INTCOM_ZC.png");
		按钮_对讲.按下图片("");
		按钮_对讲.弹起图片("");
		按钮_对讲.可用(true);
		按钮_对讲.透明度(255);
		按钮_对讲.可视(true);
		标签_主机名称=new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签_主机名称);
		标签_主机名称.左边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.025 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top 0.333 plus height 0.05 ends at 0.383, exactly where 编辑框_主机名称 starts, so the label
		// and its box touch.
		标签_主机名称.顶边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.333 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_主机名称.宽度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.15 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_主机名称.高度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.05 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_主机名称.标题("主机名称");
		标签_主机名称.背景颜色(0xff0088ff);
		标签_主机名称.字体颜色(0xff808080);
		标签_主机名称.粗体(true);
		标签_主机名称.斜体(false);
		标签_主机名称.对齐方式( 4 );
		标签_主机名称.字体大小( 9f );
		标签_主机名称.透明度(255);
		标签_主机名称.可视(true);
		编辑框_主机名称=new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(编辑框_主机名称);
		编辑框_主机名称.左边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.025 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_主机名称.顶边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.383 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框_主机名称.宽度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.15 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_主机名称.高度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.083 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框_主机名称.内容("");
		编辑框_主机名称.字体颜色(0xff000000);
		编辑框_主机名称.粗体(false);
		编辑框_主机名称.斜体(false);
		编辑框_主机名称.字体大小( 9f );
		编辑框_主机名称.可用(true);
		// 编辑框_主机名称 and 编辑框_主机号码 match in size, colours, alignment and background image. They
		// differ only in top, hint text and 输入方式, which is 1 here and 2 for the number field.
		编辑框_主机名称.输入方式( 1 );
		编辑框_主机名称.对齐方式( 4 );
		编辑框_主机名称.可停留焦点(true);
		编辑框_主机名称.提示信息("请输入主机名称");
		编辑框_主机名称.背景图片("ntextbox.png");
		编辑框_主机名称.透明度(255);
		编辑框_主机名称.可视(true);
		标签_主机号码=new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签_主机号码);
		标签_主机号码.左边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.025 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top 0.467 plus height 0.05 ends at 0.517, exactly where 编辑框_主机号码 starts.
		标签_主机号码.顶边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.467 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_主机号码.宽度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.15 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_主机号码.高度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.05 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_主机号码.标题("主机号码");
		标签_主机号码.背景颜色(0xff0088ff);
		标签_主机号码.字体颜色(0xff808080);
		标签_主机号码.粗体(true);
		标签_主机号码.斜体(false);
		标签_主机号码.对齐方式( 4 );
		标签_主机号码.字体大小( 9f );
		标签_主机号码.透明度(255);
		标签_主机号码.可视(true);
		编辑框_主机号码=new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(编辑框_主机号码);
		编辑框_主机号码.左边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.025 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_主机号码.顶边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.517 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框_主机号码.宽度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.15 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_主机号码.高度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.083 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框_主机号码.内容("");
		编辑框_主机号码.字体颜色(0xff000000);
		编辑框_主机号码.粗体(false);
		编辑框_主机号码.斜体(false);
		编辑框_主机号码.字体大小( 9f );
		编辑框_主机号码.可用(true);
		编辑框_主机号码.输入方式( 2 );
		编辑框_主机号码.对齐方式( 4 );
		编辑框_主机号码.可停留焦点(true);
		编辑框_主机号码.提示信息("请输入主机号码");
		编辑框_主机号码.背景图片("ntextbox.png");
		编辑框_主机号码.透明度(255);
		编辑框_主机号码.可视(true);
		面板_控制=new u9762u677fImpl(主窗口);
		Objects.initializeProperties(面板_控制);
		面板_控制.布局(IntegerVariant.getIntegerVariant( 4 ));
		面板_控制.左边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.5 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_控制.顶边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.1 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		面板_控制.宽度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.1 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_控制.高度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.067 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		面板_控制.背景颜色(0xffffffff);
		面板_控制.可视(true);
		高级列表框_记录=new u9ad8u7ea7u5217u8868u6846Impl(主窗口);
		Objects.initializeProperties(高级列表框_记录);
		高级列表框_记录.左边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.6 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_记录.顶边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.1 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		高级列表框_记录.宽度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.075 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_记录.高度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.05 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		高级列表框_记录.背景颜色(0xffc0c0c0);
		高级列表框_记录.标题字体大小( 8f );
		高级列表框_记录.标题字体颜色(0xff0088ff);
		高级列表框_记录.信息字体大小( 12f );
		高级列表框_记录.信息字体颜色(0xff808080);
		高级列表框_记录.按钮字体大小( 6f );
		高级列表框_记录.按钮字体颜色(0xff000000);
		高级列表框_记录.背景图片("");
		高级列表框_记录.可视(true);
		高级列表框_记录.显示按钮(true);
		高级列表框_记录.显示图片(true);
		// Image and button sizes in the three 高级列表框 components are fixed numbers, not screen
		// fractions. Unlike every position in this method, they do not change with the screen
		// size.
		高级列表框_记录.图片宽度(60);
		高级列表框_记录.图片高度(60);
		高级列表框_记录.按钮宽度(55);
		高级列表框_记录.按钮高度(35);
		面板_记录=new u9762u677fImpl(主窗口);
		Objects.initializeProperties(面板_记录);
		面板_记录.布局(IntegerVariant.getIntegerVariant( 4 ));
		面板_记录.左边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.675 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_记录.顶边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.1 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		面板_记录.宽度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.1 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_记录.高度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.067 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		面板_记录.背景颜色(0xffffffff);
		面板_记录.可视(true);
		// The three 图片框序号 share a row at 0.95. Their lefts step by 0.15 (0.325, 0.475, 0.625), and
		// each is 0.063 wide and 0.035 tall, ending at 0.985, inside the bottom band of 按钮_添加主机.
		图片框序号1=new u56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(图片框序号1);
		图片框序号1.左边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.325 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框序号1.顶边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.95 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框序号1.宽度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.063 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框序号1.高度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.035 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框序号1.背景颜色(0xff0088ff);
		图片框序号1.显示方式( 1 );
		// Only 图片框序号1 starts with 1.png; 图片框序号2 and 图片框序号3 start with 2h.png and 3h.png.
		图片框序号1.图像("1.png");
		图片框序号1.可视(true);
		图片框序号2=new u56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(图片框序号2);
		图片框序号2.左边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.475 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框序号2.顶边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.95 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框序号2.宽度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.063 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框序号2.高度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.035 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框序号2.背景颜色(0xff0088ff);
		图片框序号2.显示方式( 1 );
		图片框序号2.图像("2h.png");
		图片框序号2.可视(true);
		按钮_撤防=new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮_撤防);
		按钮_撤防.左边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.2 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_撤防.顶边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.421 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_撤防.宽度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.625 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_撤防.高度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.15 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_撤防.标题("System Disarm");
		按钮_撤防.字体颜色(0xff808080);
		按钮_撤防.粗体(true);
		按钮_撤防.斜体(false);
		按钮_撤防.对齐方式( 7 );
		按钮_撤防.字体大小( 12f );
		按钮_撤防.图片("DISARM_ZC.png");
		按钮_撤防.按下图片("");
		按钮_撤防.弹起图片("");
		按钮_撤防.可用(true);
		按钮_撤防.透明度(255);
		按钮_撤防.可视(true);
		按钮_对讲1=new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮_对讲1);
		按钮_对讲1.左边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.2 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_对讲1.顶边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.573 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_对讲1.宽度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.625 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 按钮_对讲1 is 0.183 tall instead of 0.15, so it ends at 0.756. 按钮_查询 and 按钮_对讲 end at 0.74.
		按钮_对讲1.高度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.183 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_对讲1.标题("Intcom");
		按钮_对讲1.字体颜色(0xff808080);
		按钮_对讲1.粗体(true);
		按钮_对讲1.斜体(false);
		按钮_对讲1.对齐方式( 7 );
		按钮_对讲1.字体大小( 12f );
		按钮_对讲1.图片("INTCOM1_ZC.png");
		按钮_对讲1.按下图片("");
		按钮_对讲1.弹起图片("");
		按钮_对讲1.可用(true);
		按钮_对讲1.透明度(255);
		按钮_对讲1.可视(true);
		图片框_锁定=new u56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(图片框_锁定);
		图片框_锁定.左边((int) u7b97u672fu8fd0u7b97.取整 (ByteVariant.getByteVariant( (byte) 0 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_锁定.顶边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.183 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框_锁定.宽度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.1 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_锁定.高度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.067 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框_锁定.背景颜色(0xff0088ff);
		图片框_锁定.显示方式( 1 );
		图片框_锁定.图像("zbj.bmp");
		图片框_锁定.可视(true);
		画板1=new u753bu677fImpl(主窗口);
		Objects.initializeProperties(画板1);
		// 画板1 spans 0.125 to 0.813 across and 0.167 to 0.675 down, so it overlaps the columns of
		// wide buttons placed at 0.2.
		画板1.左边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.125 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板1.顶边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.167 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		画板1.宽度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.688 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板1.高度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.508 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// The canvas uses the same fractions (0.688 by 0.508) as the view, so the drawing surface
		// and the view have the same pixel size. Changing one without the other puts them out of
		// step.
		画板1.画布宽度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.688 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板1.画布高度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.508 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		画板1.背景颜色(0xff0088ff);
		画板1.画笔颜色(0xff000000);
		画板1.画笔粗细( 2 );
		画板1.画笔类型( 2 );
		画板1.字体大小( 14f );
		画板1.可视(true);
		系统设置1=new u7cfbu7edfu8bbeu7f6eImpl(主窗口);
		Objects.initializeProperties(系统设置1);
		高级列表框_设置=new u9ad8u7ea7u5217u8868u6846Impl(主窗口);
		Objects.initializeProperties(高级列表框_设置);
		高级列表框_设置.左边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.8 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_设置.顶边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.1 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		高级列表框_设置.宽度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.075 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_设置.高度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.05 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		高级列表框_设置.背景颜色(0xffc0c0c0);
		// 高级列表框_设置 sets 标题字体大小 and 按钮字体大小 to 0 and uses 10 by 10 buttons. 高级列表框_记录 uses 8, 6 and
		// 55 by 35 for the same settings.
		高级列表框_设置.标题字体大小( 0f );
		高级列表框_设置.标题字体颜色(0xff0088ff);
		高级列表框_设置.信息字体大小( 10f );
		高级列表框_设置.信息字体颜色(0xff808080);
		高级列表框_设置.按钮字体大小( 0f );
		高级列表框_设置.按钮字体颜色(0xff000000);
		高级列表框_设置.背景图片("");
		高级列表框_设置.可视(true);
		高级列表框_设置.显示按钮(true);
		高级列表框_设置.显示图片(true);
		高级列表框_设置.图片宽度(50);
		高级列表框_设置.图片高度(50);
		高级列表框_设置.按钮宽度(10);
		高级列表框_设置.按钮高度(10);
		面板_设置=new u9762u677fImpl(主窗口);
		Objects.initializeProperties(面板_设置);
		面板_设置.布局(IntegerVariant.getIntegerVariant( 4 ));
		面板_设置.左边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.9 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_设置.顶边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.1 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		面板_设置.宽度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.1 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_设置.高度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.067 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		面板_设置.背景颜色(0xffffffff);
		面板_设置.可视(true);
		图片框序号3=new u56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(图片框序号3);
		图片框序号3.左边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.625 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框序号3.顶边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.95 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框序号3.宽度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.063 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框序号3.高度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.035 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框序号3.背景颜色(0xff0088ff);
		图片框序号3.显示方式( 1 );
		图片框序号3.图像("3h.png");
		图片框序号3.可视(true);
		// 高级列表框_设置子菜单 shares its left and width with 高级列表框_设置 but starts at 0.817 instead of 0.1.
		高级列表框_设置子菜单=new u9ad8u7ea7u5217u8868u6846Impl(主窗口);
		Objects.initializeProperties(高级列表框_设置子菜单);
		高级列表框_设置子菜单.左边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.8 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_设置子菜单.顶边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.817 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		高级列表框_设置子菜单.宽度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.075 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_设置子菜单.高度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.05 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		高级列表框_设置子菜单.背景颜色(0xffffffff);
		高级列表框_设置子菜单.标题字体大小( 12f );
		高级列表框_设置子菜单.标题字体颜色(0xff808080);
		高级列表框_设置子菜单.信息字体大小( 8f );
		高级列表框_设置子菜单.信息字体颜色(0xff0088ff);
		高级列表框_设置子菜单.按钮字体大小( 0f );
		高级列表框_设置子菜单.按钮字体颜色(0xff000000);
		高级列表框_设置子菜单.背景图片("");
		高级列表框_设置子菜单.可视(true);
		高级列表框_设置子菜单.显示按钮(true);
		高级列表框_设置子菜单.显示图片(true);
		高级列表框_设置子菜单.图片宽度(50);
		高级列表框_设置子菜单.图片高度(50);
		高级列表框_设置子菜单.按钮宽度(55);
		高级列表框_设置子菜单.按钮高度(35);
		标签1=new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签1);
		// 标签1 to 标签9 form a column at left 0.025, width 0.1. Their tops rise from 0.6 in steps of
		// about 0.033, matching their height, so the rows touch. Each value is rounded on its own,
		// so one row's bottom can differ by a pixel from the next row's top.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.025 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.6 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.1 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.033 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.标题("标签");
		标签1.背景颜色(0xffffffff);
		标签1.字体颜色(0xff808080);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式( 4 );
		标签1.字体大小( 9f );
		标签1.透明度(255);
		标签1.可视(true);
		标签2=new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签2);
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.025 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.633 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.1 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.033 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签2.标题("标签");
		标签2.背景颜色(0xffffffff);
		标签2.字体颜色(0xff808080);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式( 4 );
		标签2.字体大小( 9f );
		标签2.透明度(255);
		标签2.可视(true);
		标签3=new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签3);
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.025 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.667 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.1 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.033 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签3.标题("标签");
		标签3.背景颜色(0xffffffff);
		标签3.字体颜色(0xff808080);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式( 4 );
		标签3.字体大小( 9f );
		标签3.透明度(255);
		标签3.可视(true);
		标签4=new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签4);
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.025 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.7 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.1 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.033 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签4.标题("标签");
		标签4.背景颜色(0xffffffff);
		标签4.字体颜色(0xff808080);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式( 4 );
		标签4.字体大小( 9f );
		标签4.透明度(255);
		标签4.可视(true);
		标签5=new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签5);
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.025 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.733 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.1 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.033 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签5.标题("标签");
		标签5.背景颜色(0xffffffff);
		标签5.字体颜色(0xff808080);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式( 4 );
		标签5.字体大小( 9f );
		标签5.透明度(255);
		标签5.可视(true);
		标签6=new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签6);
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.025 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.767 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.1 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.033 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签6.标题("标签");
		标签6.背景颜色(0xffffffff);
		标签6.字体颜色(0xff808080);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式( 4 );
		标签6.字体大小( 9f );
		标签6.透明度(255);
		标签6.可视(true);
		标签7=new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签7);
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.025 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.8 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.1 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.033 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签7.标题("标签");
		标签7.背景颜色(0xffffffff);
		标签7.字体颜色(0xff808080);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式( 4 );
		标签7.字体大小( 9f );
		标签7.透明度(255);
		标签7.可视(true);
		编辑框1=new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(编辑框1);
		// 编辑框1 to 编辑框6 start at 0.125, the right edge of the label column (0.025 + 0.1), and end
		// at 0.2. Their tops from 0.667 to 0.833 match 标签3 to 标签8. Each box therefore sits beside
		// one label, and 标签1, 标签2 and 标签9 have no box beside them.
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.125 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.667 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.075 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.033 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(0xff0088ff);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小( 9f );
		编辑框1.可用(true);
		编辑框1.输入方式( 1 );
		编辑框1.对齐方式( 4 );
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("ntextbox.png");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		编辑框2=new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(编辑框2);
		编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.125 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.7 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.075 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.033 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框2.内容("");
		编辑框2.字体颜色(0xff0088ff);
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		编辑框2.字体大小( 9f );
		编辑框2.可用(true);
		编辑框2.输入方式( 1 );
		编辑框2.对齐方式( 4 );
		编辑框2.可停留焦点(true);
		编辑框2.背景图片("ntextbox.png");
		编辑框2.透明度(255);
		编辑框2.可视(true);
		编辑框3=new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(编辑框3);
		编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.125 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.733 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.075 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.033 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框3.内容("");
		编辑框3.字体颜色(0xff0088ff);
		编辑框3.粗体(false);
		编辑框3.斜体(false);
		编辑框3.字体大小( 9f );
		编辑框3.可用(true);
		编辑框3.输入方式( 1 );
		编辑框3.对齐方式( 4 );
		编辑框3.可停留焦点(true);
		编辑框3.背景图片("ntextbox.png");
		编辑框3.透明度(255);
		编辑框3.可视(true);
		编辑框4=new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(编辑框4);
		编辑框4.左边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.125 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框4.顶边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.767 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框4.宽度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.075 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框4.高度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.033 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框4.内容("");
		编辑框4.字体颜色(0xff0088ff);
		编辑框4.粗体(false);
		编辑框4.斜体(false);
		编辑框4.字体大小( 9f );
		编辑框4.可用(true);
		编辑框4.输入方式( 1 );
		编辑框4.对齐方式( 4 );
		编辑框4.可停留焦点(true);
		编辑框4.背景图片("ntextbox.png");
		编辑框4.透明度(255);
		编辑框4.可视(true);
		编辑框5=new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(编辑框5);
		编辑框5.左边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.125 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框5.顶边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.8 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框5.宽度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.075 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框5.高度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.033 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框5.内容("");
		编辑框5.字体颜色(0xff0088ff);
		编辑框5.粗体(false);
		编辑框5.斜体(false);
		编辑框5.字体大小( 9f );
		编辑框5.可用(true);
		编辑框5.输入方式( 1 );
		编辑框5.对齐方式( 4 );
		编辑框5.可停留焦点(true);
		编辑框5.背景图片("ntextbox.png");
		编辑框5.透明度(255);
		编辑框5.可视(true);
		编辑框6=new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(编辑框6);
		编辑框6.左边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.125 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框6.顶边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.833 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框6.宽度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.075 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框6.高度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.033 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框6.内容("");
		编辑框6.字体颜色(0xff0088ff);
		编辑框6.粗体(false);
		编辑框6.斜体(false);
		编辑框6.字体大小( 9f );
		编辑框6.可用(true);
		编辑框6.输入方式( 1 );
		编辑框6.对齐方式( 4 );
		编辑框6.可停留焦点(true);
		编辑框6.背景图片("ntextbox.png");
		编辑框6.透明度(255);
		编辑框6.可视(true);
		标签8=new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签8);
		标签8.左边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.025 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.833 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签8.宽度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.1 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.033 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签8.标题("标签");
		标签8.背景颜色(0xffffffff);
		标签8.字体颜色(0xff808080);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式( 4 );
		标签8.字体大小( 9f );
		标签8.透明度(255);
		标签8.可视(true);
		标签9=new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签9);
		标签9.左边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.025 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.867 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签9.宽度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.1 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.033 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签9.标题("标签");
		标签9.背景颜色(0xffffffff);
		标签9.字体颜色(0xff808080);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式( 4 );
		标签9.字体大小( 9f );
		标签9.透明度(255);
		标签9.可视(true);
		垂直滚动框_子菜单=new u5782u76f4u6edau52a8u6846Impl(主窗口);
		Objects.initializeProperties(垂直滚动框_子菜单);
		// 垂直滚动框_子菜单 spans 0.95 to 1.0 across and 0.1 to 1.0 down. It overlaps the right end of
		// 按钮_添加主机 and of 面板_设置.
		垂直滚动框_子菜单.左边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.95 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框_子菜单.顶边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.1 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		垂直滚动框_子菜单.宽度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.05 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框_子菜单.高度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.9 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		垂直滚动框_子菜单.可视(true);
		// 下拉列表框1 to 下拉列表框7 form a column from 0.8 to 0.925 across. Their tops run from 0.483 to
		// 0.683 in steps of about 0.033, each 0.033 tall. The column shares its left edge with
		// 高级列表框_设置 and 高级列表框_设置子菜单.
		下拉列表框1=new u4e0bu62c9u5217u8868u6846Impl(主窗口);
		Objects.initializeProperties(下拉列表框1);
		下拉列表框1.左边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.8 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.483 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		下拉列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.125 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框1.高度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.033 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		下拉列表框1.可视(true);
		下拉列表框2=new u4e0bu62c9u5217u8868u6846Impl(主窗口);
		Objects.initializeProperties(下拉列表框2);
		下拉列表框2.左边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.8 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.517 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		下拉列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.125 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框2.高度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.033 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		下拉列表框2.可视(true);
		下拉列表框3=new u4e0bu62c9u5217u8868u6846Impl(主窗口);
		Objects.initializeProperties(下拉列表框3);
		下拉列表框3.左边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.8 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.55 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		下拉列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.125 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框3.高度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.033 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		下拉列表框3.可视(true);
		下拉列表框4=new u4e0bu62c9u5217u8868u6846Impl(主窗口);
		Objects.initializeProperties(下拉列表框4);
		下拉列表框4.左边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.8 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.583 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		下拉列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.125 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框4.高度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.033 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		下拉列表框4.可视(true);
		下拉列表框5=new u4e0bu62c9u5217u8868u6846Impl(主窗口);
		Objects.initializeProperties(下拉列表框5);
		下拉列表框5.左边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.8 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框5.顶边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.617 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		下拉列表框5.宽度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.125 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框5.高度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.033 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		下拉列表框5.可视(true);
		下拉列表框6=new u4e0bu62c9u5217u8868u6846Impl(主窗口);
		Objects.initializeProperties(下拉列表框6);
		下拉列表框6.左边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.8 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框6.顶边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.65 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		下拉列表框6.宽度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.125 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框6.高度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.033 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		下拉列表框6.可视(true);
		下拉列表框7=new u4e0bu62c9u5217u8868u6846Impl(主窗口);
		Objects.initializeProperties(下拉列表框7);
		下拉列表框7.左边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.8 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框7.顶边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.683 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		下拉列表框7.宽度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.125 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框7.高度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.033 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		下拉列表框7.可视(true);
		// Each registration names its component by a string that must match the field name
		// exactly, character for character. If a field is renamed and the string here is left
		// unchanged, that component loses its event. The event names must stay exactly as written
		// too.
		EventDispatcher.registerEvent(this, "手机1", "电话接听");
		EventDispatcher.registerEvent(this, "按钮_查询", "被单击");
		EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "画板1", "被移动");
		EventDispatcher.registerEvent(this, "列表框1", "创建完毕");
		EventDispatcher.registerEvent(this, "手机1", "电话挂断");
		EventDispatcher.registerEvent(this, "画板1", "被按下");
		EventDispatcher.registerEvent(this, "主窗口", "菜单被选择");
		EventDispatcher.registerEvent(this, "高级列表框_设置", "表项被单击");
		EventDispatcher.registerEvent(this, "短信1", "短信发送完毕");
		EventDispatcher.registerEvent(this, "按钮_布防", "被单击");
		EventDispatcher.registerEvent(this, "手机1", "电话打进");
		EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
		EventDispatcher.registerEvent(this, "主窗口", "程序被暂停");
		EventDispatcher.registerEvent(this, "按钮_密码", "被单击");
		EventDispatcher.registerEvent(this, "高级列表框_设置子菜单", "表项被单击");
		EventDispatcher.registerEvent(this, "列表框1", "绘制完毕");
		EventDispatcher.registerEvent(this, "按钮_编辑", "被单击");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "主窗口", "按下某键");
		EventDispatcher.registerEvent(this, "按钮_在家", "被单击");
		EventDispatcher.registerEvent(this, "按钮_对讲", "被单击");
		EventDispatcher.registerEvent(this, "按钮_添加主机", "被单击");
		EventDispatcher.registerEvent(this, "短信1", "收到短信");
		EventDispatcher.registerEvent(this, "画板1", "被弹起");
		EventDispatcher.registerEvent(this, "开关_密码", "状态被改变");
		EventDispatcher.registerEvent(this, "按钮_撤防", "被单击");
		EventDispatcher.registerEvent(this, "主窗口", "程序被重启");
		EventDispatcher.registerEvent(this, "按钮_对讲1", "被单击");
		// The 创建完毕 calls run only after every component has been built and every event registered.
		// So the 创建完毕 events registered for 主窗口 and 列表框1 are already in place when these calls
		// run. 主窗口 goes first, then the components in the same order they were created above.
		主窗口.创建完毕();
		开关_密码.创建完毕();
		滑动页面框1.创建完毕();
		按钮_添加主机.创建完毕();
		按钮_标题.创建完毕();
		按钮_编辑.创建完毕();
		按钮_密码.创建完毕();
		图片框_左编辑.创建完毕();
		图片框_右编辑.创建完毕();
		列表框1.创建完毕();
		面板_主机.创建完毕();
		按钮_布防.创建完毕();
		按钮_在家.创建完毕();
		按钮_查询.创建完毕();
		时钟1.创建完毕();
		手机1.创建完毕();
		短信1.创建完毕();
		按钮_对讲.创建完毕();
		标签_主机名称.创建完毕();
		编辑框_主机名称.创建完毕();
		标签_主机号码.创建完毕();
		编辑框_主机号码.创建完毕();
		面板_控制.创建完毕();
		高级列表框_记录.创建完毕();
		面板_记录.创建完毕();
		图片框序号1.创建完毕();
		图片框序号2.创建完毕();
		按钮_撤防.创建完毕();
		按钮_对讲1.创建完毕();
		图片框_锁定.创建完毕();
		画板1.创建完毕();
		系统设置1.创建完毕();
		高级列表框_设置.创建完毕();
		面板_设置.创建完毕();
		图片框序号3.创建完毕();
		高级列表框_设置子菜单.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		标签7.创建完毕();
		编辑框1.创建完毕();
		编辑框2.创建完毕();
		编辑框3.创建完毕();
		编辑框4.创建完毕();
		编辑框5.创建完毕();
		编辑框6.创建完毕();
		标签8.创建完毕();
		标签9.创建完毕();
		垂直滚动框_子菜单.创建完毕();
		下拉列表框1.创建完毕();
		下拉列表框2.创建完毕();
		下拉列表框3.创建完毕();
		下拉列表框4.创建完毕();
		下拉列表框5.创建完毕();
		下拉列表框6.创建完毕();
		下拉列表框7.创建完毕();
	}

}
