package com.EvsaLor;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n53.u5f00u5173;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

// 主窗口
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

    @SimpleDataElement
    public u5217u8868u6846 列表框1; // 主机列表框

    @SimpleDataElement
    public u56feu7247u6846 图片框_右编辑;

    @SimpleDataElement
    public u56feu7247u6846 图片框_左编辑;

    @SimpleDataElement
    public u56feu7247u6846 图片框序号1;

    @SimpleDataElement
    public u56feu7247u6846 图片框序号2;

    @SimpleDataElement
    public u56feu7247u6846 图片框序号3;

    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框_子菜单; // 子菜单滚动框

    @SimpleDataElement
    public int 屏幕宽度;
    @SimpleDataElement
    public int 屏幕高度;

    @SimpleDataElement
    public u5f00u5173 开关_密码; // 密码开关

    @SimpleDataElement
    public u6309u94ae 按钮_在家; // 在家按钮

    @SimpleDataElement
    public u6309u94ae 按钮_密码; // 密码按钮

    @SimpleDataElement
    public u6309u94ae 按钮_对讲; // 对讲按钮

    @SimpleDataElement
    public u6309u94ae 按钮_布防; // 布防按钮

    @SimpleDataElement
    public u6309u94ae 按钮_撤防; // 撤防按钮

    @SimpleDataElement
    public u6309u94ae 按钮_查询; // 查询按钮

    @SimpleDataElement
    public u6309u94ae 按钮_标题; // 标题按钮

    @SimpleDataElement
    public u6309u94ae 按钮_添加主机; // 添加主机按钮

    @SimpleDataElement
    public u6309u94ae 按钮_编辑; // 编辑按钮

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6807u7b7e 标签_主机号码; // 主机号码标签

    @SimpleDataElement
    public u6807u7b7e 标签_主机名称; // 主机名称标签

    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;

    @SimpleDataElement
    public u753bu677f 画板1; // 画板

    @SimpleDataElement
    public boolean 编辑主机状态;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_主机号码; // 主机号码编辑框

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_主机名称; // 主机名称编辑框

    @SimpleDataElement
    public int 编辑那个主机;

    @SimpleDataElement
    public u9762u677f 面板_主机; // 主机面板

    @SimpleDataElement
    public u9762u677f 面板_控制; // 控制面板

    @SimpleDataElement
    public u9762u677f 面板_记录; // 记录面板

    @SimpleDataElement
    public String 解锁密码 = "";

    @SimpleDataElement
    public String[] 系统语言 = new String[100]; // 多语言文本数组

    // 刷新主机数量
    public void 刷新主机数量() {
        //列表框1中刷新主机名称
        int ABC = 1;
        // Rebuilds the host list from saved settings "主机名1", "主机名2", … and then sizes and centres
        // it on screen.
        列表框1.清空项目();
        // Width is the screen width minus one eighth on each side. With a screen 800 wide that is
        // 800 - 100 - 100 = 600, placed at left 100, so the list is centred.
        列表框1.宽度(IntegerVariant.getIntegerVariant(屏幕宽度).sub(DoubleVariant.getDoubleVariant(屏幕宽度 / 8.0)).sub(DoubleVariant.getDoubleVariant(屏幕宽度 / 8.0)).getInteger());
        列表框1.左边((int) (屏幕宽度 / 8.0));
        // Reading stops at the first index whose saved name is empty, so hosts stored after a gap
        // in the numbering are not listed.
        while (!(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机名"+Integer.toString(ABC)).cmp(StringVariant.getStringVariant(""))==0)) {
            列表框1.添加项目(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机名"+Integer.toString(ABC)).getString());
            ABC = IntegerVariant.getIntegerVariant(ABC).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        }

        // Up to 9 hosts, the height is the host count times the saved "列表框高度值" row height. Above 9
        // it is fixed at 8 rows. With a row height of 60 and 5 hosts the list is 300 high, and its
        // top is half the screen height minus 150.
        if (IntegerVariant.getIntegerVariant(列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 9)) > 0) {
            列表框1.高度(ByteVariant.getByteVariant((byte) 8).mul(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("列表框高度值").getString()))).getInteger());
            列表框1.顶边((int) (屏幕高度 / 2.0 - 列表框1.高度() / 2.0));
        } else {
            列表框1.高度(IntegerVariant.getIntegerVariant(列表框1.取项目数()).mul(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("列表框高度值").getString()))).getInteger());
            列表框1.顶边((int) (屏幕高度 / 2.0 - 列表框1.高度() / 2.0));
        }
        // Clamps the list to the space between the title button and the add-host button, then
        // moves it to sit just under the title.
        if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(Integer.toString(列表框1.高度()))).cmp(IntegerVariant.getIntegerVariant(屏幕高度 - 按钮_标题.高度() - 按钮_添加主机.高度())) > 0) {
            列表框1.高度(屏幕高度 - 按钮_标题.高度() - 按钮_添加主机.高度());
            列表框1.顶边(按钮_标题.顶边() + 按钮_标题.高度());
        }
    }

    // 编辑按钮被单击
    public void 按钮_编辑$被单击() {
        // Handles the edit button, which also acts as back or done depending on which view is
        // showing.
        编辑框1.隐藏输入法();
        // In the submenu, the three zone titles open their editors only while 标签1 has text.
        // Otherwise control falls through and the submenu closes.
        if (垂直滚动框_子菜单.可视()) {// 子菜单
            String s = 按钮_标题.标题();
            if (s.equals(系统语言[45])) {
                if (!标签1.标题().equals("")) {
                    按钮_标题.标题(系统语言[45]);
                    按钮_密码.可视(false);
                    图片框_右编辑.可视(false);
                    显示更改防区名称();
                    return;
                }
            } else if (s.equals(系统语言[46])) {
                if (!标签1.标题().equals("")) {
                    按钮_标题.标题(系统语言[45]);
                    按钮_密码.可视(false);
                    图片框_右编辑.可视(false);
                    显示更改防区语音();
                    return;
                }
            } else if (s.equals(系统语言[47])) {
                if (!标签1.标题().equals("")) {
                    按钮_标题.标题(系统语言[45]);
                    按钮_密码.可视(false);
                    图片框_右编辑.可视(false);
                    显示更改防区属性();
                    return;
                }
            }
            垂直滚动框_子菜单.可视(false);
            // The submenu slides out to the right over 500 ms.
            垂直滚动框_子菜单.移动特效(0, 屏幕宽度, 0, 0, 500, false);
            // 编辑那个主机 selects which saved "主机名" key restores the title.
            按钮_标题.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机名"+Integer.toString(编辑那个主机)).getString());
            按钮_标题.字体大小(12.0F);
            按钮_密码.可视(false);
            图片框_右编辑.可视(false);
        } else {//主界面
            按钮_标题.字体大小(12.0F);
            // Leaving the host edit form keeps edit mode as it was, then reloads the list so saved
            // changes show.
            if (按钮_编辑.标题().equals(系统语言[11]) && 编辑框_主机名称.可视()) {
                if (!编辑主机状态) {
                    图片框_左编辑.图像("edit.png");
                    按钮_编辑.标题(系统语言[2]);
                    列表框1.字体颜色(-16742145);
                } else if (编辑主机状态) {
                    图片框_左编辑.图像("done.png");
                    按钮_编辑.标题(系统语言[15]);
                }
                图片框_右编辑.图像("password.png");
                按钮_密码.标题(系统语言[3]);
                列表框1.可视(true);
                标签_主机名称.可视(false);
                标签_主机号码.可视(false);
                编辑框_主机名称.可视(false);
                编辑框_主机号码.可视(false);
                面板_主机.可视(false);
                按钮_添加主机.可视(true);
                刷新主机数量();
            } else {
                按钮_标题.标题(系统语言[0]);
                if (画板1.可视()) {
                    // With the password switch hidden, the drawing is discarded without saving
                    // anything.
                    if (!开关_密码.可视()) {
                        开关_密码.可视(false);
                        画板1.清空();
                        画板1.可视(false);
                        解锁密码 = "";
                        按钮_编辑.标题(系统语言[2]);
                        图片框_左编辑.图像("edit.png");
                        图片框_右编辑.可视(true);
                        按钮_密码.可视(true);
                        列表框1.可视(true);
                        按钮_添加主机.可视(true);
                    } else {
                        if (!开关_密码.状态()) {
                            // The password is saved in both branches; only the lock flag "真"/"假"
                            // follows the switch state.
                            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("解锁密码",StringVariant.getStringVariant(解锁密码));
                            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("上锁标志",StringVariant.getStringVariant("假"));
                        } else {
                            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("解锁密码",StringVariant.getStringVariant(解锁密码));
                            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("上锁标志",StringVariant.getStringVariant("真"));
                        }
                        // The screenshot of the drawing area must be taken before the board is
                        // cleared and hidden below.
                        u7cfbu7edfu76f8u5173u7c7b.屏幕截图2(u5b58u50a8u5361u7c7b.取存储卡路径(), 画板1.左边(), 画板1.顶边(), 画板1.宽度(), 画板1.高度());
                        开关_密码.可视(false);
                        画板1.清空();
                        画板1.可视(false);
                        // Reset so the next drawing starts from an empty password.
                        解锁密码 = "";
                        按钮_编辑.标题(系统语言[2]);
                        图片框_左编辑.图像("edit.png");
                        图片框_右编辑.可视(true);
                        按钮_密码.可视(true);
                        列表框1.可视(true);
                        按钮_添加主机.可视(true);
                    }
                } else {
                    // Toggles list edit mode; 编辑主机状态 follows the button title, and edit mode shows
                    // the list in red.
                    if (按钮_编辑.标题().equals(系统语言[2])) {
                        编辑主机状态 = true;
                        按钮_编辑.标题(系统语言[15]);
                        图片框_左编辑.图像("done.png");
                        列表框1.字体颜色(0xFFFF0000);
                    } else if (按钮_编辑.标题().equals(系统语言[15])) {
                        编辑主机状态 = false;
                        按钮_编辑.标题(系统语言[2]);
                        图片框_左编辑.图像("edit.png");
                        列表框1.字体颜色(-16742145);
                    } else if (滑动页面框1.可视()) {
                        列表框1.可视(true);
                        按钮_添加主机.可视(true);
                        图片框_右编辑.可视(true);
                        按钮_密码.可视(true);
                        按钮_布防.可视(false);
                        按钮_在家.可视(false);
                        按钮_撤防.可视(false);
                        按钮_对讲.可视(false);
                        按钮_查询.可视(false);
                        图片框序号1.可视(false);
                        图片框序号2.可视(false);
                        图片框序号3.可视(false);
                        按钮_编辑.标题(系统语言[2]);
                        图片框_左编辑.图像("edit.png");
                        面板_控制.可视(false);
                        面板_记录.可视(false);
                        滑动页面框1.可视(false);
                        图片框_右编辑.图像("password.png");
                        按钮_密码.标题(系统语言[3]);
                    }
                }
            }
        }
    }

}
