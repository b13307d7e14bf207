package com.EvsaLor;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n53.u5f00u5173;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n71.u77edu4fe1;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Main window of the app. Each field marked SimpleDataElement is a component or value of this
 * window.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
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
    public int 主机操作记录;
    @SimpleDataElement
    public int 内圆半径;
    @SimpleDataElement
    public int 内圆边;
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
    public int 圆圈大小;
    @SimpleDataElement
    public int 圆圈间隔;
    @SimpleDataElement
    public boolean 圈1被使用;
    @SimpleDataElement
    public boolean 圈2被使用;
    @SimpleDataElement
    public boolean 圈3被使用;
    @SimpleDataElement
    public boolean 圈4被使用;
    @SimpleDataElement
    public boolean 圈5被使用;
    @SimpleDataElement
    public boolean 圈6被使用;
    @SimpleDataElement
    public boolean 圈7被使用;
    @SimpleDataElement
    public boolean 圈8被使用;
    @SimpleDataElement
    public boolean 圈9被使用;
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框_子菜单;
    @SimpleDataElement
    public int 屏幕宽度;
    @SimpleDataElement
    public int 屏幕高度;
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
    public int 线条宽;
    @SimpleDataElement
    public boolean 编辑主机状态;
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
    public int 编辑那个主机;
    @SimpleDataElement
    public int 编辑那个防区;
    @SimpleDataElement
    public int 转折次数;
    @SimpleDataElement
    public int 转折点1X;
    @SimpleDataElement
    public int 转折点1Y;
    @SimpleDataElement
    public int 转折点2X;
    @SimpleDataElement
    public int 转折点2Y;
    @SimpleDataElement
    public int 转折点3X;
    @SimpleDataElement
    public int 转折点3Y;
    @SimpleDataElement
    public int 转折点4X;
    @SimpleDataElement
    public int 转折点4Y;
    @SimpleDataElement
    public int 转折点5X;
    @SimpleDataElement
    public int 转折点5Y;
    @SimpleDataElement
    public int 转折点6X;
    @SimpleDataElement
    public int 转折点6Y;
    @SimpleDataElement
    public int 转折点7X;
    @SimpleDataElement
    public int 转折点7Y;
    @SimpleDataElement
    public int 转折点8X;
    @SimpleDataElement
    public int 转折点8Y;
    @SimpleDataElement
    public int 转折点9X;
    @SimpleDataElement
    public int 转折点9Y;
    @SimpleDataElement
    public int 边宽;
    @SimpleDataElement
    public int 边距;
    @SimpleDataElement
    public int 锁定时间;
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
    @SimpleDataElement
    public String 解锁密码 = "";
    @SimpleDataElement
    public String 解锁密匙 = "";
    @SimpleDataElement
    public String[] 系统语言 = new String[100];
    @SimpleDataElement
    public String 主机类型图片 = "";
    @SimpleDataElement
    public String 系统设置值时间 = "";
    @SimpleDataElement
    public String 指令数及位数 = "";

    /**
     * Runs once when the main window is created. Language setup must come first: every caption
     * below reads 系统语言, which 初始化中文 or 初始化英文 fills, and any entry of the 100-slot array left unset
     * stays null.
     */
    public void 主窗口$创建完毕() {
        // ==================== 初始化系统 ====================

        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("软件语言").cmp(StringVariant.getStringVariant("")) == 0) {
        	// A result of 0 takes this branch and saves "русский"; any other result saves "英文".
        	if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("  Выберите язык:", "Choose Language:", "【русский】", "【English】"))
        			.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
        		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("软件语言", StringVariant.getStringVariant("русский"));
        		初始化中文();
        	} else {
        		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("软件语言", StringVariant.getStringVariant("英文"));
        		初始化英文();
        	}
        	
        } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("软件语言").cmp(StringVariant.getStringVariant("русский")) == 0) {
        	初始化中文();
        } else {
        	初始化英文();
        }
        

        编辑主机状态 = false;
        // Host numbering starts at 1 here.
        编辑那个主机 = 1;
        按钮_布防.标题(系统语言[16]);
        按钮_在家.标题(系统语言[17]);
        按钮_撤防.标题(系统语言[18]);
        按钮_查询.标题(系统语言[19]);
        按钮_对讲.标题(系统语言[20]);
        
        按钮_标题.标题(系统语言[0]);
        按钮_添加主机.标题(系统语言[1]);
        按钮_编辑.标题(系统语言[2]);
        按钮_密码.标题(系统语言[3]);
        
        标签_主机名称.标题(系统语言[4]);
        编辑框_主机名称.提示信息(系统语言[5]);
        标签_主机号码.标题(系统语言[6]);
        编辑框_主机号码.提示信息(系统语言[7]);
        
        // A colour value of 0 is fully transparent.
        图片框序号1.背景颜色(0);
        图片框序号1.可视(false);
        图片框序号2.背景颜色(0);
        图片框序号2.可视(false);
        图片框序号3.背景颜色(0);
        图片框序号3.可视(false);
        
        按钮_编辑.对齐方式(10);
        按钮_密码.对齐方式(10);
        图片框_右编辑.背景颜色(0);
        图片框_左编辑.背景颜色(0);

        // The lock timer restarts at 0 on every creation.
        锁定时间 = 0;
        标签_主机名称.可视(false);
        标签_主机号码.可视(false);
        编辑框_主机名称.可视(false);
        编辑框_主机号码.可视(false);
        // The screen size must be read before any width, height or position below uses 屏幕宽度 or
        // 屏幕高度.
        屏幕高度 = (int) u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
        屏幕宽度 = (int) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        
        按钮_标题.宽度(屏幕宽度);
        按钮_添加主机.宽度(屏幕宽度);
        // This puts the add-host button on the bottom edge, using the title button's height.
        // Example: a 1920 high screen with a 120 title gives a top of 1800.
        按钮_添加主机.顶边(屏幕高度 - 按钮_标题.高度());

        // The lock cover is opaque white, spans the whole screen from the title button's corner
        // and starts hidden. 锁定屏幕 is called at the end, after the cover has been sized.
        图片框_锁定.背景颜色(0xFFFFFFFF);
        图片框_锁定.宽度(屏幕宽度);
        图片框_锁定.高度(屏幕高度);
        图片框_锁定.左边(按钮_标题.左边());
        图片框_锁定.顶边(按钮_标题.顶边());
        图片框_锁定.可视(false);
        开关_密码.可视(false);
        列表框1.置项目对齐方式(7);
        刷新主机数量();
        按钮_布防.可视(false);
        按钮_在家.可视(false);
        按钮_撤防.可视(false);
        按钮_查询.可视(false);
        按钮_对讲.可视(false);
        按钮_对讲1.可视(false);
        按钮_在家.对齐方式(10);
        按钮_布防.对齐方式(10);
        按钮_撤防.对齐方式(10);
        按钮_对讲.对齐方式(8);
        按钮_对讲1.对齐方式(8);
        按钮_查询.对齐方式(8);
        // All six control buttons are hidden before they are placed in 面板_控制, and 检测主机型号控制 runs
        // only after all of them have been added.
        面板_控制.添加组件((ViewComponent) 按钮_布防);
        面板_控制.添加组件((ViewComponent) 按钮_在家);
        面板_控制.添加组件((ViewComponent) 按钮_撤防);
        面板_控制.添加组件((ViewComponent) 按钮_查询);
        面板_控制.添加组件((ViewComponent) 按钮_对讲);
        面板_控制.添加组件((ViewComponent) 按钮_对讲1);
        检测主机型号控制();
        

        高级列表框_记录.宽度(屏幕宽度);
        // The height is the screen height minus one fifth of the space below the title button.
        // Example: a 1920 screen with a 120 title gives 1920 - 1800/5 = 1560. The division is done
        // in double, so the fifth can be fractional before getInteger.
        高级列表框_记录.高度(IntegerVariant.getIntegerVariant(屏幕高度).sub(DoubleVariant.getDoubleVariant((屏幕高度-按钮_标题.高度())/5.0)).getInteger());
        高级列表框_记录.左边(按钮_标题.左边());
        高级列表框_记录.顶边(按钮_标题.顶边());
        主窗口.背景颜色(0xFFF5F5F0);
        面板_记录.添加组件((ViewComponent) 高级列表框_记录);

        滑动页面框1.背景颜色(0);
        面板_控制.背景颜色(0xFFF5F5F0);
        高级列表框_记录.背景颜色(0xFFFFFFFF);
        面板_记录.背景颜色(0xFFFFFFFF);



        // There are fifteen settings entries. Each icon pairs with the caption at the same offset,
        // from 系统语言[28] to 系统语言[42].
        高级列表框_设置.添加项目("phone.png", "", 系统语言[28], "", "");
        高级列表框_设置.添加项目("SMS.png", "", 系统语言[29], "", "");
        高级列表框_设置.添加项目("edit_zone.png", "", 系统语言[30], "", "");
        高级列表框_设置.添加项目("edit_vioce.png", "", 系统语言[31], "", "");
        高级列表框_设置.添加项目("edit_attribute.png", "", 系统语言[32], "", "");
        高级列表框_设置.添加项目("edit_REC_DZ.png", "", 系统语言[33], "", "");
        高级列表框_设置.添加项目("edit_lw.png", "", 系统语言[34], "", "");
        高级列表框_设置.添加项目("set_arm.png", "", 系统语言[35], "", "");
        高级列表框_设置.添加项目("set_alarm.png", "", 系统语言[36], "", "");
        高级列表框_设置.添加项目("set_system_time.png", "", 系统语言[37], "", "");
        高级列表框_设置.添加项目("set_tarm.png", "", 系统语言[38], "", "");
        高级列表框_设置.添加项目("set_tdisarm.png", "", 系统语言[39], "", "");
        高级列表框_设置.添加项目("set_hsj.png", "", 系统语言[40], "", "");
        高级列表框_设置.添加项目("set_mm.png", "", 系统语言[41], "", "");
        高级列表框_设置.添加项目("set_qtsz.png", "", 系统语言[42], "", "");
        高级列表框_设置.背景颜色(0xFFF5F5F0);
        面板_设置.背景颜色(0xFFF5F5F0);
        面板_设置.可视(false);
        面板_设置.添加组件((ViewComponent) 高级列表框_设置);
        // The width is three quarters of the screen, and the left edge set below is shifted right
        // by one eighth, which centres the list. Example: a 1080 wide screen gives a width of 810
        // and an offset of 135 from the title button.
        高级列表框_设置.宽度(IntegerVariant.getIntegerVariant(屏幕宽度).sub(DoubleVariant.getDoubleVariant(屏幕宽度/4.0)).getInteger());
        // This uses the same height rule as 高级列表框_记录, so both pages end at the same line.
        高级列表框_设置.高度(IntegerVariant.getIntegerVariant(屏幕高度).sub(DoubleVariant.getDoubleVariant((屏幕高度-按钮_标题.高度())/5.0)).getInteger());
        高级列表框_设置.左边(IntegerVariant.getIntegerVariant(按钮_标题.左边()).add(DoubleVariant.getDoubleVariant(屏幕宽度/8.0)).getInteger());
        高级列表框_设置.顶边(按钮_标题.顶边());



        垂直滚动框_子菜单.宽度(屏幕宽度);
        垂直滚动框_子菜单.左边(按钮_标题.左边());
        关闭显示编辑菜单元件();
        垂直滚动框_子菜单.添加组件((ViewComponent) 高级列表框_设置子菜单);
        垂直滚动框_子菜单.添加组件((ViewComponent) 标签1);
        垂直滚动框_子菜单.添加组件((ViewComponent) 标签2);
        垂直滚动框_子菜单.添加组件((ViewComponent) 标签3);
        垂直滚动框_子菜单.添加组件((ViewComponent) 标签4);
        垂直滚动框_子菜单.添加组件((ViewComponent) 标签5);
        垂直滚动框_子菜单.添加组件((ViewComponent) 标签6);
        垂直滚动框_子菜单.添加组件((ViewComponent) 标签7);
        垂直滚动框_子菜单.添加组件((ViewComponent) 标签8);
        垂直滚动框_子菜单.添加组件((ViewComponent) 标签9);
        垂直滚动框_子菜单.添加组件((ViewComponent) 编辑框1);
        垂直滚动框_子菜单.添加组件((ViewComponent) 编辑框2);
        垂直滚动框_子菜单.添加组件((ViewComponent) 编辑框3);
        垂直滚动框_子菜单.添加组件((ViewComponent) 编辑框4);
        垂直滚动框_子菜单.添加组件((ViewComponent) 编辑框5);
        垂直滚动框_子菜单.添加组件((ViewComponent) 编辑框6);
        垂直滚动框_子菜单.添加组件((ViewComponent) 下拉列表框1);
        垂直滚动框_子菜单.添加组件((ViewComponent) 下拉列表框2);
        垂直滚动框_子菜单.添加组件((ViewComponent) 下拉列表框3);
        垂直滚动框_子菜单.添加组件((ViewComponent) 下拉列表框4);
        垂直滚动框_子菜单.添加组件((ViewComponent) 下拉列表框5);
        垂直滚动框_子菜单.添加组件((ViewComponent) 下拉列表框6);
        垂直滚动框_子菜单.添加组件((ViewComponent) 下拉列表框7);
        垂直滚动框_子菜单.背景颜色(0xFFFFFFFF);
        垂直滚动框_子菜单.可视(false);
        // This uses the same one-eighth offset and three-quarter width as 高级列表框_设置, so the two
        // lists line up.
        高级列表框_设置子菜单.左边(IntegerVariant.getIntegerVariant(按钮_标题.左边()).add(DoubleVariant.getDoubleVariant(屏幕宽度/8.0)).getInteger());
        高级列表框_设置子菜单.宽度(IntegerVariant.getIntegerVariant(屏幕宽度).sub(DoubleVariant.getDoubleVariant(屏幕宽度/4.0)).getInteger());
        // It fills the screen height minus the title height and starts at the very top.
        高级列表框_设置子菜单.高度(屏幕高度-按钮_标题.高度());
        高级列表框_设置子菜单.顶边(0);
        高级列表框_设置子菜单.可视(false);


        // Pages are added in the order control, record, settings. With a width of 0 and all panels
        // hidden, the pager shows nothing at startup.
        滑动页面框1.添加页面2((Object) 面板_控制);
        滑动页面框1.添加页面2((Object) 面板_记录);
        滑动页面框1.添加页面2((Object) 面板_设置);
        滑动页面框1.宽度(0);
        面板_控制.可视(false);
        面板_主机.可视(false);
        面板_记录.可视(false);


        绘制九宫();
        画板1.可视(false);
        编辑框_主机名称.左边((int) (屏幕宽度/8.0));
        // Menu captions come from 系统语言[98], [96] and [97], in that order rather than by index.
        主窗口.添加菜单(系统语言[98],R.drawable.x1);
        主窗口.添加菜单(系统语言[96],R.drawable.x3);
        主窗口.添加菜单(系统语言[97],R.drawable.x4);
        锁定屏幕();
    }

}
