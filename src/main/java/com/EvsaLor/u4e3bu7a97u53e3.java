/*
 * Runs a one-window phone app that manages remote hosts by SMS and phone calls. It keeps a list of
 * saved hosts; for each host it shows command buttons, an operation log and a settings menu. Each
 * settings form turns its fields into one SMS command, and a nine-circle pattern lock can cover
 * the screen. A host is known only by its slot number 编辑那个主机, and nearly all data lives in stored
 * settings whose keys join text and numbers. The titles of 按钮_标题, 按钮_编辑 and 按钮_密码 double as page
 * state: the click handlers compare them with 系统语言 entries to choose what to do. The settings
 * forms share one pool of labels, edit boxes and dropdowns inside 垂直滚动框_子菜单, which 关闭显示编辑菜单元件
 * resets before each form is built.
 */
package com.EvsaLor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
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
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import java.util.Calendar;

/**
 * The main window of the app. Every component is a public field marked SimpleDataElement, built and
 * laid out in $define and tied to its events by name. Its board 画板1 shows a 3x3 grid of concentric
 * circles and draws the joined unlock path; public fields keep the sizes of the last drawing and the
 * progress of the current attempt. Each 显示… method rebuilds the editing area for host 编辑那个主机,
 * reading every value from stored settings under keys that begin with "主机名" plus the host number.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
	/**
	 * Static, so each new u4e3bu7a97u53e3 overwrites it at the top of $define. Every component
	 * constructor there takes it as parent, and 主窗口$创建完毕 sets the background and menu through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 主窗口;
    /**
     * The seven dropdowns form one shared pool for every settings form. 关闭显示编辑菜单元件 hides them and
     * removes their items, and each form appends fresh items. So a selected index read by
     * 按钮_密码$被单击 always refers to the items of the form now shown.
     */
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
	/**
	* 主机操作记录
	*/
	@SimpleDataElement
	public int 主机操作记录;

	// 整数型
	public @SimpleDataElement int 内圆半径;

	// 整数型
	public @SimpleDataElement int 内圆边;
	/**
	* 主机列表框
	*/
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
    /**
     * Icon beside 按钮_密码. Its image follows the button's role: password.png on the host list,
     * add.png in the host form, send.png on every settings form.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框_右编辑;
    /**
     * Icon beside 按钮_编辑. It switches among edit.png, done.png and back.png in step with that
     * button's title.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框_左编辑;
    /**
     * Full-screen white cover raised by 锁定屏幕 and lowered by 解锁屏幕. 画板1$被弹起 checks whether it is
     * visible to decide if a finished stroke is an unlock attempt.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框_锁定;
    /**
     * One of the three page dots under the pager. 滑动页面框1$页面被选择 gives the current page's dot the
     * plain image and the others the image with the h suffix.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框序号1;
    @SimpleDataElement
    public u56feu7247u6846 图片框序号2;
    @SimpleDataElement
    public u56feu7247u6846 图片框序号3;

	// 整数型
	public @SimpleDataElement int 圆圈大小;

	// 整数型
	public @SimpleDataElement int 圆圈间隔;
	/**
	 * Becomes true once circle 1 (top left) joins the current stroke, so the circle cannot add its
	 * digits twice. Circles are numbered by rows: 1 to 3 on top, 7 to 9 at the bottom. 还原九宫 clears
	 * all nine flags when a new touch starts.
	 */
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

    /**
     * Holds every form control and the zone sub-list. Its visibility is how 按钮_编辑$被单击 and
     * 按钮_密码$被单击 tell a settings page from the main screens.
     */
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框_子菜单; // 子菜单滚动框
    /**
     * Read once in 主窗口$创建完毕 and then used by every layout sum in the class instead of asking the
     * system again.
     */
    @SimpleDataElement
    public int 屏幕宽度;
    @SimpleDataElement
    public int 屏幕高度;

    /**
     * Appears on the pattern page only after the stored pattern has been drawn, or at once when
     * none is stored. Its state decides whether 按钮_编辑$被单击 stores the lock flag as 真 or 假.
     */
    @SimpleDataElement
    public u5f00u5173 开关_密码; // 密码开关
	/**
	* 手机接口
	*/
	@SimpleDataElement
	public u624bu673a 手机1;
	/**
	* 在家按钮
	*/
	@SimpleDataElement
	public u6309u94ae 按钮_在家;

    /**
     * Outside settings its title chooses the action in 按钮_密码$被单击: 系统语言[12] saves the host form and
     * 系统语言[3] opens the pattern page. On settings forms it reads 系统语言[49], and the page title then
     * picks the command.
     */
    @SimpleDataElement
    public u6309u94ae 按钮_密码; // 密码按钮

    /**
     * Dials the current host's stored number and logs the call; it sends no SMS.
     */
    @SimpleDataElement
    public u6309u94ae 按钮_对讲; // 对讲按钮
    /**
     * Its handler has the same body as 按钮_对讲's, but 检测主机型号控制 hides it each time it runs.
     */
    @SimpleDataElement
    public u6309u94ae 按钮_对讲1;
	/**
	* 布防按钮
	*/
	@SimpleDataElement
	public u6309u94ae 按钮_布防;
	/**
	* 撤防按钮
	*/
	@SimpleDataElement
	public u6309u94ae 按钮_撤防;

    /**
     * Sends the status query and logs it. It does not touch the stored arm state or the arm button
     * images.
     */
    @SimpleDataElement
    public u6309u94ae 按钮_查询; // 查询按钮

    /**
     * Its title names the page on show and is compared with equals() in the handlers, so it must
     * always be set from 系统语言. Its height, 0.1 of the screen height, is the unit most layouts
     * subtract.
     */
    @SimpleDataElement
    public u6309u94ae 按钮_标题; // 标题按钮

    /**
     * Pinned to the bottom strip by 主窗口$创建完毕. Its height is subtracted when 刷新主机数量 clamps the host
     * list.
     */
    @SimpleDataElement
    public u6309u94ae 按钮_添加主机; // 添加主机按钮

    /**
     * Acts as Edit, Done or Back depending on its title, which 按钮_编辑$被单击 compares with 系统语言[2],
     * [15] and [11].
     */
    @SimpleDataElement
    public u6309u94ae 按钮_编辑; // 编辑按钮
    /**
     * Runs only while the app is paused: 主窗口$程序被暂停 gives it period 1000 and 主窗口$程序被重启 sets the
     * period back to 0.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    /**
     * One of nine labels shared by all forms. 标签1's title is also a marker: 关闭显示编辑菜单元件 empties it
     * and the zone list pages leave it empty, while a zone form fills it. That lets 按钮_编辑$被单击 tell
     * a zone list from a zone form.
     */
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

    /**
     * Shown only inside the host form laid out by 进入主机编辑.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_主机号码; // 主机号码标签

    @SimpleDataElement
    public u6807u7b7e 标签_主机名称; // 主机名称标签
    /**
     * Holds three pages, added as control, log and settings, so page indexes 0, 1 and 2 in
     * 滑动页面框1$页面被选择 refer to them in that order.
     */
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	// 画板1
	public @SimpleDataElement u753bu677f 画板1;
	/**
	* 短信组件
	*/
	@SimpleDataElement
	public u77edu4fe1 短信1;
    @SimpleDataElement
    public u7cfbu7edfu8bbeu7f6e 系统设置1;

	// 整数型
	public @SimpleDataElement int 线条宽;
    /**
     * True while the host list is in edit mode. A tap then opens the host form, and saving writes
     * back into that host's slot and keeps its passwords. False makes a save append a new host
     * with default passwords.
     */
    @SimpleDataElement
    public boolean 编辑主机状态;
    /**
     * One of six shared edit boxes, emptied by 关闭显示编辑菜单元件. Forms fill them from stored settings,
     * and 按钮_密码$被单击 reads them back into the SMS text.
     */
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

    /**
     * Its height and left edge give the row height and left margin of every settings form, so
     * resizing it in $define resizes all forms.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_主机号码; // 主机号码编辑框

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_主机名称; // 主机名称编辑框
	/**
	* 编辑那个主机
	*/
	@SimpleDataElement
	public int 编辑那个主机;
	/**
	 * 在编辑第几个防区
	 */
	@SimpleDataElement
	public int 编辑那个防区;
	/**
	 * Number of circles joined in the current stroke, 0 to 9. Each join raises it by one and
	 * selects which 转折点 pair receives that circle's center; only 还原九宫 puts it back to 0.
	 */
	@SimpleDataElement
	public int 转折次数;
	/**
	 * 转折点N holds the center of the Nth circle joined. Pairs above 转折次数 may still hold values from
	 * earlier strokes, but the drawing code reads only pairs up to the count.
	 */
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

	// 整数型
	public @SimpleDataElement int 边宽;

	// 整数型
	public @SimpleDataElement int 边距;
    /**
     * Clock ticks counted while paused. 主窗口$程序被重启 locks the screen when the count is over 180.
     */
    @SimpleDataElement
    public int 锁定时间;

    /**
     * Background panel behind the host form; 进入主机编辑 sizes and places it.
     */
    @SimpleDataElement
    public u9762u677f 面板_主机; // 主机面板

    /**
     * Page 0 of the pager; it holds the six command buttons.
     */
    @SimpleDataElement
    public u9762u677f 面板_控制; // 控制面板

    /**
     * Page 1 of the pager; it holds the operation log list.
     */
    @SimpleDataElement
    public u9762u677f 面板_记录; // 记录面板
    /**
     * Page 2 of the pager; it holds the settings menu list.
     */
    @SimpleDataElement
    public u9762u677f 面板_设置;
	/**
	* 高级记录列表框_主机操作记录
	*/
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_记录;
    /**
     * Fifteen rows whose index picks a form in 高级列表框_设置$表项被单击. The rows are added in 主窗口$创建完毕 in
     * that same order.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_设置;
    /**
     * Lists zones for the name, voice and attribute pages. A tap sets 编辑那个防区 and builds the zone
     * form in 高级列表框_设置子菜单$表项被单击.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_设置子菜单;
	/**
	 * Digits of the current stroke, two per circle as row then column; a stroke along the top row
	 * from left to right gives "111213". 检测解锁设置密码 and 解锁屏幕 compare it with the stored 解锁密码
	 * setting.
	 */
	@SimpleDataElement
	public String 解锁密码 = "";
    @SimpleDataElement
    public String 解锁密匙 = "";



	/**
	 * 100 slots, of which 0 to 98 are filled. Both initializers must fill the same indexes,
	 * because captions and many title comparisons read entries by number.
	 */
	@SimpleDataElement
	public String[] 系统语言 = new String[100];
    @SimpleDataElement
    public String 主机类型图片 = "";
	/**
	 * Built by 显示设置系统时间 when the time page opens: the year, then month, day, hour, minute and
	 * second, each padded to two digits. The send reads this stored text, so the time sent is the
	 * moment the page opened, not the moment of sending.
	 */
	@SimpleDataElement
	public String 系统设置值时间="";//系统设置值
    /**
     * Zone number padded to two digits, e.g. zone 7 gives "07". Set on each zone tap and inserted
     * into the zone name, voice and attribute commands.
     */
    @SimpleDataElement
    public String 指令数及位数 = "";

    /**
     * Runs once after $define has created every component. The language is chosen first because
     * every caption below reads 系统语言. The method then measures the screen, lays out the main
     * screen, fills the settings menu, builds the pager, draws the grid, adds the menu and, last,
     * locks if the stored flag says so.
     */
    public void 主窗口$创建完毕() {
        // ==================== 初始化系统 ====================

        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("软件语言").cmp(StringVariant.getStringVariant("")) == 0) {
        	// 信息框2 returns which button was pressed. 0 is the first, "【русский】", the same 0 test
        	// the confirm dialogs use elsewhere.
        	if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("  Выберите язык:", "Choose Language:", "【русский】", "【English】"))
        			.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
        		// Stores "русский" or "英文". The test below treats any stored value other than
        		// "русский" as English.
        		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("软件语言", StringVariant.getStringVariant("русский"));
        		// 初始化中文 fills 系统语言 with the Russian texts.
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
        

        // Starts outside edit mode with host 1 selected. A list tap sets 编辑那个主机 before any host
        // command can be used.
        编辑主机状态 = false;
        编辑那个主机 = 1;
        // Button captions come from 系统语言, so later equals() checks against the same entries match.
        按钮_布防.标题(系统语言[16]);
        按钮_在家.标题(系统语言[17]);
        按钮_撤防.标题(系统语言[18]);
        按钮_查询.标题(系统语言[19]);
        按钮_对讲.标题(系统语言[20]);
        
        按钮_标题.标题(系统语言[0]);
        按钮_添加主机.标题(系统语言[1]);
        按钮_编辑.标题(系统语言[2]);
        按钮_密码.标题(系统语言[3]);
        
        // The host form labels and hints are set here once; 进入主机编辑 only positions and shows them.
        标签_主机名称.标题(系统语言[4]);
        编辑框_主机名称.提示信息(系统语言[5]);
        标签_主机号码.标题(系统语言[6]);
        编辑框_主机号码.提示信息(系统语言[7]);
        
        // Page dots stay hidden until 列表框1$表项被单击 opens a host.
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

        // Starts the pause counter from zero.
        锁定时间 = 0;
        // The host form starts hidden; 进入主机编辑 shows it.
        标签_主机名称.可视(false);
        标签_主机号码.可视(false);
        编辑框_主机名称.可视(false);
        编辑框_主机号码.可视(false);
        // Screen size is read once into the fields. 刷新主机数量 and every later layout sum depend on
        // these values being set here.
        屏幕高度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
        屏幕宽度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        
        // The title spans the width, and the add button sits at the screen height minus the title
        // height. Both heights are 0.1 of the screen height from $define, so on a 1280 screen the
        // add button starts at about 1152 and fills the bottom strip.
        按钮_标题.宽度(屏幕宽度);
        按钮_添加主机.宽度(屏幕宽度);
        按钮_添加主机.顶边(屏幕高度 - 按钮_标题.高度());

        // The cover is stretched to the full screen at the title's top-left corner and stays
        // hidden until 锁定屏幕 raises it.
        图片框_锁定.背景颜色(0xFFFFFFFF);
        图片框_锁定.宽度(屏幕宽度);
        图片框_锁定.高度(屏幕高度);
        图片框_锁定.左边(按钮_标题.左边());
        图片框_锁定.顶边(按钮_标题.顶边());
        图片框_锁定.可视(false);
        开关_密码.可视(false);
        列表框1.置项目对齐方式(7);
        // Fills and sizes the host list. It needs 屏幕宽度 and 屏幕高度 from above.
        刷新主机数量();
        // The command buttons stay hidden until a host is opened.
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
        // The six command buttons become children of page 0, so they show and hide with that page.
        面板_控制.添加组件((ViewComponent) 按钮_布防);
        面板_控制.添加组件((ViewComponent) 按钮_在家);
        面板_控制.添加组件((ViewComponent) 按钮_撤防);
        面板_控制.添加组件((ViewComponent) 按钮_查询);
        面板_控制.添加组件((ViewComponent) 按钮_对讲);
        面板_控制.添加组件((ViewComponent) 按钮_对讲1);
        // Shows 按钮_对讲 and 按钮_查询 again and hides 按钮_对讲1 after the hide calls above. Page 0 itself
        // stays hidden until a host opens.
        检测主机型号控制();
        

        高级列表框_记录.宽度(屏幕宽度);
        // The log's height is the screen height minus a fifth of the space under the title. With a
        // 1280 screen and a 128 title: 1152 / 5 = 230.4, leaving 1049.6 before conversion to int.
        高级列表框_记录.高度(IntegerVariant.getIntegerVariant(屏幕高度).sub(DoubleVariant.getDoubleVariant((屏幕高度-按钮_标题.高度())/5.0)).getInteger());
        高级列表框_记录.左边(按钮_标题.左边());
        高级列表框_记录.顶边(按钮_标题.顶边());
        // 主窗口 is the static field set to this window at the top of $define.
        主窗口.背景颜色(0xFFF5F5F0);
        面板_记录.添加组件((ViewComponent) 高级列表框_记录);

        滑动页面框1.背景颜色(0);
        面板_控制.背景颜色(0xFFF5F5F0);
        高级列表框_记录.背景颜色(0xFFFFFFFF);
        面板_记录.背景颜色(0xFFFFFFFF);



        // Fifteen rows, whose indexes 0 to 14 高级列表框_设置$表项被单击 maps to forms in this order. Adding,
        // removing or reordering a row shifts every later form. Captions 28 to 42 come from 系统语言.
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
        // Hidden here; 显示滑动面板 shows it together with the other pages.
        面板_设置.可视(false);
        面板_设置.添加组件((ViewComponent) 高级列表框_设置);
        // Three quarters of the screen wide and, below, offset by an eighth, so the menu is
        // centered: a 720 screen gives 540 wide at left 90.
        高级列表框_设置.宽度(IntegerVariant.getIntegerVariant(屏幕宽度).sub(DoubleVariant.getDoubleVariant(屏幕宽度/4.0)).getInteger());
        高级列表框_设置.高度(IntegerVariant.getIntegerVariant(屏幕高度).sub(DoubleVariant.getDoubleVariant((屏幕高度-按钮_标题.高度())/5.0)).getInteger());
        高级列表框_设置.左边(IntegerVariant.getIntegerVariant(按钮_标题.左边()).add(DoubleVariant.getDoubleVariant(屏幕宽度/8.0)).getInteger());
        高级列表框_设置.顶边(按钮_标题.顶边());



        垂直滚动框_子菜单.宽度(屏幕宽度);
        垂直滚动框_子菜单.左边(按钮_标题.左边());
        // Called before the controls are added to the box, so they start hidden, empty and at top
        // 0.
        关闭显示编辑菜单元件();
        // All form controls become children of the scroll box. The form methods give them tops
        // starting at half a row, so they are laid out inside the box and move with it.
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
        // Kept hidden until a settings row is tapped; 高级列表框_设置$表项被单击 then shows it.
        垂直滚动框_子菜单.背景颜色(0xFFFFFFFF);
        垂直滚动框_子菜单.可视(false);
        // The same centered three-quarter width as the settings menu, with a height equal to the
        // space under the title and top 0.
        高级列表框_设置子菜单.左边(IntegerVariant.getIntegerVariant(按钮_标题.左边()).add(DoubleVariant.getDoubleVariant(屏幕宽度/8.0)).getInteger());
        高级列表框_设置子菜单.宽度(IntegerVariant.getIntegerVariant(屏幕宽度).sub(DoubleVariant.getDoubleVariant(屏幕宽度/4.0)).getInteger());
        高级列表框_设置子菜单.高度(屏幕高度-按钮_标题.高度());
        高级列表框_设置子菜单.顶边(0);
        高级列表框_设置子菜单.可视(false);


        // Page order fixes the indexes seen by 滑动页面框1$页面被选择: 0 control, 1 log, 2 settings.
        滑动页面框1.添加页面2(面板_控制);
        滑动页面框1.添加页面2(面板_记录);
        滑动页面框1.添加页面2(面板_设置);
        // Zero width keeps the pager collapsed; 显示滑动面板 gives it the full screen width when a host
        // opens.
        滑动页面框1.宽度(0);
        面板_控制.可视(false);
        面板_主机.可视(false);
        面板_记录.可视(false);


        // The grid sizes come from 画板1's width, which $define has already set.
        绘制九宫();
        画板1.可视(false);
        编辑框_主机名称.左边((int) (屏幕宽度/8.0));
        // Menu captions come from 系统语言[98], [96] and [97], and 主窗口$菜单被选择 compares the chosen name
        // with the same entries.
        主窗口.添加菜单(系统语言[98],R.drawable.x1);
        主窗口.添加菜单(系统语言[96],R.drawable.x3);
        主窗口.添加菜单(系统语言[97],R.drawable.x4);
        // Locking comes last, so the cover goes up over a fully built screen when the stored flag
        // is 真.
        锁定屏幕();
    }
	// 关闭所有显示的菜单里的元件
	public void 关闭显示编辑菜单元件()
	{
		// Hides all nine labels and moves them to top 0, so a shorter form leaves nothing of a
		// longer form showing.
		标签1.可视(false);
		标签2.可视(false);
		标签3.可视(false);
		标签4.可视(false);
		标签5.可视(false);
		标签6.可视(false);
		标签7.可视(false);
		标签8.可视(false);
		标签9.可视(false);
		标签1.顶边(0);
		标签2.顶边(0);
		标签3.顶边(0);
		标签4.顶边(0);
		标签5.顶边(0);
		标签6.顶边(0);
		标签7.顶边(0);
		标签8.顶边(0);
		标签9.顶边(0);
		// Only 标签1 and 标签2 lose their titles; each form sets the titles it shows. An empty 标签1
		// title is what marks a zone list page for 按钮_编辑$被单击.
		标签1.标题("");
		标签2.标题("");
		
		// The edit boxes are hidden and moved to the top the same way.
		编辑框1.可视(false);
		编辑框2.可视(false);
		编辑框3.可视(false);
		编辑框4.可视(false);
		编辑框5.可视(false);
		编辑框6.可视(false);
		编辑框1.顶边(0);
		编辑框2.顶边(0);
		编辑框3.顶边(0);
		编辑框4.顶边(0);
		编辑框5.顶边(0);
		编辑框6.顶边(0);
		// Emptied so that a value typed on one form cannot be sent by another form.
		编辑框1.内容("");
		编辑框2.内容("");
		编辑框3.内容("");
		编辑框4.内容("");
		编辑框5.内容("");
		编辑框6.内容("");

		// The dropdowns are hidden and moved to the top the same way.
		下拉列表框1.可视(false);
		下拉列表框2.可视(false);
		下拉列表框3.可视(false);
		下拉列表框4.可视(false);
		下拉列表框5.可视(false);
		下拉列表框6.可视(false);
		下拉列表框7.可视(false);
		下拉列表框1.顶边(0);
		下拉列表框2.顶边(0);
		下拉列表框3.顶边(0);
		下拉列表框4.顶边(0);
		下拉列表框5.顶边(0);
		下拉列表框6.顶边(0);
		下拉列表框7.顶边(0);
		// Emptied because every form appends its own items. Without this, the lists would grow on
		// each visit and saved indexes would point at the wrong items.
		下拉列表框1.清空项目();
		下拉列表框2.清空项目();
		下拉列表框3.清空项目();
		下拉列表框4.清空项目();
		下拉列表框5.清空项目();
		下拉列表框6.清空项目();
		下拉列表框7.清空项目();

		// The zone list is hidden; the zone list methods show it again.
		高级列表框_设置子菜单.可视(false);
	}
	public void 初始化英文(){
		// Entries 0 to 98 hold every caption, and an entry's number is its meaning throughout the
		// class, shared with 初始化中文.
		系统语言[0] = "GSM Alarm";

		系统语言[1] = "ADD HOST";
		// Padded captions such as "Edit    " are compared by exact text in 按钮_编辑$被单击. This works
		// because the button titles are set from these same entries.
		系统语言[2] = "Edit    ";
		系统语言[3] = "Key     ";
		系统语言[4]= "Add Host Name";
		系统语言[5]= "Enter The Name Of Host";
		系统语言[6]= "Add Host Phone Number";
		系统语言[7]= "Enter SIM Card NO.Of Host";
		系统语言[8]= "Model NO.";
		系统语言[9]= "Operation Password";
		系统语言[10]= "Please Input Operation Password";
		
		// [11] Back, [12] Add and [15] Done are compared in the click handlers as well as shown.
		系统语言[11]= "Back    ";
		系统语言[12]= "Add      ";
		系统语言[13]= "Error:";
		系统语言[14]= "OK";

		系统语言[15]= "Done    ";
		// Captions 16 to 18 are also stored as the 操作方式 text of each log record, so old records
		// keep the language they were written in.
		系统语言[16]= "  Arm         ";
		系统语言[17]= "Home Arm   ";

		系统语言[18]= " Disarm       ";
		系统语言[19]= " Status";
		系统语言[20]= "Intercom";
		系统语言[21]= "Are You Sure?";
		系统语言[22]= "Cancel";

		// Shown in the progress dialog after every SMS. 短信1$短信发送完毕 closes it.
		系统语言[23]= "SMS Sending, Please Wait ......";
		系统语言[24]= "Dialing Please Wait......";

		系统语言[25]= "Please enter the unlock password";
		系统语言[26]= "Please set a password";
		系统语言[27]= "Back to desktop：";

		// Entries 28 to 42 are both settings menu captions and page titles. 按钮_密码$被单击 compares the
		// page title with them to pick the command.
		系统语言[28]= "Phone Numbers";
		系统语言[29]= "SMS Numbers";
		系统语言[30]= "Change Zone Name";
		系统语言[31]= "Change Zone Voice";
		系统语言[32]= "Change Zone Attribute";
		系统语言[33]= "Voice REC & Address";
		系统语言[34]= "Ademco Contact";
		系统语言[35]= "Set Arm Delay Time";
		系统语言[36]= "Set Alarm Delay Time";
		系统语言[37]= "System Date/Time";
		系统语言[38]= "Set Timely Arm";
		系统语言[39]= "Set Timely Disarm";
		系统语言[40]= "Alarming Siren Duration";
		系统语言[41]= "Change Password";
		系统语言[42]= "Other Functions";

		// 45 to 47 serve as zone list titles and zone form titles, tested in 按钮_编辑$被单击, 按钮_密码$被单击
		// and 高级列表框_设置子菜单$表项被单击.
		系统语言[43]= "Phone Number";
		系统语言[44]= "SMS Number";
		系统语言[45]= "Zone Name";
		系统语言[46]= "Zone Voice";
		系统语言[47]= "Zone's Attribute";
		系统语言[48]= "Please Input ";
		// [49] is the caption of 按钮_密码 on every settings form.
		系统语言[49]= "Send    ";
		// 50 to 52 are the three voice options, in the order their dropdown index is sent.
		系统语言[50]= "Voice Recording ";
		系统语言[51]= "Delete Recording";
		系统语言[52]= "RePlay Recording";

		系统语言[53]= " Zone Place ";
		系统语言[54]= " Mode ";
		// 57 to 64 are the eight zone place options. The chosen index is stored as 防区位置 and sent
		// as index plus 1.
		系统语言[55]= " Siren ";
		系统语言[56]= " Home Arm ";
		系统语言[57]= "SOS";
		系统语言[58]= "Fire";
		系统语言[59]= "Gas";
		系统语言[60]= "Door";
		系统语言[61]= "Hall";
		系统语言[62]= "Window";

		系统语言[63]= "Balcony";
		系统语言[64]= "Boundary";
		// 65 to 68 are the four zone types, also sent as index plus 1.
		系统语言[65]= "Real-Time";
		系统语言[66]= "Delay";
		系统语言[67]= "24 House";
		系统语言[68]= "Bypass";
		// 69 and 70 are the off/on pair used by most two-item dropdowns; index 0 is 69, and that
		// raw index is what gets sent.
		系统语言[69]= "Off";
		系统语言[70]= "On";
		系统语言[71]= "Disable";
		系统语言[72]= "Enable";
		
		系统语言[73]= "Address In Text";
		系统语言[74]= "Voice Recording";
		系统语言[75]= "Ademco Center NO.";
		系统语言[76]= "User ID";
		系统语言[77]= "Upload Alarm Data";
		系统语言[78]= "Upload The Host's Status";
		系统语言[79]= "Disable";
		系统语言[80]= "Enable";
		
		// 81 to 95 serve the password and other-functions forms. 94, 95 and 85 are the errors
		// shown when a text is not exactly 4 characters long.
		系统语言[81]= "Operation Password";
		系统语言[82]= "SET-UP Password";
		系统语言[83]= "Wireless Switch";
		系统语言[84]= "Wireless Code Enc.";
		系统语言[85]= "Please Input 4 Code Enc.";
		系统语言[86]= "Remote Arm Delay";
		系统语言[87]= "Siren - R.Arm/Disarm";
		系统语言[88]= "Siren - R.SOS";
		系统语言[89]= "Key Beep";
		系统语言[90]= "Beep";
		系统语言[91]= "Voice";
		系统语言[92]= "SMS Alert - Power Failure";
		系统语言[93]= "SMS Notify - Arm/Disarm";
		系统语言[94]= "Please Input 4 Operation Password";
		系统语言[95]= "Please Input 4 SET-UP Password";
		// 96 to 98 are the menu captions that 主窗口$菜单被选择 matches.
		系统语言[96]= "Exit";
		系统语言[97]= "Back to desktop";
		系统语言[98]= "Versions";

	}

    // 刷新主机数量
    public void 刷新主机数量() {
        //列表框1中刷新主机名称
        int 主机序号 = 1;
        // Rebuilds the list from settings each time, so it always mirrors the stored hosts.
        列表框1.清空项目();
        // The width is the screen width minus two eighths, with the left edge at one eighth: a 720
        // screen gives 540 at left 90.
        列表框1.宽度(IntegerVariant.getIntegerVariant(屏幕宽度).sub(DoubleVariant.getDoubleVariant(屏幕宽度 / 8.0)).sub(DoubleVariant.getDoubleVariant(屏幕宽度 / 8.0)).getInteger());
        列表框1.左边((int) (屏幕宽度 / 8.0));
        // Host names are stored as 主机名1, 主机名2 and so on. The scan stops at the first name that
        // compares equal to "", so an empty slot hides every host after it.
        while (!(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机名"+Integer.toString(主机序号)).cmp(StringVariant.getStringVariant(""))==0)) {
            列表框1.添加项目(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机名"+Integer.toString(主机序号)).getString());
            // Moves to the next slot number.
            主机序号 = IntegerVariant.getIntegerVariant(主机序号).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        }

        // With up to 9 items the height is one row per item; with more than 9 it is fixed at 8
        // rows. The row height comes from 列表框高度值, which 列表框1$绘制完毕 measures.
        if (IntegerVariant.getIntegerVariant(列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 9)) > 0) {
            列表框1.高度(ByteVariant.getByteVariant((byte) 8).mul(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("列表框高度值").getString()))).getInteger());
            列表框1.顶边((int) (屏幕高度 / 2.0 - 列表框1.高度() / 2.0));
        } else {
            // Example: a row height of 60 and 4 hosts give 240, and the top becomes half the
            // screen height minus 120, which centers the list.
            列表框1.高度(IntegerVariant.getIntegerVariant(列表框1.取项目数()).mul(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("列表框高度值").getString()))).getInteger());
            列表框1.顶边((int) (屏幕高度 / 2.0 - 列表框1.高度() / 2.0));
        }
        // Caps the list at the space between the title and the add button; with a 1280 screen and
        // two 128 buttons that is 1024. Eight rows of 150 would give 1200, so the list becomes
        // 1024 tall and starts just under the title.
        if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(Integer.toString(列表框1.高度()))).cmp(IntegerVariant.getIntegerVariant(屏幕高度 - 按钮_标题.高度() - 按钮_添加主机.高度())) > 0) {
            列表框1.高度(屏幕高度 - 按钮_标题.高度() - 按钮_添加主机.高度());
            列表框1.顶边(按钮_标题.顶边() + 按钮_标题.高度());
        }
    }

    // 编辑按钮被单击
    public void 按钮_编辑$被单击() {
        // Hides any keyboard an edit box opened before the screen changes.
        编辑框1.隐藏输入法();
        // A visible scroll box means a settings page is showing, so the button works as Back
        // within settings.
        if (垂直滚动框_子菜单.可视()) {// 子菜单
            String s = 按钮_标题.标题();
            // On a zone form, where 标签1 has a title, Back returns to that zone's list instead of
            // closing settings. The list method rebuilds the list and empties 标签1 again.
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
                    // 显示更改防区语音 then sets the title to 系统语言[46] itself.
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
            // From a list page or any other form, Back closes settings. It hides the box, runs
            // 移动特效 with the arguments reversed from 高级列表框_设置$表项被单击, and shows the host's stored
            // name in the title again.
            垂直滚动框_子菜单.可视(false);
            垂直滚动框_子菜单.移动特效(0, 屏幕宽度, 0, 0, 500, false);
            按钮_标题.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机名"+Integer.toString(编辑那个主机)).getString());
            // 高级列表框_设置$表项被单击 shrank the title font to 6; this restores 12.
            按钮_标题.字体大小(12.0F);
            按钮_密码.可视(false);
            图片框_右编辑.可视(false);
        } else {//主界面
            按钮_标题.字体大小(12.0F);
            // Back from the host form: the caption is Back and the name box is showing. The list
            // returns in whichever edit-mode look was active before the form opened.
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
                // Refreshes the list so an added or renamed host shows.
                刷新主机数量();
            } else {
                // Any other path leaves the title showing the app name.
                按钮_标题.标题(系统语言[0]);
                // The pattern page is open. With the switch still hidden, the stored pattern was
                // never matched, so the page closes and nothing is saved.
                if (画板1.可视()) {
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
                        if (!开关_密码.状态() || 解锁密码.equals("")) {
                            // The password is saved in both branches; the lock flag is "真" only with
                            // the switch on and a pattern drawn (a bare tap leaves it empty).
                            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("解锁密码",StringVariant.getStringVariant(解锁密码));
                            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("上锁标志",StringVariant.getStringVariant("假"));
                        } else {
                            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("解锁密码",StringVariant.getStringVariant(解锁密码));
                            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("上锁标志",StringVariant.getStringVariant("真"));
                        }
                        // Captures the board's rectangle with 屏幕截图2, passing the path from 取存储卡路径,
                        // while the finished stroke is still drawn and before the clear below.
                        u7cfbu7edfu76f8u5173u7c7b.屏幕截图2(u5b58u50a8u5361u7c7b.取存储卡路径(), 画板1.左边(), 画板1.顶边(), 画板1.宽度(), 画板1.高度());
                        开关_密码.可视(false);
                        画板1.清空();
                        画板1.可视(false);
                        // Emptying the stroke keeps a later comparison from seeing the pattern
                        // just saved.
                        解锁密码 = "";
                        按钮_编辑.标题(系统语言[2]);
                        图片框_左编辑.图像("edit.png");
                        图片框_右编辑.可视(true);
                        按钮_密码.可视(true);
                        列表框1.可视(true);
                        按钮_添加主机.可视(true);
                    }
                } else {
                    // On the plain host list the button toggles edit mode: Edit turns it on and
                    // shows the list in red, Done turns it off and restores the normal list color.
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

	/**
	 * On a settings page, the page title picks which command to build; outside settings, the
	 * button saves a host or opens the pattern page. Every settings command goes to 主机电话号码<host>
	 * and begins with that host's stored setup password.
	 */
	public void 按钮_密码$被单击 () {
		int 主机序号 = 0;
		编辑框1.隐藏输入法();
		if(  垂直滚动框_子菜单.可视() ){
			// Locals used only by the voice and address branch.
			String 部分遥控寄留地地址和人名电话号码;
			int 部分遥控寄留地址文本信息;
			boolean 选择=false;
			// Titles are compared with the 系统语言 entries that the form methods set as titles.
			if( 按钮_标题.标题().equals(系统语言[28]) ) {    //指定主机电话号码
				// Nothing is sent or saved unless the dialog returns 0, the 系统语言[14] button.
				if( u5bf9u8bddu6846u7c7b.信息框2( 系统语言[28],  系统语言[21],  系统语言[14],  系统语言[22] )  == 0 ) {
					// The body is the setup password, then codes 51 to 56, each followed by its
					// phone box and "#". With the default password 8888 and only the first box
					// holding 1234, the body is "8888511234#52#53#54#55#56#".
					短信1.发送短信( u8bfbu5199u8bbeu7f6eu7c7b.读取设置( "主机电话号码" + Integer.toString( 编辑那个主机 )  ).getString() ,  u8bfbu5199u8bbeu7f6eu7c7b.读取设置( "主机名设置密码" + Integer.toString( 编辑那个主机 )  ).getString() + "51"  + 编辑框1.内容() + "#"  + "52"  + 编辑框2.内容() + "#"  + "53"  + 编辑框3.内容() + "#"  + "54"  + 编辑框4.内容() + "#"  + "55"  + 编辑框5.内容() + "#"  + "56"  + 编辑框6.内容() + "#" , true ) ;
					u5bf9u8bddu6846u7c7b.显示进度对话框( 系统语言[23] ) ;
					// Values are saved after the send and only on confirm, so the form later shows
					// what was last sent.
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "主机名" + Integer.toString( 编辑那个主机 )  + "电话1",  StringVariant.getStringVariant( 编辑框1.内容() ) ) ;
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "主机名" + Integer.toString( 编辑那个主机 )  + "电话2",  StringVariant.getStringVariant( 编辑框2.内容() ) ) ;
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "主机名" + Integer.toString( 编辑那个主机 )  + "电话3",  StringVariant.getStringVariant( 编辑框3.内容() ) ) ;
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "主机名" + Integer.toString( 编辑那个主机 )  + "电话4",  StringVariant.getStringVariant( 编辑框4.内容() ) ) ;
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "主机名" + Integer.toString( 编辑那个主机 )  + "电话5",  StringVariant.getStringVariant( 编辑框5.内容() ) ) ;
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "主机名" + Integer.toString( 编辑那个主机 )  + "电话6",  StringVariant.getStringVariant( 编辑框6.内容() ) ) ;
				}
				
			}else if( 按钮_标题.标题().equals(系统语言[29]) ) {    //指定主机短信接收
				if( u5bf9u8bddu6846u7c7b.信息框2( 系统语言[29],  系统语言[21],  系统语言[14],  系统语言[22] )  == 0 ) {
					// Codes 57 to 59 carry the three SMS numbers in the same way.
					短信1.发送短信( u8bfbu5199u8bbeu7f6eu7c7b.读取设置( "主机电话号码" + Integer.toString( 编辑那个主机 )  ).getString() ,  u8bfbu5199u8bbeu7f6eu7c7b.读取设置( "主机名设置密码" + Integer.toString( 编辑那个主机 )  ).getString() + "57"  + 编辑框1.内容() + "#"  + "58"  + 编辑框2.内容() + "#"  + "59"  + 编辑框3.内容() + "#" , true ) ;
					u5bf9u8bddu6846u7c7b.显示进度对话框( 系统语言[23] ) ;
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "主机名" + Integer.toString( 编辑那个主机 )  + "短信1",  StringVariant.getStringVariant( 编辑框1.内容() ) ) ;
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "主机名" + Integer.toString( 编辑那个主机 )  + "短信2",  StringVariant.getStringVariant( 编辑框2.内容() ) ) ;
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "主机名" + Integer.toString( 编辑那个主机 )  + "短信3",  StringVariant.getStringVariant( 编辑框3.内容() ) ) ;
				}
				
			}else if( 按钮_标题.标题().equals(系统语言[45]) ) {     //指定防区设置防区名称
				if( u5bf9u8bddu6846u7c7b.信息框2( 标签1.标题(),  系统语言[21],  系统语言[14],  系统语言[22] )  == 0 ) {
					// Zone name command: 90, the two-digit zone, the name and "#". Zone 7 named
					// Door gives "9007Door#" after the password.
					短信1.发送短信( u8bfbu5199u8bbeu7f6eu7c7b.读取设置( "主机电话号码" + Integer.toString( 编辑那个主机 )  ).getString() ,  u8bfbu5199u8bbeu7f6eu7c7b.读取设置( "主机名设置密码" + Integer.toString( 编辑那个主机 )  ).getString() + "90"  + 指令数及位数 + 编辑框1.内容() + "#" , true ) ;
					u5bf9u8bddu6846u7c7b.显示进度对话框( 系统语言[23] ) ;
					// Saved per zone number; 显示更改防区名称 reads it back for its list.
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "主机名" + Integer.toString( 编辑那个主机 )  + "防区名称" + Integer.toString( 编辑那个防区 ) ,  StringVariant.getStringVariant( 编辑框1.内容() ) ) ;
				}
			}else if( 按钮_标题.标题().equals(系统语言[46]) ) {    // 指定防区设置防区录音
				if( u5bf9u8bddu6846u7c7b.信息框2( 标签1.标题(),  系统语言[21],  系统语言[14],  系统语言[22] )  == 0 ){
					// Zone voice command: 92, the two-digit zone, then the selected option index
					// plus 1.
					短信1.发送短信( u8bfbu5199u8bbeu7f6eu7c7b.读取设置( "主机电话号码" + Integer.toString( 编辑那个主机 )  ).getString() ,  u8bfbu5199u8bbeu7f6eu7c7b.读取设置( "主机名设置密码" + Integer.toString( 编辑那个主机 )  ).getString() + "92" + 指令数及位数 + (下拉列表框1.现行选中项() + 1) + "#" , true ) ;
					u5bf9u8bddu6846u7c7b.显示进度对话框( 系统语言[23] ) ;
					// Index 0 marks the zone with "√" and index 1 clears the mark; index 2 leaves
					// the stored mark as it was. 显示更改防区语音 lists this mark.
					if( 下拉列表框1.现行选中项() == 0) {
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "主机名" + Integer.toString( 编辑那个主机 )  + "防区录音" + Integer.toString( 编辑那个防区 ) ,  StringVariant.getStringVariant( "√" ) ) ;
					}else if( 下拉列表框1.现行选中项() == 1 ) {
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "主机名" + Integer.toString( 编辑那个主机 )  + "防区录音" + Integer.toString( 编辑那个防区 ) ,  StringVariant.getStringVariant( "" ) ) ;
					}
				}	
			}else if( 按钮_标题.标题().equals(系统语言[47]) ) {    // 指定防区设置防区属性
				if( u5bf9u8bddu6846u7c7b.信息框2( 标签1.标题(),  系统语言[21],  系统语言[14],  系统语言[22] )  == 0 ) {
					// Two commands in one SMS: 60 with the zone, place index + 1, type index + 1
					// and the raw siren index, then 61 with the zone and the home-arm index. Zone
					// 7 with place 0, type 1, siren 1 and home 0 gives "6007121#61070#".
					短信1.发送短信( u8bfbu5199u8bbeu7f6eu7c7b.读取设置( "主机电话号码" + Integer.toString( 编辑那个主机 )  ).getString() ,  u8bfbu5199u8bbeu7f6eu7c7b.读取设置( "主机名设置密码" + Integer.toString( 编辑那个主机 )  ).getString() + "60" + 指令数及位数 + (下拉列表框1.现行选中项() + 1) + (下拉列表框2.现行选中项() + 1) + 下拉列表框3.现行选中项() + "#" + "61" + 指令数及位数  + 下拉列表框4.现行选中项() + "#" , true ) ;
					u5bf9u8bddu6846u7c7b.显示进度对话框( 系统语言[23] ) ;
					// The "√" mark is what 显示更改防区属性 lists for this zone.
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "主机名" + Integer.toString( 编辑那个主机 )  + "防区属性" + Integer.toString( 编辑那个防区 ) ,  StringVariant.getStringVariant( "√" ) ) ;
					// Keys use 编辑那个防区 - 1, which equals the list index the zone form reads with,
					// so zone 7 is saved and loaded under index 6.
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "主机名" + Integer.toString( 编辑那个主机 )  + "防区位置" + (编辑那个防区 - 1),  IntegerVariant.getIntegerVariant( 下拉列表框1.现行选中项() ) ) ;
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "主机名" + Integer.toString( 编辑那个主机 )  + "防区类型" + (编辑那个防区 - 1),  IntegerVariant.getIntegerVariant( 下拉列表框2.现行选中项() ) ) ;
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "主机名" + Integer.toString( 编辑那个主机 )  + "防区警号" + (编辑那个防区 - 1),  IntegerVariant.getIntegerVariant( 下拉列表框3.现行选中项() ) ) ;
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "主机名" + Integer.toString( 编辑那个主机 )  + "防区在家布防" + (编辑那个防区 - 1),  IntegerVariant.getIntegerVariant( 下拉列表框4.现行选中项() ) ) ;
				}
			}else if( 按钮_标题.标题().equals(系统语言[33]) ) {    //指定遥控寄留地地址
				// Text of the selected voice option, shown inside the dialog below.
				部分遥控寄留地地址和人名电话号码=下拉列表框1.取项目内容(下拉列表框1.现行选中项());
				
				// The dialog writes its boolean result into this reference parameter, and 选择 is
				// read back from it after the call.
				BooleanReferenceParameter 选择参数 = new BooleanReferenceParameter(选择);
				部分遥控寄留地址文本信息  =  u5bf9u8bddu6846u7c7b.信息框3( 系统语言[33],  "", 部分遥控寄留地地址和人名电话号码,  系统语言[14],  系统语言[22], false, 选择参数);
				选择 = 选择参数.get();
				
				// 0 is the 系统语言[14] button. A true 选择 sends 9200 with the option number; otherwise
				// the address text is sent with 9000 and saved.
				if( 部分遥控寄留地址文本信息 == 0) {
					if( 选择 ) {
						短信1.发送短信( u8bfbu5199u8bbeu7f6eu7c7b.读取设置( "主机电话号码" + Integer.toString( 编辑那个主机 )  ).getString() ,  u8bfbu5199u8bbeu7f6eu7c7b.读取设置( "主机名设置密码" + Integer.toString( 编辑那个主机 )  ).getString() + "9200" + (下拉列表框1.现行选中项() + 1) + "#", true ) ;
						u5bf9u8bddu6846u7c7b.显示进度对话框( 系统语言[23] ) ;
					}else {
						短信1.发送短信( u8bfbu5199u8bbeu7f6eu7c7b.读取设置( "主机电话号码" + Integer.toString( 编辑那个主机 )  ).getString() ,  u8bfbu5199u8bbeu7f6eu7c7b.读取设置( "主机名设置密码" + Integer.toString( 编辑那个主机 )  ).getString() + "9000"+ 编辑框1.内容() + "#", true ) ;
						u5bf9u8bddu6846u7c7b.显示进度对话框( 系统语言[23] ) ;
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "主机名" + Integer.toString( 编辑那个主机 )  + "地址文本信息",  StringVariant.getStringVariant( 编辑框1.内容() ) ) ;
					}
				}
			}else if( 按钮_标题.标题().equals(系统语言[34]) ) {    //   指定中心号码和用户编号
				if( u5bf9u8bddu6846u7c7b.信息框2( 系统语言[34],  系统语言[21],  系统语言[14],  系统语言[22] )  == 0 ) {
					// Codes 50 and 78 carry the center number and user ID; 73 and 74 carry the two
					// upload choices as raw indexes 0 or 1.
					短信1.发送短信( u8bfbu5199u8bbeu7f6eu7c7b.读取设置( "主机电话号码" + Integer.toString( 编辑那个主机 )  ).getString() ,  u8bfbu5199u8bbeu7f6eu7c7b.读取设置( "主机名设置密码" + Integer.toString( 编辑那个主机 )  ).getString() + "50"  + 编辑框1.内容() + "#" + "78" + 编辑框2.内容() + "#"+ "73" + 下拉列表框1.现行选中项() + "#"+ "74" + 下拉列表框2.现行选中项() + "#", true ) ;
					u5bf9u8bddu6846u7c7b.显示进度对话框( 系统语言[23] ) ;
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "主机名" + Integer.toString( 编辑那个主机 )  + "中心号码",  StringVariant.getStringVariant( 编辑框1.内容() ) ) ;
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "主机名" + Integer.toString( 编辑那个主机 )  + "用户代码",  StringVariant.getStringVariant( 编辑框2.内容() ) ) ;
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "主机名" + Integer.toString( 编辑那个主机 )  + "报警上传中心",  IntegerVariant.getIntegerVariant( 下拉列表框1.现行选中项() ) ) ;
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "主机名" + Integer.toString( 编辑那个主机 )  + "布撤防上传中心",  IntegerVariant.getIntegerVariant( 下拉列表框2.现行选中项() ) ) ;
				}
				
			}else if( 按钮_标题.标题().equals(系统语言[35]) ) {     // 指定布防延时时间
				if( u5bf9u8bddu6846u7c7b.信息框2( 系统语言[35],  系统语言[21],  系统语言[14],  系统语言[22] )  == 0 ) {
					// The item text is the delay itself, "1" to "180", and the saved value is its
					// index, one less. Choosing 30 sends "4430#" and saves 29, which 显示延时布防时间
					// turns back into the 30 item.
					短信1.发送短信( u8bfbu5199u8bbeu7f6eu7c7b.读取设置( "主机电话号码" + Integer.toString( 编辑那个主机 )  ).getString() ,  u8bfbu5199u8bbeu7f6eu7c7b.读取设置( "主机名设置密码" + Integer.toString( 编辑那个主机 )  ).getString() + "44"  + 下拉列表框1.取项目内容(下拉列表框1.现行选中项())+ "#" , true ) ;
					u5bf9u8bddu6846u7c7b.显示进度对话框( 系统语言[23] ) ;
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "主机名" + Integer.toString( 编辑那个主机 )  + "延时布防时间",  IntegerVariant.getIntegerVariant( 下拉列表框1.现行选中项() ) ) ;
				}
				
			}else if( 按钮_标题.标题().equals(系统语言[36]) ) {    //  指定延时报警时间
				if( u5bf9u8bddu6846u7c7b.信息框2( 系统语言[36],  系统语言[21],  系统语言[14],  系统语言[22] )  == 0 ) {
					// Alarm delay uses the same scheme as the arm delay, with code 45.
					短信1.发送短信( u8bfbu5199u8bbeu7f6eu7c7b.读取设置( "主机电话号码" + Integer.toString( 编辑那个主机 )  ).getString() ,  u8bfbu5199u8bbeu7f6eu7c7b.读取设置( "主机名设置密码" + Integer.toString( 编辑那个主机 )  ).getString() + "45"  + 下拉列表框1.取项目内容(下拉列表框1.现行选中项())+ "#" , true ) ;
					u5bf9u8bddu6846u7c7b.显示进度对话框( 系统语言[23] ) ;
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "主机名" + Integer.toString( 编辑那个主机 )  + "延时报警时间",  IntegerVariant.getIntegerVariant( 下拉列表框1.现行选中项() ) ) ;
				}
				
			}else if( 按钮_标题.标题().equals(系统语言[37]) ) {    // 系统时间校准
				if( u5bf9u8bddu6846u7c7b.信息框2( 系统语言[37],  系统语言[21],  系统语言[14],  系统语言[22] )  == 0 ) {
					// Sends 系统设置值时间, built when the time page opened.
					短信1.发送短信( u8bfbu5199u8bbeu7f6eu7c7b.读取设置( "主机电话号码" + Integer.toString( 编辑那个主机 )  ).getString() ,  u8bfbu5199u8bbeu7f6eu7c7b.读取设置( "主机名设置密码" + Integer.toString( 编辑那个主机 )  ).getString() + "32"  + 系统设置值时间 + "#" , true ) ;
					u5bf9u8bddu6846u7c7b.显示进度对话框( 系统语言[23] ) ;
				}
				
			}else if( 按钮_标题.标题().equals(系统语言[38]) ) {    //设置定时布防时间
				if( u5bf9u8bddu6846u7c7b.信息框2( 系统语言[38],  系统语言[21],  系统语言[14],  系统语言[22] )  == 0 ) {
				    String 定时布防发送的指令;
				    // Each slot sends either a full hour-and-minute pair or nothing. If either
				    // half is "- -", the other half is set to index 0, which is "- -", so the pair
				    // saved below is 0 and 0 and the slot sends a bare "33#". Hour 07 with minute
				    // 30 gives "330730#".
				    if((下拉列表框1.取项目内容(下拉列表框1.现行选中项())).equals("- -") ) {
				    	下拉列表框2.现行选中项(0);
				    	定时布防发送的指令 = "33#";
				    }else if((下拉列表框2.取项目内容(下拉列表框2.现行选中项())).equals("- -")) {
				    	下拉列表框1.现行选中项(0);
				    	定时布防发送的指令 = "33#";
				    }else {
				    	定时布防发送的指令 = "33"+下拉列表框1.取项目内容(下拉列表框1.现行选中项()) +下拉列表框2.取项目内容(下拉列表框2.现行选中项())+ "#";
				    }
				    // The second slot follows the same rules with code 34.
				    if((下拉列表框3.取项目内容(下拉列表框3.现行选中项())).equals("- -")) {
				    	下拉列表框4.现行选中项(0);
				    	定时布防发送的指令 = 定时布防发送的指令+"34#";
				    }else if((下拉列表框4.取项目内容(下拉列表框4.现行选中项())).equals("- -")) {
				    	定时布防发送的指令 = 定时布防发送的指令+"34#";
				    	下拉列表框3.现行选中项(0);
				    }else {
				    	定时布防发送的指令 = 定时布防发送的指令+"34"+下拉列表框3.取项目内容(下拉列表框3.现行选中项()) +下拉列表框4.取项目内容(下拉列表框4.现行选中项())+ "#";
				    }
				    // The third slot follows the same rules with code 35.
				    if((下拉列表框5.取项目内容(下拉列表框5.现行选中项())).equals("- -")) {
				    	下拉列表框6.现行选中项(0);
				    	定时布防发送的指令 = 定时布防发送的指令+"35#";
				    }else if((下拉列表框6.取项目内容(下拉列表框6.现行选中项())).equals("- -")) {
				    	下拉列表框5.现行选中项(0);
				    	定时布防发送的指令 = 定时布防发送的指令+"35#";
				    }else {
				    	定时布防发送的指令 = 定时布防发送的指令+"35"+下拉列表框5.取项目内容(下拉列表框5.现行选中项()) +下拉列表框6.取项目内容(下拉列表框6.现行选中项())+ "#";
				    }
					// All three slots go in one SMS after the setup password.
					短信1.发送短信( u8bfbu5199u8bbeu7f6eu7c7b.读取设置( "主机电话号码" + Integer.toString( 编辑那个主机 )  ).getString() ,  u8bfbu5199u8bbeu7f6eu7c7b.读取设置( "主机名设置密码" + Integer.toString( 编辑那个主机 )  ).getString() + 定时布防发送的指令 , true ) ;
					u5bf9u8bddu6846u7c7b.显示进度对话框( 系统语言[23] ) ;
					// The saved indexes are one more than the hour or minute, because index 0 is
					// "- -"; 显示设置定时布防 restores the selection from them.
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "主机名" + Integer.toString( 编辑那个主机 )  + "定时布防小时1",  IntegerVariant.getIntegerVariant( 下拉列表框1.现行选中项() ) ) ;
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "主机名" + Integer.toString( 编辑那个主机 )  + "定时布防分钟1",  IntegerVariant.getIntegerVariant( 下拉列表框2.现行选中项() ) ) ;
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "主机名" + Integer.toString( 编辑那个主机 )  + "定时布防小时2",  IntegerVariant.getIntegerVariant( 下拉列表框3.现行选中项() ) ) ;
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "主机名" + Integer.toString( 编辑那个主机 )  + "定时布防分钟2",  IntegerVariant.getIntegerVariant( 下拉列表框4.现行选中项() ) ) ;
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "主机名" + Integer.toString( 编辑那个主机 )  + "定时布防小时3",  IntegerVariant.getIntegerVariant( 下拉列表框5.现行选中项() ) ) ;
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "主机名" + Integer.toString( 编辑那个主机 )  + "定时布防分钟3",  IntegerVariant.getIntegerVariant( 下拉列表框6.现行选中项() ) ) ;
					
				}
			}else if( 按钮_标题.标题().equals(系统语言[39]) ) {      // 设置定时撤防时间
				if( u5bf9u8bddu6846u7c7b.信息框2( 系统语言[39],  系统语言[21],  系统语言[14],  系统语言[22] )  == 0 ) {
					    // Timely disarm works like timely arm, with codes 36, 37 and 38 and keys
					    // named 定时撤防.
					    String 定时撤防发送的指令;
					    if((下拉列表框1.取项目内容(下拉列表框1.现行选中项())).equals("- -") ) {
					    	定时撤防发送的指令 = "36#";
					    	下拉列表框2.现行选中项(0);
					    }else if((下拉列表框2.取项目内容(下拉列表框2.现行选中项())).equals("- -")) {
					    	定时撤防发送的指令 = "36#";
					    	下拉列表框1.现行选中项(0);
					    }else {
					    	定时撤防发送的指令 = "36"+下拉列表框1.取项目内容(下拉列表框1.现行选中项()) +下拉列表框2.取项目内容(下拉列表框2.现行选中项())+ "#";
					    }
					    if((下拉列表框3.取项目内容(下拉列表框3.现行选中项())).equals("- -")) {
					    	下拉列表框4.现行选中项(0);
					    	定时撤防发送的指令 = 定时撤防发送的指令+"37#";
					    }else if((下拉列表框4.取项目内容(下拉列表框4.现行选中项())).equals("- -")) {
					    	定时撤防发送的指令 = 定时撤防发送的指令+"37#";
					    	下拉列表框3.现行选中项(0);
					    }else {
					    	定时撤防发送的指令 = 定时撤防发送的指令+"37"+下拉列表框3.取项目内容(下拉列表框3.现行选中项()) +下拉列表框4.取项目内容(下拉列表框4.现行选中项())+ "#";
					    }
					    if((下拉列表框5.取项目内容(下拉列表框5.现行选中项())).equals("- -")) {
					    	定时撤防发送的指令 = 定时撤防发送的指令+"38#";
					    	下拉列表框6.现行选中项(0);
					    }else if((下拉列表框6.取项目内容(下拉列表框6.现行选中项())).equals("- -")) {
					    	定时撤防发送的指令 = 定时撤防发送的指令+"38#";
					    	下拉列表框5.现行选中项(0);
					    }else {
					    	定时撤防发送的指令 = 定时撤防发送的指令+"38"+下拉列表框5.取项目内容(下拉列表框5.现行选中项()) +下拉列表框6.取项目内容(下拉列表框6.现行选中项())+ "#";
					    }
						短信1.发送短信( u8bfbu5199u8bbeu7f6eu7c7b.读取设置( "主机电话号码" + Integer.toString( 编辑那个主机 )  ).getString() ,  u8bfbu5199u8bbeu7f6eu7c7b.读取设置( "主机名设置密码" + Integer.toString( 编辑那个主机 )  ).getString() + 定时撤防发送的指令 , true ) ;
						u5bf9u8bddu6846u7c7b.显示进度对话框( 系统语言[23] ) ;
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "主机名" + Integer.toString( 编辑那个主机 )  + "定时撤防小时1",  IntegerVariant.getIntegerVariant( 下拉列表框1.现行选中项() ) ) ;
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "主机名" + Integer.toString( 编辑那个主机 )  + "定时撤防分钟1",  IntegerVariant.getIntegerVariant( 下拉列表框2.现行选中项() ) ) ;
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "主机名" + Integer.toString( 编辑那个主机 )  + "定时撤防小时2",  IntegerVariant.getIntegerVariant( 下拉列表框3.现行选中项() ) ) ;
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "主机名" + Integer.toString( 编辑那个主机 )  + "定时撤防分钟2",  IntegerVariant.getIntegerVariant( 下拉列表框4.现行选中项() ) ) ;
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "主机名" + Integer.toString( 编辑那个主机 )  + "定时撤防小时3",  IntegerVariant.getIntegerVariant( 下拉列表框5.现行选中项() ) ) ;
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "主机名" + Integer.toString( 编辑那个主机 )  + "定时撤防分钟3",  IntegerVariant.getIntegerVariant( 下拉列表框6.现行选中项() ) ) ;
					}
				
			}else if( 按钮_标题.标题().equals(系统语言[40]) ) {     //设置警号时间
				if( u5bf9u8bddu6846u7c7b.信息框2( 系统语言[40],  系统语言[21],  系统语言[14],  系统语言[22] )  == 0 ) {
					// Siren time: code 46 with the value "1" to "180", and the index is saved as
					// for the delays.
					短信1.发送短信( u8bfbu5199u8bbeu7f6eu7c7b.读取设置( "主机电话号码" + Integer.toString( 编辑那个主机 )  ).getString() ,  u8bfbu5199u8bbeu7f6eu7c7b.读取设置( "主机名设置密码" + Integer.toString( 编辑那个主机 )  ).getString() + "46"  + 下拉列表框1.取项目内容(下拉列表框1.现行选中项())+ "#" , true ) ;
					u5bf9u8bddu6846u7c7b.显示进度对话框( 系统语言[23] ) ;
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "主机名" + Integer.toString( 编辑那个主机 )  + "警号时间",  IntegerVariant.getIntegerVariant( 下拉列表框1.现行选中项() ) ) ;
				}
				
			}else if( 按钮_标题.标题().equals(系统语言[41]) ) {    // 修改操作密码和设置密码
				// Both passwords must be exactly 4 characters long. This is checked before the
				// confirm dialog, and a wrong length only shows the error.
				if( u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()) != 4) {
					u5bf9u8bddu6846u7c7b.信息框( 系统语言[13],  系统语言[94],  系统语言[14] ) ;
				}else if( u6587u672cu64cdu4f5c.取文本长度(编辑框2.内容()) != 4 ) {
					u5bf9u8bddu6846u7c7b.信息框( 系统语言[13],  系统语言[95],  系统语言[14] ) ;
				}else if( u5bf9u8bddu6846u7c7b.信息框2( 系统语言[41],  系统语言[21],  系统语言[14],  系统语言[22] )  == 0 ) {
					// The SMS starts with the setup password still stored, read before the save
					// below replaces it, so the host gets the change under its old password.
					短信1.发送短信( u8bfbu5199u8bbeu7f6eu7c7b.读取设置( "主机电话号码" + Integer.toString( 编辑那个主机 )  ).getString() ,  u8bfbu5199u8bbeu7f6eu7c7b.读取设置( "主机名设置密码" + Integer.toString( 编辑那个主机 )  ).getString() + "30"  + 编辑框1.内容() + "#" + "31" + 编辑框2.内容() + "#", true ) ;
					u5bf9u8bddu6846u7c7b.显示进度对话框( 系统语言[23] ) ;
					// Every later command uses the new passwords.
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "主机名操作密码" + Integer.toString( 编辑那个主机 ) ,  StringVariant.getStringVariant( 编辑框1.内容() ) ) ;
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "主机名设置密码" + Integer.toString( 编辑那个主机 ) ,  StringVariant.getStringVariant( 编辑框2.内容() ) ) ;
				}
				
			}else if( 按钮_标题.标题().equals(系统语言[42]) ) {    // 其他杂项功能设置
				// The wireless code must be exactly 4 characters long.
				if( u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()) != 4 ) {
					u5bf9u8bddu6846u7c7b.信息框( 系统语言[13],  系统语言[85],  系统语言[14]);
				}else if( u5bf9u8bddu6846u7c7b.信息框2( 系统语言[42],  系统语言[21],  系统语言[14],  系统语言[22] )  == 0 ) {
					// One SMS with eight commands: 41, 47, 75, 76, 79, 80 and 77 carry raw
					// dropdown indexes 0 or 1, and 43 carries the 4-character code.
					短信1.发送短信( u8bfbu5199u8bbeu7f6eu7c7b.读取设置( "主机电话号码" + Integer.toString( 编辑那个主机 )  ).getString() ,  u8bfbu5199u8bbeu7f6eu7c7b.读取设置( "主机名设置密码" + Integer.toString( 编辑那个主机 )  ).getString() + "41"  + 下拉列表框1.现行选中项() + "#" + "43" + 编辑框1.内容() + "#" + "47" + 下拉列表框2.现行选中项() + "#" + "75" + 下拉列表框3.现行选中项() + "#" + "76" + 下拉列表框4.现行选中项() + "#" + "79" + 下拉列表框5.现行选中项() + "#" + "80" + 下拉列表框6.现行选中项() + "#" + "77" + 下拉列表框7.现行选中项() + "#" , true ) ;
					u5bf9u8bddu6846u7c7b.显示进度对话框( 系统语言[23] ) ;
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "主机名" + Integer.toString( 编辑那个主机 )  + "无线控制",  IntegerVariant.getIntegerVariant( 下拉列表框1.现行选中项() ) ) ;
					// This key puts the host number at the end, 主机无线加密<host>, unlike the
					// 主机名<host>… keys around it; 显示其他设置 reads the same form.
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "主机无线加密" + Integer.toString( 编辑那个主机 ) ,  StringVariant.getStringVariant( 编辑框1.内容() ) ) ;
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "主机名" + Integer.toString( 编辑那个主机 )  + "遥控布防延时",  IntegerVariant.getIntegerVariant( 下拉列表框2.现行选中项() ) ) ;
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "主机名" + Integer.toString( 编辑那个主机 )  + "布撤防警号提示",  IntegerVariant.getIntegerVariant( 下拉列表框3.现行选中项() ) ) ;
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "主机名" + Integer.toString( 编辑那个主机 )  + "遥控器求救警号",  IntegerVariant.getIntegerVariant( 下拉列表框4.现行选中项() ) ) ;
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "主机名" + Integer.toString( 编辑那个主机 )  + "远程按键音",  IntegerVariant.getIntegerVariant( 下拉列表框5.现行选中项() ) ) ;
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "主机名" + Integer.toString( 编辑那个主机 )  + "停电通知",  IntegerVariant.getIntegerVariant( 下拉列表框6.现行选中项() ) ) ;
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "主机名" + Integer.toString( 编辑那个主机 )  + "布撤防短信通知",  IntegerVariant.getIntegerVariant( 下拉列表框7.现行选中项() ) ) ;
				}
			}
		}else {
			// Outside settings the button either saves the host form (Add caption) or opens the
			// pattern page (Key caption).
			if( 按钮_密码.标题().equals(系统语言[12] ) ) {   // 保存主机
				// Both fields are required; an empty one shows its own hint text as the error.
				if( 编辑框_主机名称.内容().equals("") ) {
					u5bf9u8bddu6846u7c7b.信息框( 系统语言[13],  系统语言[5],  系统语言[14] ) ;
				}else if( 编辑框_主机号码.内容().equals("")) {
					u5bf9u8bddu6846u7c7b.信息框( 系统语言[13],  系统语言[7],  系统语言[14] ) ;
				}else {
					if( 编辑主机状态  == false ) {
						// 新主机存入第一个空位
						主机序号 = 1;
						// Hosts are numbered from 1, and the scan stops at the first empty name.
						// 主机序号 therefore ends one past the last host in an unbroken run: with hosts
						// 1 and 2 saved, the new host goes to slot 3. Existing names are added to
						// 列表框1 along the way.
						while (u8bfbu5199u8bbeu7f6eu7c7b.读取设置( "主机名" + Integer.toString( 主机序号 )  ).cmp( StringVariant.getStringVariant( "" ) ) != 0) {
							列表框1.添加项目( u8bfbu5199u8bbeu7f6eu7c7b.读取设置( "主机名" + Integer.toString( 主机序号 )  ).getString()) ;
							主机序号++;
						}
						// A newly added host returns to the list outside edit mode.
						图片框_左编辑.图像("edit.png") ;
						按钮_编辑.标题(系统语言[2]) ;
					}else if( 编辑主机状态  == true){
						// In edit mode the form writes back into the tapped host's slot, and the
						// list stays in edit mode.
						主机序号 = 编辑那个主机;
						图片框_左编辑.图像("done.png") ;
						按钮_编辑.标题(系统语言[15]) ;
					}
					// Name and number go under the chosen slot, e.g. 主机名3 and 主机电话号码3.
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "主机名" + Integer.toString( 主机序号 ) ,  StringVariant.getStringVariant( 编辑框_主机名称.内容() ) ) ;
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "主机电话号码" + Integer.toString( 主机序号 ) ,  StringVariant.getStringVariant( 编辑框_主机号码.内容() ) ) ;
					// New hosts get "1234" and "8888" here; an edited host keeps its stored passwords.
					if( 编辑主机状态  == false ) {
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "主机名操作密码" + Integer.toString( 主机序号 ) ,  StringVariant.getStringVariant( "1234" ) ) ;
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "主机名设置密码" + Integer.toString( 主机序号 ) ,  StringVariant.getStringVariant( "8888" ) ) ;
					}
					// Clears and closes the form, then rebuilds the list from settings.
					编辑框_主机名称.内容("") ;
					编辑框_主机号码.内容("");
					图片框_右编辑.图像("password.png") ;
					按钮_密码.标题(系统语言[3]) ;
					列表框1.可视(true);
					标签_主机名称.可视(false);
					标签_主机号码.可视(false);
					编辑框_主机名称.可视(false);
					编辑框_主机号码.可视(false);
					面板_主机.可视(false);
					按钮_添加主机.可视(true);
					刷新主机数量();
				}
				
			}else if( 按钮_密码.标题().equals(系统语言[3]) ) {// 输入解锁密码
				// Opens the pattern page: the board replaces the list, the left button becomes
				// Done, and the title becomes Key, which 解锁屏幕 checks.
				画板1.可视(true);
				按钮_密码.可视(false);
				图片框_右编辑.可视(false);
				按钮_添加主机.可视(false);
				列表框1.可视(false);
				解锁密码 = "";
				图片框_左编辑.图像("done.png") ;
				按钮_编辑.标题(系统语言[15]) ;
				按钮_标题.标题(系统语言[3]);
				// An empty stored value is written back as empty, and 上锁标志 is set to "假". A stored
				// 上锁标志 of "假" also turns the switch off, and any other value turns it on.
				if( u8bfbu5199u8bbeu7f6eu7c7b.读取设置( "解锁密码" ).cmp( StringVariant.getStringVariant( "" ) ) == 0 ) {
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "解锁密码",  StringVariant.getStringVariant( "" ) ) ;
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "上锁标志",  StringVariant.getStringVariant( "假" ) ) ;
					开关_密码.状态(false);
				}else if( u8bfbu5199u8bbeu7f6eu7c7b.读取设置( "上锁标志" ).cmp( StringVariant.getStringVariant( "假" ) ) == 0) {
					开关_密码.状态(false);
				}else {
					开关_密码.状态(true);
				}
				// Clears the board and draws the grid for the first stroke.
				画板1.清空();
				绘制九宫();
				// With 解锁密码 just emptied, this shows the switch only when no pattern is stored;
				// otherwise the stored pattern must be drawn first.
				检测解锁设置密码();
				
			}
			
		}
	}

	public void  检测解锁设置密码()
	{
		// Shows the switch when the current stroke equals the stored 解锁密码 and hides it otherwise;
		// two empty values also count as equal.
		if(StringVariant.getStringVariant(解锁密码).cmp(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("解锁密码")) == 0)
		{
			开关_密码.可视(true);
		}else
		{
			开关_密码.可视(false);
		}
	}

	public void  按钮_添加主机$被单击()
	{
		// Opens the empty host form; the lines below put it in add mode.
		进入主机编辑();
		主机类型图片 = "10A";
		编辑框_主机名称.内容("");
		编辑框_主机号码.内容("");
		// Makes the coming save append a new host.
		编辑主机状态 = false;
		// Restores the list color used outside edit mode.
		列表框1.字体颜色(- 16742145);
	}

	public void  进入主机编辑()
	{
		按钮_添加主机.可视(false);
		列表框1.可视(false);
		标签_主机名称.可视(true);
		标签_主机号码.可视(true);
		编辑框_主机名称.可视(true);
		编辑框_主机号码.可视(true);
		标签_主机名称.背景颜色(0);
		// The top is an eighth of the screen width minus the title height, plus the title height.
		// With width 720 and title 128: (720 - 128) / 8 = 74, so the top is 202.
		标签_主机名称.顶边(DoubleVariant.getDoubleVariant((屏幕宽度 - 按钮_标题.高度())/(double)8).add(IntegerVariant.getIntegerVariant(按钮_标题.高度())).getInteger());
		// Three quarters of the screen wide at an eighth from the left: 540 at 90 on a 720 screen.
		标签_主机名称.宽度(IntegerVariant.getIntegerVariant(屏幕宽度).sub(DoubleVariant.getDoubleVariant(屏幕宽度/(double)8)).sub(DoubleVariant.getDoubleVariant(屏幕宽度/(double)8)).getInteger());
		标签_主机名称.左边((int) (屏幕宽度/(double)8));
		编辑框_主机名称.宽度(IntegerVariant.getIntegerVariant(屏幕宽度).sub(DoubleVariant.getDoubleVariant(屏幕宽度/(double)8)).sub(DoubleVariant.getDoubleVariant(屏幕宽度/(double)8)).getInteger());
		// The name box, number label and number box stack directly under one another.
		编辑框_主机名称.顶边(标签_主机名称.顶边() + 标签_主机名称.高度());
		编辑框_主机名称.左边(标签_主机名称.左边());
		标签_主机号码.背景颜色(0);
		标签_主机号码.顶边(编辑框_主机名称.顶边() + 编辑框_主机名称.高度());
		标签_主机号码.宽度(标签_主机名称.宽度());
		标签_主机号码.左边(标签_主机名称.左边());
		编辑框_主机号码.宽度(编辑框_主机名称.宽度());
		编辑框_主机号码.顶边(标签_主机号码.顶边() + 标签_主机号码.高度());
		编辑框_主机号码.左边(标签_主机名称.左边());
		面板_主机.可视(true);
		面板_主机.顶边(按钮_标题.顶边() + 按钮_标题.高度());
		// The panel is half the spare width plus the box width wide, and its left edge is a
		// quarter of the spare width. With 720 and a 540 box it is 630 wide at 45, framing the
		// boxes.
		面板_主机.宽度(DoubleVariant.getDoubleVariant((屏幕宽度 - 编辑框_主机名称.宽度())/(double)2).add(IntegerVariant.getIntegerVariant(编辑框_主机名称.宽度())).getInteger());
		面板_主机.左边((int) ((屏幕宽度 - 编辑框_主机名称.宽度())/(double)4));
		面板_主机.高度(屏幕高度 - 按钮_标题.高度());
		// The Back and Add captions let 按钮_编辑$被单击 and 按钮_密码$被单击 recognise this form.
		按钮_编辑.标题(系统语言[11]);
		图片框_左编辑.图像("back.png");
		按钮_密码.标题(系统语言[12]);
		图片框_右编辑.图像("add.png");
	}

	public void  列表框1$表项被单击(int 项目索引)
	{
		// Ignores taps on blank items.
		if(!(列表框1.取项目内容(项目索引).equals("")))
		{
			// List index 0 is host 1, because hosts are numbered from 1 in settings.
			编辑那个主机 = IntegerVariant.getIntegerVariant(项目索引).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			// In edit mode the tap opens the host form filled from settings; otherwise it opens
			// the host's pager.
			if(编辑主机状态)
			{
				进入主机编辑();
				编辑那个主机 = IntegerVariant.getIntegerVariant(项目索引).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				编辑框_主机名称.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机名" + IntegerVariant.getIntegerVariant(项目索引).add(ByteVariant.getByteVariant((byte) 1)).getString()).getString());
				编辑框_主机号码.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机电话号码" + IntegerVariant.getIntegerVariant(项目索引).add(ByteVariant.getByteVariant((byte) 1)).getString()).getString());
			}else
			{

				// The title shows the host's stored name.
				按钮_标题.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机名" + IntegerVariant.getIntegerVariant(项目索引).add(ByteVariant.getByteVariant((byte) 1)).getString()).getString());
				列表框1.可视(false);
				按钮_添加主机.可视(false);
				图片框_右编辑.可视(false);
				按钮_密码.可视(false);
				按钮_布防.可视(true);
				按钮_在家.可视(true);
				按钮_撤防.可视(true);
				按钮_对讲.可视(true);
				按钮_查询.可视(true);
				图片框序号1.可视(true);
				图片框序号2.可视(true);
				图片框序号3.可视(true);
				按钮_编辑.标题(系统语言[11]);
				图片框_左编辑.图像("back.png");
				// Sizes the pager and loads the host's log and arm state.
				显示滑动面板();
			}
		}
	}

	/**
	 * Shows the three pages at full width under the title, then rebuilds the log from settings and
	 * sets the arm buttons from the stored state.
	 */
	public void  显示滑动面板()
	{
		面板_控制.可视(true);
		面板_记录.可视(true);
		滑动页面框1.可视(true);
		面板_设置.可视(true);
		滑动页面框1.顶边(按钮_标题.顶边() + 按钮_标题.高度());
		滑动页面框1.宽度(屏幕宽度);
		滑动页面框1.高度(屏幕高度 - 按钮_标题.高度());
		滑动页面框1.左边(按钮_标题.左边());
		// Applies the same button visibility on page 0 each time a host opens.
		检测主机型号控制();
		高级列表框_记录.清空项目();
		// Records are numbered from 1 under keys such as 主机名<host><n>操作方式图片. The loop walks them
		// until the first empty image.
		主机操作记录 = 1;
		while (true)
		{
			// At the first empty slot, the button images are set from 主机布撤防状态<host> and the loop
			// ends.
			if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机名" + Integer.toString(编辑那个主机)+ Integer.toString(主机操作记录)+ "操作方式图片").cmp(StringVariant.getStringVariant("")) == 0)
			{

				// An empty state shows all three buttons with their _ZC images, and each stored
				// word switches only its own button to _AX. Any other stored value leaves the
				// images as they were.
				if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机布撤防状态" + Integer.toString(编辑那个主机)).cmp(StringVariant.getStringVariant("")) == 0)
				{
					按钮_布防.图片("ARM_ZC.png");
					按钮_在家.图片("HOME_ZC.png");
					按钮_撤防.图片("DISARM_ZC.png");
				}

				if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机布撤防状态" + Integer.toString(编辑那个主机)).cmp(StringVariant.getStringVariant("布防")) == 0)
				{
					按钮_布防.图片("ARM_AX.png");
					按钮_在家.图片("HOME_ZC.png");
					按钮_撤防.图片("DISARM_ZC.png");
				}

				if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机布撤防状态" + Integer.toString(编辑那个主机)).cmp(StringVariant.getStringVariant("在家")) == 0)
				{
					按钮_布防.图片("ARM_ZC.png");
					按钮_在家.图片("HOME_AX.png");
					按钮_撤防.图片("DISARM_ZC.png");
				}

				if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机布撤防状态" + Integer.toString(编辑那个主机)).cmp(StringVariant.getStringVariant("撤防")) == 0)
				{
					按钮_布防.图片("ARM_ZC.png");
					按钮_在家.图片("HOME_ZC.png");
					按钮_撤防.图片("DISARM_AX.png");
				}
				break;
			}
			// Each record is inserted at position 0, so the newest ends up on top.
			高级列表框_记录.插入项目(0,u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机名" + Integer.toString(编辑那个主机)+ Integer.toString(主机操作记录)+ "操作方式图片").getString(),u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机名" + Integer.toString(编辑那个主机)+ Integer.toString(主机操作记录)+ "操作方式").getString(),u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机名" + Integer.toString(编辑那个主机)+ Integer.toString(主机操作记录)+ "操作时间").getString(),"","");
			// Ends on the first empty slot, the same number 检测已经保存的记录 finds.
			主机操作记录 = IntegerVariant.getIntegerVariant(主机操作记录).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		}
	}

	public void  滑动页面框1$页面被选择(int 页面索引)
	{
		// The current page's dot gets the plain image and the other two the h image.
		if(页面索引 == 0)
		{
			图片框序号1.图像("1.png");
			图片框序号2.图像("2h.png");
			图片框序号3.图像("3h.png");
		}else
		if(页面索引 == 1)
		{
			图片框序号1.图像("1h.png");
			图片框序号2.图像("2.png");
			图片框序号3.图像("3h.png");
		}else
		if(页面索引 == 2)
		{
			图片框序号1.图像("1h.png");
			图片框序号2.图像("2h.png");
			图片框序号3.图像("3.png");
		}
	}

	public void  按钮_布防$被单击()
	{
		// Only a result of 0, the 系统语言[14] button, sends.
		if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2(系统语言[16],系统语言[21],系统语言[14],系统语言[22])).cmp(ByteVariant.getByteVariant((byte) 0)) == 0)
		{
			// The body is the host's operation password then "1#"; with the default 1234 it is
			// "12341#". Home arm uses 3#, disarm 2# and status 4#.
			短信1.发送短信(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机电话号码" + Integer.toString(编辑那个主机)).getString(),u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机名操作密码" + Integer.toString(编辑那个主机)).getString() + "1#",ConvHelpers.integer2boolean(1));
			// The row appears at once with the current date and time.
			高级列表框_记录.插入项目(0,"arm.png",系统语言[16],u65f6u95f4u64cdu4f5c.取现行日期文本("-").getString() + "  " + u65f6u95f4u64cdu4f5c.取现行时间文本(":").getString(),"","");
			// Sets 主机操作记录 to the slot to write, first shifting older records when all 50 are used.
			检测已经保存的记录();
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("主机名" + Integer.toString(编辑那个主机)+ Integer.toString(主机操作记录)+ "操作方式图片",StringVariant.getStringVariant("arm.png"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("主机名" + Integer.toString(编辑那个主机)+ Integer.toString(主机操作记录)+ "操作方式",StringVariant.getStringVariant(系统语言[16]));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("主机名" + Integer.toString(编辑那个主机)+ Integer.toString(主机操作记录)+ "操作时间",StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行日期文本("-").getString() + "  " + u65f6u95f4u64cdu4f5c.取现行时间文本(":").getString()));
			// The stored state lets 显示滑动面板 show the same button highlighted next time.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("主机布撤防状态" + Integer.toString(编辑那个主机),StringVariant.getStringVariant("布防"));
			按钮_布防.图片("ARM_AX.png");
			按钮_在家.图片("HOME_ZC.png");
			按钮_撤防.图片("DISARM_ZC.png");
			// 短信1$短信发送完毕 closes this dialog.
			u5bf9u8bddu6846u7c7b.显示进度对话框(系统语言[23]);
		}
	}

	public void  检测已经保存的记录()
	{
		// Finds the first empty slot from 1; with 3 records it returns with 主机操作记录 = 4. If slot 50
		// is filled, the loop stops there instead.
		主机操作记录 = 1;
		while (true)
		{
			if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机名" + Integer.toString(编辑那个主机)+ Integer.toString(主机操作记录)+ "操作方式图片").cmp(StringVariant.getStringVariant("")) == 0)
			{
				return;
			}else
			if(IntegerVariant.getIntegerVariant(主机操作记录).cmp(ByteVariant.getByteVariant((byte) 50)) == 0)
			{
				break;
			}
			主机操作记录 = IntegerVariant.getIntegerVariant(主机操作记录).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		}
		// 记录已满 50 条：把第 2..50 条前移一位，腾出第 50 条
		for (int 记录序号 = 1;IntegerVariant.getIntegerVariant(记录序号).cmp(ByteVariant.getByteVariant((byte) 50)) != 0; 记录序号 = IntegerVariant.getIntegerVariant(记录序号).add(ByteVariant.getByteVariant((byte) 1)).getInteger()){
			// Each slot takes the next slot's values, 1 from 2 up to 49 from 50, so the oldest
			// record drops out. 主机操作记录 still names slot 50, which the caller then overwrites.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("主机名" + Integer.toString(编辑那个主机)+ Integer.toString(记录序号)+ "操作方式图片",u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机名" + Integer.toString(编辑那个主机)+ IntegerVariant.getIntegerVariant(记录序号).add(ByteVariant.getByteVariant((byte) 1)).getString()+ "操作方式图片"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("主机名" + Integer.toString(编辑那个主机)+ Integer.toString(记录序号)+ "操作方式",u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机名" + Integer.toString(编辑那个主机)+ IntegerVariant.getIntegerVariant(记录序号).add(ByteVariant.getByteVariant((byte) 1)).getString()+ "操作方式"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("主机名" + Integer.toString(编辑那个主机)+ Integer.toString(记录序号)+ "操作时间",u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机名" + Integer.toString(编辑那个主机)+ IntegerVariant.getIntegerVariant(记录序号).add(ByteVariant.getByteVariant((byte) 1)).getString()+ "操作时间"));
		}
	}
	public void 按钮_在家$被单击() {
		// Confirms, sends 3#, logs the action and stores 在家 as the state.
		if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2(系统语言[17],系统语言[21],系统语言[14],系统语言[22])).cmp(ByteVariant.getByteVariant((byte)(0)))==0) {
			短信1.发送短信(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机电话号码"+Integer.toString(编辑那个主机)).getString(), u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机名操作密码"+Integer.toString(编辑那个主机)).getString()+"3#", ConvHelpers.integer2boolean(1));
			高级列表框_记录.插入项目(0,"home.png",系统语言[17],u65f6u95f4u64cdu4f5c.取现行日期文本("-").getString()+"  "+u65f6u95f4u64cdu4f5c.取现行时间文本(":").getString(),"","");
			检测已经保存的记录();
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("主机名"+Integer.toString(编辑那个主机)+Integer.toString(主机操作记录)+"操作方式图片",StringVariant.getStringVariant("home.png"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("主机名"+Integer.toString(编辑那个主机)+Integer.toString(主机操作记录)+"操作方式",StringVariant.getStringVariant(系统语言[17]));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("主机名"+Integer.toString(编辑那个主机)+Integer.toString(主机操作记录)+"操作时间",StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行日期文本("-").getString()+"  "+u65f6u95f4u64cdu4f5c.取现行时间文本(":").getString()));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("主机布撤防状态"+Integer.toString(编辑那个主机),StringVariant.getStringVariant("在家"));
			按钮_布防.图片("ARM_ZC.png");
			按钮_在家.图片("HOME_AX.png");
			按钮_撤防.图片("DISARM_ZC.png");
			u5bf9u8bddu6846u7c7b.显示进度对话框(系统语言[23]);
		}
	}
	public void 按钮_撤防$被单击() {
		// Confirms, sends 2#, logs the action and stores 撤防 as the state.
		if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2(系统语言[18],系统语言[21],系统语言[14],系统语言[22])).cmp(ByteVariant.getByteVariant((byte)(0)))==0) {
			短信1.发送短信(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机电话号码"+Integer.toString(编辑那个主机)).getString(), u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机名操作密码"+Integer.toString(编辑那个主机)).getString()+"2#", ConvHelpers.integer2boolean(1));
			高级列表框_记录.插入项目(0,"disarm.png",系统语言[18],u65f6u95f4u64cdu4f5c.取现行日期文本("-").getString()+"  "+u65f6u95f4u64cdu4f5c.取现行时间文本(":").getString(),"","");
			检测已经保存的记录();
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("主机名"+Integer.toString(编辑那个主机)+Integer.toString(主机操作记录)+"操作方式图片",StringVariant.getStringVariant("disarm.png"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("主机名"+Integer.toString(编辑那个主机)+Integer.toString(主机操作记录)+"操作方式",StringVariant.getStringVariant(系统语言[18]));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("主机名"+Integer.toString(编辑那个主机)+Integer.toString(主机操作记录)+"操作时间",StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行日期文本("-").getString()+"  "+u65f6u95f4u64cdu4f5c.取现行时间文本(":").getString()));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("主机布撤防状态"+Integer.toString(编辑那个主机),StringVariant.getStringVariant("撤防"));
			按钮_布防.图片("ARM_ZC.png");
			按钮_在家.图片("HOME_ZC.png");
			按钮_撤防.图片("DISARM_AX.png");
			u5bf9u8bddu6846u7c7b.显示进度对话框(系统语言[23]);
		}
	}
	public void 按钮_查询$被单击() {
		// Sends 4# and logs it; the stored state and button images stay unchanged.
		if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2(系统语言[19],系统语言[21],系统语言[14],系统语言[22])).cmp(ByteVariant.getByteVariant((byte)(0)))==0) {
			短信1.发送短信(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机电话号码"+Integer.toString(编辑那个主机)).getString(), u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机名操作密码"+Integer.toString(编辑那个主机)).getString()+"4#", ConvHelpers.integer2boolean(1));
			高级列表框_记录.插入项目(0,"status.png",系统语言[19],u65f6u95f4u64cdu4f5c.取现行日期文本("-").getString()+"  "+u65f6u95f4u64cdu4f5c.取现行时间文本(":").getString(),"","");
			检测已经保存的记录();
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("主机名"+Integer.toString(编辑那个主机)+Integer.toString(主机操作记录)+"操作方式图片",StringVariant.getStringVariant("status.png"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("主机名"+Integer.toString(编辑那个主机)+Integer.toString(主机操作记录)+"操作方式",StringVariant.getStringVariant(系统语言[19]));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("主机名"+Integer.toString(编辑那个主机)+Integer.toString(主机操作记录)+"操作时间",StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行日期文本("-").getString()+"  "+u65f6u95f4u64cdu4f5c.取现行时间文本(":").getString()));
			u5bf9u8bddu6846u7c7b.显示进度对话框(系统语言[23]);
		}
	}
	public void 按钮_对讲$被单击() {
		// Dials the host's number instead of sending SMS, logs the call and opens no progress
		// dialog.
		if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2(系统语言[20],系统语言[21],系统语言[14],系统语言[22])).cmp(ByteVariant.getByteVariant((byte)(0)))==0) {
			手机1.拨号(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机电话号码"+Integer.toString(编辑那个主机)).getString());
			高级列表框_记录.插入项目(0,"intcom.png",系统语言[20],u65f6u95f4u64cdu4f5c.取现行日期文本("-").getString()+"  "+u65f6u95f4u64cdu4f5c.取现行时间文本(":").getString(),"","");
			检测已经保存的记录();
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("主机名"+Integer.toString(编辑那个主机)+Integer.toString(主机操作记录)+"操作方式图片",StringVariant.getStringVariant("intcom.png"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("主机名"+Integer.toString(编辑那个主机)+Integer.toString(主机操作记录)+"操作方式",StringVariant.getStringVariant(系统语言[20]));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("主机名"+Integer.toString(编辑那个主机)+Integer.toString(主机操作记录)+"操作时间",StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行日期文本("-").getString()+"  "+u65f6u95f4u64cdu4f5c.取现行时间文本(":").getString()));
		}
	}
	public void 按钮_对讲1$被单击() {
		// Same body as 按钮_对讲$被单击.
		if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2(系统语言[20],系统语言[21],系统语言[14],系统语言[22])).cmp(ByteVariant.getByteVariant((byte)(0)))==0) {
			手机1.拨号(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机电话号码"+Integer.toString(编辑那个主机)).getString());
			高级列表框_记录.插入项目(0,"intcom.png",系统语言[20],u65f6u95f4u64cdu4f5c.取现行日期文本("-").getString()+"  "+u65f6u95f4u64cdu4f5c.取现行时间文本(":").getString(),"","");
			检测已经保存的记录();
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("主机名"+Integer.toString(编辑那个主机)+Integer.toString(主机操作记录)+"操作方式图片",StringVariant.getStringVariant("intcom.png"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("主机名"+Integer.toString(编辑那个主机)+Integer.toString(主机操作记录)+"操作方式",StringVariant.getStringVariant(系统语言[20]));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("主机名"+Integer.toString(编辑那个主机)+Integer.toString(主机操作记录)+"操作时间",StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行日期文本("-").getString()+"  "+u65f6u95f4u64cdu4f5c.取现行时间文本(":").getString()));
		}
	}
	public void 短信1$短信发送完毕(int 结果,String 接收号码,String 短信内容) {
		// Closes the progress dialog that each send opened; the result code is not checked.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}
	public void 手机1$电话挂断(String 电话号码) {
		// Hanging up also closes any open progress dialog.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}
	public void 手机1$电话打进(String 来电号码) {
		int 主机序号;
		主机序号 = 1;
		// Any open progress dialog closes as soon as a call comes in.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		// 来电号码属于已保存的某台主机时播放报警音
		while (1<2) {
			// Compares the caller with 主机电话号码1, 2 and so on, and plays alarm.wav on the first
			// match. The loop stops after the host whose number equals 列表框1's item count: with 2
			// hosts it checks 1 and 2. With an empty list it still checks host 1 once.
			if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机电话号码"+Integer.toString(主机序号)).cmp(StringVariant.getStringVariant(来电号码))==0) {
				u5a92u4f53u64cdu4f5c.播放音乐("alarm.wav");
				break;
			}
			else {
				主机序号 = IntegerVariant.getIntegerVariant(主机序号).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
			}
			if ((主机序号>列表框1.取项目数())) {
				break;
			}
		}
	}
	public void 手机1$电话接听(String 电话号码) {
		// Stops the sound started by 手机1$电话打进 when the call is answered.
		u5a92u4f53u64cdu4f5c.停止播放();
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}

	/**
	 * Redraws the empty grid: nine outer circles of radius 圆圈大小 / 2, then nine inner circles of
	 * radius 内圆边. The sizes are fields, so the hit tests in 画板1$被移动 and the path drawing use the
	 * same numbers.
	 */
	public void 绘制九宫() {
	    // 重置画布
	    画板1.背景颜色(0);
	    
	    // 设置样式
	    画板1.画笔类型(2);
	    画板1.画笔颜色(1766113863);
	    // The outer circles are drawn with a pen 6 thick.
	    画板1.画笔粗细(6);
	    
	    // 按画板宽度计算元素尺寸和间隔
	    边距 = (int)(画板1.宽度() / 33.0);
	    // The path line width is fixed at 10 whatever the board size.
	    线条宽 = 10;
	    // Sizes scale with the board width: a 496-wide board gives 边距 15, 内圆半径 16, 内圆边 24, 圆圈大小
	    // 124 and 圆圈间隔 49.
	    内圆半径 = (int)(画板1.宽度() / 30.0);
	    内圆边 = (int)(画板1.宽度() / 20.0);
		// Column c, from 0 to 2, is centered at 边距 + c × (圆圈大小 + 圆圈间隔) + 圆圈大小 / 2, and rows use
		// the same sums vertically. For a 496-wide board the centers are 77, 250 and 423 on both
		// axes.
		圆圈大小 = (int)(画板1.宽度() / 4.0);
		// The grid spans 边距 + 3 × 圆圈大小 + 2 × 圆圈间隔, 485 for a 496-wide board, so it fits the width.
		// The height uses the same sum, so the board must be at least that tall.
		圆圈间隔 = (int)(画板1.宽度() / 10.0);

		// 边框
		边宽 = 3;

		// 绘制九宫格 - 第一行
		//row 0,col 0
		画板1.画圆(
				DoubleVariant.getDoubleVariant(圆圈大小 / 2.0).add(IntegerVariant.getIntegerVariant(边距))
				.getInteger(),
				DoubleVariant.getDoubleVariant(圆圈大小 / 2.0).add(IntegerVariant.getIntegerVariant(边距))
				.getInteger(),
				 (float)(圆圈大小 / 2.0 ));
		//row 0,col 1
		画板1.画圆(
				IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔 + 边距)
				.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger(),
				DoubleVariant.getDoubleVariant(圆圈大小 / 2.0).add(IntegerVariant.getIntegerVariant(边距))
				.getInteger(),
				 (float)(圆圈大小 / 2.0 ));
		//row 0,col 2
		画板1.画圆(
				IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔)
				.mul(ByteVariant.getByteVariant((byte) 2)).add(IntegerVariant.getIntegerVariant(边距))
				.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger(),
				DoubleVariant.getDoubleVariant(圆圈大小 / 2.0).add(IntegerVariant.getIntegerVariant(边距))
				.getInteger(),
				 (float)(圆圈大小 / 2.0 ));
		
		// 绘制九宫格 - 第二行
		//row 1,col 0
		画板1.画圆(
				DoubleVariant.getDoubleVariant(圆圈大小 / 2.0).add(IntegerVariant.getIntegerVariant(边距))
				.getInteger(),
				DoubleVariant.getDoubleVariant(圆圈大小 / 2.0).add(IntegerVariant.getIntegerVariant(边距))
				.add(IntegerVariant.getIntegerVariant(圆圈间隔)).add(IntegerVariant.getIntegerVariant(圆圈大小))
				.getInteger(),
				 (float)(圆圈大小 / 2.0 ));
		//row 1,col 1
		画板1.画圆(
				IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔 + 边距)
				.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger(),
				DoubleVariant.getDoubleVariant(圆圈大小 / 2.0).add(IntegerVariant.getIntegerVariant(边距))
				.add(IntegerVariant.getIntegerVariant(圆圈间隔)).add(IntegerVariant.getIntegerVariant(圆圈大小))
				.getInteger(),
				 (float)(圆圈大小 / 2.0 ));
		//row 1,col 2
		画板1.画圆(
				IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔)
				.mul(ByteVariant.getByteVariant((byte) 2)).add(IntegerVariant.getIntegerVariant(边距))
				.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger(),
				DoubleVariant.getDoubleVariant(圆圈大小 / 2.0).add(IntegerVariant.getIntegerVariant(边距))
				.add(IntegerVariant.getIntegerVariant(圆圈间隔)).add(IntegerVariant.getIntegerVariant(圆圈大小))
				.getInteger(),
				 (float)(圆圈大小 / 2.0 ));
		

		// 绘制九宫格 - 第三行
		//row 2,col 0
		画板1.画圆(
				DoubleVariant.getDoubleVariant(圆圈大小 / 2.0).add(IntegerVariant.getIntegerVariant(边距))
				.getInteger(),
				DoubleVariant.getDoubleVariant(圆圈大小 / 2.0).add(IntegerVariant.getIntegerVariant(边距))
				.add(IntegerVariant.getIntegerVariant(圆圈间隔)).add(IntegerVariant.getIntegerVariant(圆圈大小))
				.add(IntegerVariant.getIntegerVariant(圆圈大小)).add(IntegerVariant.getIntegerVariant(圆圈间隔))
				.getInteger(),
				 (float)(圆圈大小 / 2.0 ));
		//row 2,col 1
		画板1.画圆(
				IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔 + 边距)
				.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger(),
				DoubleVariant.getDoubleVariant(圆圈大小 / 2.0).add(IntegerVariant.getIntegerVariant(边距))
				.add(IntegerVariant.getIntegerVariant(圆圈间隔)).add(IntegerVariant.getIntegerVariant(圆圈大小))
				.add(IntegerVariant.getIntegerVariant(圆圈大小)).add(IntegerVariant.getIntegerVariant(圆圈间隔))
				.getInteger(),
				 (float)(圆圈大小 / 2.0 ));
		//row 2,col 2
		画板1.画圆(
				IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔)
				.mul(ByteVariant.getByteVariant((byte) 2)).add(IntegerVariant.getIntegerVariant(边距))
				.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger(),
				DoubleVariant.getDoubleVariant(圆圈大小 / 2.0).add(IntegerVariant.getIntegerVariant(边距))
				.add(IntegerVariant.getIntegerVariant(圆圈间隔)).add(IntegerVariant.getIntegerVariant(圆圈大小))
				.add(IntegerVariant.getIntegerVariant(圆圈大小)).add(IntegerVariant.getIntegerVariant(圆圈间隔))
				.getInteger(),
				 (float)(圆圈大小 / 2.0 ));

			// 设置内圆的画笔
			画板1.画笔类型(2);
			// The inner circles use the thinner 边宽 pen.
			画板1.画笔粗细(边宽);
		// 绘制九宫格内圆 - 第一行
		//row 0,col 0
		画板1.画圆(
				DoubleVariant.getDoubleVariant(圆圈大小 / 2.0).add(IntegerVariant.getIntegerVariant(边距))
				.getInteger(),
				DoubleVariant.getDoubleVariant(圆圈大小 / 2.0).add(IntegerVariant.getIntegerVariant(边距))
				.getInteger(),
				内圆边);
		//row 0,col 1
		画板1.画圆(
				IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔 + 边距)
				.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger(),
				DoubleVariant.getDoubleVariant(圆圈大小 / 2.0).add(IntegerVariant.getIntegerVariant(边距))
				.getInteger(),
				内圆边);
		//row 0,col 2
		画板1.画圆(
				IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔)
				.mul(ByteVariant.getByteVariant((byte) 2)).add(IntegerVariant.getIntegerVariant(边距))
				.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger(),
				DoubleVariant.getDoubleVariant(圆圈大小 / 2.0).add(IntegerVariant.getIntegerVariant(边距))
				.getInteger(),
				内圆边);
		
		// 绘制九宫格内圆 - 第二行
		//row 1,col 0
		画板1.画圆(
				DoubleVariant.getDoubleVariant(圆圈大小 / 2.0).add(IntegerVariant.getIntegerVariant(边距))
				.getInteger(),
				DoubleVariant.getDoubleVariant(圆圈大小 / 2.0).add(IntegerVariant.getIntegerVariant(边距))
				.add(IntegerVariant.getIntegerVariant(圆圈间隔)).add(IntegerVariant.getIntegerVariant(圆圈大小))
				.getInteger(),
				内圆边);
		//row 1,col 1
		画板1.画圆(
				IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔 + 边距)
				.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger(),
				DoubleVariant.getDoubleVariant(圆圈大小 / 2.0).add(IntegerVariant.getIntegerVariant(边距))
				.add(IntegerVariant.getIntegerVariant(圆圈间隔)).add(IntegerVariant.getIntegerVariant(圆圈大小))
				.getInteger(),
				内圆边);
		//row 1,col 2
		画板1.画圆(
				IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔)
				.mul(ByteVariant.getByteVariant((byte) 2)).add(IntegerVariant.getIntegerVariant(边距))
				.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger(),
				DoubleVariant.getDoubleVariant(圆圈大小 / 2.0).add(IntegerVariant.getIntegerVariant(边距))
				.add(IntegerVariant.getIntegerVariant(圆圈间隔)).add(IntegerVariant.getIntegerVariant(圆圈大小))
				.getInteger(),
				内圆边);
		

		// 绘制九宫格内圆 - 第三行
		//row 2,col 0
		画板1.画圆(
				DoubleVariant.getDoubleVariant(圆圈大小 / 2.0).add(IntegerVariant.getIntegerVariant(边距))
				.getInteger(),
				DoubleVariant.getDoubleVariant(圆圈大小 / 2.0).add(IntegerVariant.getIntegerVariant(边距))
				.add(IntegerVariant.getIntegerVariant(圆圈间隔)).add(IntegerVariant.getIntegerVariant(圆圈大小))
				.add(IntegerVariant.getIntegerVariant(圆圈大小)).add(IntegerVariant.getIntegerVariant(圆圈间隔))
				.getInteger(),
				内圆边);
		//row 2,col 1
		画板1.画圆(
				IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔 + 边距)
				.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger(),
				DoubleVariant.getDoubleVariant(圆圈大小 / 2.0).add(IntegerVariant.getIntegerVariant(边距))
				.add(IntegerVariant.getIntegerVariant(圆圈间隔)).add(IntegerVariant.getIntegerVariant(圆圈大小))
				.add(IntegerVariant.getIntegerVariant(圆圈大小)).add(IntegerVariant.getIntegerVariant(圆圈间隔))
				.getInteger(),
				内圆边);
		//row 2,col 2
		画板1.画圆(
				IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔)
				.mul(ByteVariant.getByteVariant((byte) 2)).add(IntegerVariant.getIntegerVariant(边距))
				.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger(),
				DoubleVariant.getDoubleVariant(圆圈大小 / 2.0).add(IntegerVariant.getIntegerVariant(边距))
				.add(IntegerVariant.getIntegerVariant(圆圈间隔)).add(IntegerVariant.getIntegerVariant(圆圈大小))
				.add(IntegerVariant.getIntegerVariant(圆圈大小)).add(IntegerVariant.getIntegerVariant(圆圈间隔))
				.getInteger(),
				内圆边);
				
		// 九宫格绘制完毕
	}

	// 起点落在尚未使用的圆圈内时记下密码和转折点，然后重绘已连成的轨迹
	public void 画板1$被移动(int 起点横坐标, int 起点纵坐标, int 终点横坐标, int 终点纵坐标) {
		// Each move event redraws from scratch: it clears, draws the grid, then the joined path
		// and a line to the finger.
		画板1.清空();
		绘制九宫();

		// 设置画笔粗细
		画板1.画笔粗细(线条宽);

		// Circle 1 is hit when the start point lies strictly inside its square, from 边距 to 边距 +
		// 圆圈大小 on both axes, 15 to 139 for a 496-wide board, and it is unused. The squares are
		// separated by 圆圈间隔, so one event joins at most one circle.
		if (起点横坐标 > 边距
				&& 起点纵坐标 > 边距
				&& 起点横坐标 < 边距
				+ 圆圈大小
				&& 起点纵坐标 < 边距
				+ 圆圈大小
				&& !圈1被使用) {
			// Digits are row then column, so circle 1 adds "11".
			解锁密码 = 解锁密码 + "11";
			圈1被使用 = true;
			// The new count selects which 转折点 pair receives this circle's center.
			转折次数 = IntegerVariant.getIntegerVariant(转折次数).add(ByteVariant.getByteVariant((byte) 1))
					.getInteger();
			if (转折次数 == 1) {
				// Circle 1's center is 圆圈大小 / 2 + 边距 on both axes, 77 for a 496-wide board; each
				// count branch below stores that same value in a different pair.
				转折点1X = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
				转折点1Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
			} else if (转折次数 == 2) {
				转折点2X = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
				转折点2Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
			} else if (转折次数 == 3) {
				转折点3X = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
				转折点3Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
			} else if (转折次数 == 4) {
				转折点4X = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
				转折点4Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
			} else if (转折次数 == 5) {
				转折点5X = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
				转折点5Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
			} else if (转折次数 == 6) {
				转折点6X = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
				转折点6Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
			} else if (转折次数 == 7) {
				转折点7X = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
				转折点7Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
			} else if (转折次数 == 8) {
				转折点8X = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
				转折点8Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
			} else if (转折次数 == 9) {
				转折点9X = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
				转折点9Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
			}
		}
		// Circle 2 is hit between 边距 + 圆圈大小 + 圆圈间隔 and one 圆圈大小 further on x, 188 to 312 for 496,
		// with y as for the top row.
		if (起点横坐标 > 边距
				+ 圆圈大小
				+ 圆圈间隔
				&& 起点纵坐标 > 边距
				&& 起点横坐标 < 边距
				+ 圆圈大小
				+ 圆圈间隔
				+ 圆圈大小
				&& 起点纵坐标 < 边距
				+ 圆圈大小
				&& !圈2被使用) {
			// Adds "12": top row, middle column.
			解锁密码 = 解锁密码 + "12";
			圈2被使用 = true;
			转折次数 = IntegerVariant.getIntegerVariant(转折次数).add(ByteVariant.getByteVariant((byte) 1))
					.getInteger();
			if (转折次数 == 1) {
				// The center x is 圆圈大小 + 圆圈间隔 + 边距 + 圆圈大小 / 2, 250 for 496.
				转折点1X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔 + 边距)
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点1Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
			} else if (转折次数 == 2) {
				转折点2X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔 + 边距)
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点2Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
			} else if (转折次数 == 3) {
				转折点3X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔 + 边距)
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点3Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
			} else if (转折次数 == 4) {
				转折点4X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔 + 边距)
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点4Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
			} else if (转折次数 == 5) {
				转折点5X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔 + 边距)
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点5Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
			} else if (转折次数 == 6) {
				转折点6X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔 + 边距)
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点6Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
			} else if (转折次数 == 7) {
				转折点7X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔 + 边距)
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点7Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
			} else if (转折次数 == 8) {
				转折点8X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔 + 边距)
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点8Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
			} else if (转折次数 == 9) {
				转折点9X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔 + 边距)
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点9Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
			}
		}
		// Circle 3 is hit in the third column, between 边距 + 2 × (圆圈大小 + 圆圈间隔) and that plus 圆圈大小,
		// 361 to 485 for 496.
		if (起点横坐标 > 边距
				+ 圆圈大小
				+ 圆圈间隔
				+ 圆圈大小
				+ 圆圈间隔
				&& 起点纵坐标 > 边距
				&& 起点横坐标 < 边距
				+ 圆圈大小
				+ 圆圈间隔
				+ 圆圈大小
				+ 圆圈间隔
				+ 圆圈大小
				&& 起点纵坐标 < 边距
				+ 圆圈大小
				&& !圈3被使用) {
			// Adds "13": top row, right column.
			解锁密码 = 解锁密码 + "13";
			圈3被使用 = true;
			转折次数 = IntegerVariant.getIntegerVariant(转折次数).add(ByteVariant.getByteVariant((byte) 1))
					.getInteger();
			if (转折次数 == 1) {
				// The center x is 2 × (圆圈大小 + 圆圈间隔) + 边距 + 圆圈大小 / 2, 423 for 496.
				转折点1X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔)
						.mul(ByteVariant.getByteVariant((byte) 2)).add(IntegerVariant.getIntegerVariant(边距))
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点1Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
			} else if (转折次数 == 2) {
				转折点2X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔)
						.mul(ByteVariant.getByteVariant((byte) 2)).add(IntegerVariant.getIntegerVariant(边距))
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点2Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
			} else if (转折次数 == 3) {
				转折点3X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔)
						.mul(ByteVariant.getByteVariant((byte) 2)).add(IntegerVariant.getIntegerVariant(边距))
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点3Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
			} else if (转折次数 == 4) {
				转折点4X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔)
						.mul(ByteVariant.getByteVariant((byte) 2)).add(IntegerVariant.getIntegerVariant(边距))
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点4Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
			} else if (转折次数 == 5) {
				转折点5X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔)
						.mul(ByteVariant.getByteVariant((byte) 2)).add(IntegerVariant.getIntegerVariant(边距))
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点5Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
			} else if (转折次数 == 6) {
				转折点6X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔)
						.mul(ByteVariant.getByteVariant((byte) 2)).add(IntegerVariant.getIntegerVariant(边距))
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点6Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
			} else if (转折次数 == 7) {
				转折点7X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔)
						.mul(ByteVariant.getByteVariant((byte) 2)).add(IntegerVariant.getIntegerVariant(边距))
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点7Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
			} else if (转折次数 == 8) {
				转折点8X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔)
						.mul(ByteVariant.getByteVariant((byte) 2)).add(IntegerVariant.getIntegerVariant(边距))
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点8Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
			} else if (转折次数 == 9) {
				转折点9X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔)
						.mul(ByteVariant.getByteVariant((byte) 2)).add(IntegerVariant.getIntegerVariant(边距))
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点9Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
			}
		}
		// Circle 4 opens the middle row: first column, with y between 188 and 312 for 496.
		if (起点横坐标 > 边距
				&& 起点纵坐标 > 边距
				+ 圆圈大小
				+ 圆圈间隔
				&& 起点横坐标 < 边距
				+ 圆圈大小
				&& 起点纵坐标 < 边距
				+ 圆圈大小
				+ 圆圈间隔
				+ 圆圈大小
				&& !圈4被使用) {
			// Adds "21".
			解锁密码 = 解锁密码 + "21";
			圈4被使用 = true;
			转折次数 = IntegerVariant.getIntegerVariant(转折次数).add(ByteVariant.getByteVariant((byte) 1))
					.getInteger();
			if (转折次数 == 1) {
				转折点1X = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
				// The center y is 圆圈大小 / 2 + 边距 + 圆圈间隔 + 圆圈大小, 250 for 496.
				转折点1Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔))
						.add(IntegerVariant.getIntegerVariant(圆圈大小)).getInteger();
			} else if (转折次数 == 2) {
				转折点2X = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
				转折点2Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔))
						.add(IntegerVariant.getIntegerVariant(圆圈大小)).getInteger();
			} else if (转折次数 == 3) {
				转折点3X = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
				转折点3Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔))
						.add(IntegerVariant.getIntegerVariant(圆圈大小)).getInteger();
			} else if (转折次数 == 4) {
				转折点4X = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
				转折点4Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔))
						.add(IntegerVariant.getIntegerVariant(圆圈大小)).getInteger();
			} else if (转折次数 == 5) {
				转折点5X = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
				转折点5Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔))
						.add(IntegerVariant.getIntegerVariant(圆圈大小)).getInteger();
			} else if (转折次数 == 6) {
				转折点6X = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
				转折点6Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔))
						.add(IntegerVariant.getIntegerVariant(圆圈大小)).getInteger();
			} else if (转折次数 == 7) {
				转折点7X = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
				转折点7Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔))
						.add(IntegerVariant.getIntegerVariant(圆圈大小)).getInteger();
			} else if (转折次数 == 8) {
				转折点8X = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
				转折点8Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔))
						.add(IntegerVariant.getIntegerVariant(圆圈大小)).getInteger();
			} else if (转折次数 == 9) {
				转折点9X = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
				转折点9Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔))
						.add(IntegerVariant.getIntegerVariant(圆圈大小)).getInteger();
			}
		}
		// Circle 5 is the middle square on both axes, 188 to 312 for 496.
		if (起点横坐标 > 边距
				+ 圆圈大小
				+ 圆圈间隔
				&& 起点纵坐标 > 边距
				+ 圆圈大小
				+ 圆圈间隔
				&& 起点横坐标 < 边距
				+ 圆圈大小
				+ 圆圈间隔
				+ 圆圈大小
				&& 起点纵坐标 < 边距
				+ 圆圈大小
				+ 圆圈间隔
				+ 圆圈大小
				&& !圈5被使用) {
			// Adds "22".
			解锁密码 = 解锁密码 + "22";
			圈5被使用 = true;
			转折次数 = IntegerVariant.getIntegerVariant(转折次数).add(ByteVariant.getByteVariant((byte) 1))
					.getInteger();
			if (转折次数 == 1) {
				转折点1X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔 + 边距)
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点1Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔)).getInteger();
			} else if (转折次数 == 2) {
				转折点2X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔 + 边距)
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点2Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔)).getInteger();
			} else if (转折次数 == 3) {
				转折点3X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔 + 边距)
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点3Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔)).getInteger();
			} else if (转折次数 == 4) {
				转折点4X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔 + 边距)
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点4Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔)).getInteger();
			} else if (转折次数 == 5) {
				转折点5X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔 + 边距)
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点5Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔)).getInteger();
			} else if (转折次数 == 6) {
				转折点6X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔 + 边距)
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点6Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔)).getInteger();
			} else if (转折次数 == 7) {
				转折点7X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔 + 边距)
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点7Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔)).getInteger();
			} else if (转折次数 == 8) {
				转折点8X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔 + 边距)
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点8Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔)).getInteger();
			} else if (转折次数 == 9) {
				转折点9X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔 + 边距)
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点9Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔)).getInteger();
			}
		}
		// Circle 6: third column, middle row.
		if (起点横坐标 > 边距
				+ 圆圈大小
				+ 圆圈间隔
				+ 圆圈大小
				+ 圆圈间隔
				&& 起点纵坐标 > 边距
				+ 圆圈大小
				+ 圆圈间隔
				&& 起点横坐标 < 边距
				+ 圆圈大小
				+ 圆圈间隔
				+ 圆圈大小
				+ 圆圈间隔
				+ 圆圈大小
				&& 起点纵坐标 < 边距
				+ 圆圈大小
				+ 圆圈间隔
				+ 圆圈大小
				&& !圈6被使用) {
			// Adds "23".
			解锁密码 = 解锁密码 + "23";
			圈6被使用 = true;
			转折次数 = IntegerVariant.getIntegerVariant(转折次数).add(ByteVariant.getByteVariant((byte) 1))
					.getInteger();
			if (转折次数 == 1) {
				转折点1X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔)
						.mul(ByteVariant.getByteVariant((byte) 2)).add(IntegerVariant.getIntegerVariant(边距))
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点1Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔)).getInteger();
			} else if (转折次数 == 2) {
				转折点2X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔)
						.mul(ByteVariant.getByteVariant((byte) 2)).add(IntegerVariant.getIntegerVariant(边距))
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点2Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔)).getInteger();
			} else if (转折次数 == 3) {
				转折点3X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔)
						.mul(ByteVariant.getByteVariant((byte) 2)).add(IntegerVariant.getIntegerVariant(边距))
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点3Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔)).getInteger();
			} else if (转折次数 == 4) {
				转折点4X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔)
						.mul(ByteVariant.getByteVariant((byte) 2)).add(IntegerVariant.getIntegerVariant(边距))
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点4Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔)).getInteger();
			} else if (转折次数 == 5) {
				转折点5X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔)
						.mul(ByteVariant.getByteVariant((byte) 2)).add(IntegerVariant.getIntegerVariant(边距))
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点5Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔)).getInteger();
			} else if (转折次数 == 6) {
				转折点6X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔)
						.mul(ByteVariant.getByteVariant((byte) 2)).add(IntegerVariant.getIntegerVariant(边距))
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点6Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔)).getInteger();
			} else if (转折次数 == 7) {
				转折点7X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔)
						.mul(ByteVariant.getByteVariant((byte) 2)).add(IntegerVariant.getIntegerVariant(边距))
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点7Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔)).getInteger();
			} else if (转折次数 == 8) {
				转折点8X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔)
						.mul(ByteVariant.getByteVariant((byte) 2)).add(IntegerVariant.getIntegerVariant(边距))
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点8Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔)).getInteger();
			} else if (转折次数 == 9) {
				转折点9X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔)
						.mul(ByteVariant.getByteVariant((byte) 2)).add(IntegerVariant.getIntegerVariant(边距))
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点9Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔)).getInteger();
			}
		}
		// Circle 7 opens the bottom row: first column, with y between 361 and 485 for 496.
		if (起点横坐标 > 边距
				&& 起点纵坐标 > 边距
				+ 圆圈大小
				+ 圆圈间隔
				+ 圆圈大小
				+ 圆圈间隔
				&& 起点横坐标 < 边距
				+ 圆圈大小
				&& 起点纵坐标 < 边距
				+ 圆圈大小
				+ 圆圈间隔
				+ 圆圈大小
				+ 圆圈间隔
				+ 圆圈大小
				&& !圈7被使用) {
			// Adds "31".
			解锁密码 = 解锁密码 + "31";
			圈7被使用 = true;
			转折次数 = IntegerVariant.getIntegerVariant(转折次数).add(ByteVariant.getByteVariant((byte) 1))
					.getInteger();
			if (转折次数 == 1) {
				转折点1X = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
				// The center y adds two 圆圈大小 and two 圆圈间隔 to the first row's value, 423 for 496.
				转折点1Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔)).getInteger();
			} else if (转折次数 == 2) {
				转折点2X = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
				转折点2Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔)).getInteger();
			} else if (转折次数 == 3) {
				转折点3X = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
				转折点3Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔)).getInteger();
			} else if (转折次数 == 4) {
				转折点4X = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
				转折点4Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔)).getInteger();
			} else if (转折次数 == 5) {
				转折点5X = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
				转折点5Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔)).getInteger();
			} else if (转折次数 == 6) {
				转折点6X = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
				转折点6Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔)).getInteger();
			} else if (转折次数 == 7) {
				转折点7X = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
				转折点7Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔)).getInteger();
			} else if (转折次数 == 8) {
				转折点8X = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
				转折点8Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔)).getInteger();
			} else if (转折次数 == 9) {
				转折点9X = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
				转折点9Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔)).getInteger();
			}
		}
		// Circle 8: middle column, bottom row.
		if (起点横坐标 > 边距
				+ 圆圈大小
				+ 圆圈间隔
				&& 起点纵坐标 > 边距
				+ 圆圈大小
				+ 圆圈间隔
				+ 圆圈大小
				+ 圆圈间隔
				&& 起点横坐标 < 边距
				+ 圆圈大小
				+ 圆圈间隔
				+ 圆圈大小
				&& 起点纵坐标 < 边距
				+ 圆圈大小
				+ 圆圈间隔
				+ 圆圈大小
				+ 圆圈间隔
				+ 圆圈大小
				&& !圈8被使用) {
			// Adds "32".
			解锁密码 = 解锁密码 + "32";
			圈8被使用 = true;
			转折次数 = IntegerVariant.getIntegerVariant(转折次数).add(ByteVariant.getByteVariant((byte) 1))
					.getInteger();
			if (转折次数 == 1) {
				转折点1X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔 + 边距)
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点1Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔)).getInteger();
			} else if (转折次数 == 2) {
				转折点2X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔 + 边距)
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点2Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔)).getInteger();
			} else if (转折次数 == 3) {
				转折点3X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔 + 边距)
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点3Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔)).getInteger();
			} else if (转折次数 == 4) {
				转折点4X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔 + 边距)
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点4Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔)).getInteger();
			} else if (转折次数 == 5) {
				转折点5X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔 + 边距)
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点5Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔)).getInteger();
			} else if (转折次数 == 6) {
				转折点6X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔 + 边距)
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点6Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔)).getInteger();
			} else if (转折次数 == 7) {
				转折点7X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔 + 边距)
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点7Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔)).getInteger();
			} else if (转折次数 == 8) {
				转折点8X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔 + 边距)
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点8Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔)).getInteger();
			} else if (转折次数 == 9) {
				转折点9X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔 + 边距)
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点9Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔)).getInteger();
			}
		}
		// Circle 9: bottom right square on both axes.
		if (起点横坐标 > 边距
				+ 圆圈大小
				+ 圆圈间隔
				+ 圆圈大小
				+ 圆圈间隔
				&& 起点纵坐标 > 边距
				+ 圆圈大小
				+ 圆圈间隔
				+ 圆圈大小
				+ 圆圈间隔
				&& 起点横坐标 < 边距
				+ 圆圈大小
				+ 圆圈间隔
				+ 圆圈大小
				+ 圆圈间隔
				+ 圆圈大小
				&& 起点纵坐标 < 边距
				+ 圆圈大小
				+ 圆圈间隔
				+ 圆圈大小
				+ 圆圈间隔
				+ 圆圈大小
				&& !圈9被使用) {
			// Adds "33".
			解锁密码 = 解锁密码 + "33";
			圈9被使用 = true;
			转折次数 = IntegerVariant.getIntegerVariant(转折次数).add(ByteVariant.getByteVariant((byte) 1))
					.getInteger();
			if (转折次数 == 1) {
				转折点1X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔)
						.mul(ByteVariant.getByteVariant((byte) 2)).add(IntegerVariant.getIntegerVariant(边距))
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点1Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔)).getInteger();
			} else if (转折次数 == 2) {
				转折点2X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔)
						.mul(ByteVariant.getByteVariant((byte) 2)).add(IntegerVariant.getIntegerVariant(边距))
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点2Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔)).getInteger();
			} else if (转折次数 == 3) {
				转折点3X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔)
						.mul(ByteVariant.getByteVariant((byte) 2)).add(IntegerVariant.getIntegerVariant(边距))
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点3Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔)).getInteger();
			} else if (转折次数 == 4) {
				转折点4X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔)
						.mul(ByteVariant.getByteVariant((byte) 2)).add(IntegerVariant.getIntegerVariant(边距))
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点4Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔)).getInteger();
			} else if (转折次数 == 5) {
				转折点5X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔)
						.mul(ByteVariant.getByteVariant((byte) 2)).add(IntegerVariant.getIntegerVariant(边距))
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点5Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔)).getInteger();
			} else if (转折次数 == 6) {
				转折点6X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔)
						.mul(ByteVariant.getByteVariant((byte) 2)).add(IntegerVariant.getIntegerVariant(边距))
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点6Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔)).getInteger();
			} else if (转折次数 == 7) {
				转折点7X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔)
						.mul(ByteVariant.getByteVariant((byte) 2)).add(IntegerVariant.getIntegerVariant(边距))
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点7Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔)).getInteger();
			} else if (转折次数 == 8) {
				转折点8X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔)
						.mul(ByteVariant.getByteVariant((byte) 2)).add(IntegerVariant.getIntegerVariant(边距))
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点8Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔)).getInteger();
			} else if (转折次数 == 9) {
				转折点9X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔)
						.mul(ByteVariant.getByteVariant((byte) 2)).add(IntegerVariant.getIntegerVariant(边距))
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点9Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔)).getInteger();
			}
		}

		// 设置画笔颜色
		画板1.画笔类型(1);
		// Path pen: type 1 with this color; the thickness switches between 边宽 for dots and 线条宽 for
		// lines below.
		画板1.画笔颜色(-1788543968);
		// Draws by count: a dot of radius 内圆半径 at each joined center, lines between consecutive
		// centers, then a line from the last center to the end point. With no circle joined, only
		// the grid shows.
		if (转折次数 == 1) {
			画板1.画笔粗细(边宽);
			画板1.画圆(转折点1X,
					转折点1Y,
					内圆半径);
			画板1.画笔粗细(线条宽);
			// With one circle joined, a single line follows the finger from its center.
			画板1.画直线(转折点1X,
					转折点1Y,
					终点横坐标,
					终点纵坐标);
		}
		else if (转折次数 == 2) {
			// Two joined: dot 1, segment 1 to 2, dot 2, then a line from 2 to the finger.
			画板1.画笔粗细(边宽);
			画板1.画圆(转折点1X,
					转折点1Y,
					内圆半径);
			画板1.画笔粗细(线条宽);
			画板1.画直线(转折点1X,
					转折点1Y,
					转折点2X,
					转折点2Y);
			画板1.画笔粗细(边宽);
			画板1.画圆(转折点2X,
					转折点2Y,
					内圆半径);
			画板1.画笔粗细(线条宽);
			画板1.画直线(转折点2X,
					转折点2Y,
					终点横坐标,
					终点纵坐标);
		}
		else if (转折次数 == 3) {
			// Three joined: the same chain through point 3, then the trailing line from 3.
			画板1.画笔粗细(边宽);
			画板1.画圆(转折点1X,
					转折点1Y,
					内圆半径);
			画板1.画笔粗细(线条宽);
			画板1.画直线(转折点1X,
					转折点1Y,
					转折点2X,
					转折点2Y);
			画板1.画笔粗细(边宽);
			画板1.画圆(转折点2X,
					转折点2Y,
					内圆半径);
			画板1.画笔粗细(线条宽);
			画板1.画直线(转折点2X,
					转折点2Y,
					转折点3X,
					转折点3Y);
			画板1.画笔粗细(边宽);
			画板1.画圆(转折点3X,
					转折点3Y,
					内圆半径);
			画板1.画笔粗细(线条宽);
			画板1.画直线(转折点3X,
					转折点3Y,
					终点横坐标,
					终点纵坐标);
		}
		else if (转折次数 == 4) {
			// Four joined: chain through point 4, trailing line from 4.
			画板1.画笔粗细(边宽);
			画板1.画圆(转折点1X,
					转折点1Y,
					内圆半径);
			画板1.画笔粗细(线条宽);
			画板1.画直线(转折点1X,
					转折点1Y,
					转折点2X,
					转折点2Y);
			画板1.画笔粗细(边宽);
			画板1.画圆(转折点2X,
					转折点2Y,
					内圆半径);
			画板1.画笔粗细(线条宽);
			画板1.画直线(转折点2X,
					转折点2Y,
					转折点3X,
					转折点3Y);
			画板1.画笔粗细(边宽);
			画板1.画圆(转折点3X,
					转折点3Y,
					内圆半径);
			画板1.画笔粗细(线条宽);
			画板1.画直线(转折点3X,
					转折点3Y,
					转折点4X,
					转折点4Y);
			画板1.画笔粗细(边宽);
			画板1.画圆(转折点4X,
					转折点4Y,
					内圆半径);
			画板1.画笔粗细(线条宽);
			画板1.画直线(转折点4X,
					转折点4Y,
					终点横坐标,
					终点纵坐标);
		}
		else if (转折次数 == 5) {
			// Five joined: chain through point 5, trailing line from 5.
			画板1.画笔粗细(边宽);
			画板1.画圆(转折点1X,
					转折点1Y,
					内圆半径);
			画板1.画笔粗细(线条宽);
			画板1.画直线(转折点1X,
					转折点1Y,
					转折点2X,
					转折点2Y);
			画板1.画笔粗细(边宽);
			画板1.画圆(转折点2X,
					转折点2Y,
					内圆半径);
			画板1.画笔粗细(线条宽);
			画板1.画直线(转折点2X,
					转折点2Y,
					转折点3X,
					转折点3Y);
			画板1.画笔粗细(边宽);
			画板1.画圆(转折点3X,
					转折点3Y,
					内圆半径);
			画板1.画笔粗细(线条宽);
			画板1.画直线(转折点3X,
					转折点3Y,
					转折点4X,
					转折点4Y);
			画板1.画笔粗细(边宽);
			画板1.画圆(转折点4X,
					转折点4Y,
					内圆半径);
			画板1.画笔粗细(线条宽);
			画板1.画直线(转折点4X,
					转折点4Y,
					转折点5X,
					转折点5Y);
			画板1.画笔粗细(边宽);
			画板1.画圆(转折点5X,
					转折点5Y, 内圆半径);
			画板1.画笔粗细(线条宽);
			画板1.画直线(转折点5X,
					转折点5Y,
					终点横坐标,
					终点纵坐标);
		}
		else if (转折次数 == 6) {
			// Six joined: chain through point 6, trailing line from 6.
			画板1.画笔粗细(边宽);
			画板1.画圆(转折点1X,
					转折点1Y,
					内圆半径);
			画板1.画笔粗细(线条宽);
			画板1.画直线(转折点1X,
					转折点1Y,
					转折点2X,
					转折点2Y);
			画板1.画笔粗细(边宽);
			画板1.画圆(转折点2X,
					转折点2Y,
					内圆半径);
			画板1.画笔粗细(线条宽);
			画板1.画直线(转折点2X,
					转折点2Y,
					转折点3X,
					转折点3Y);
			画板1.画笔粗细(边宽);
			画板1.画圆(转折点3X,
					转折点3Y,
					内圆半径);
			画板1.画笔粗细(线条宽);
			画板1.画直线(转折点3X,
					转折点3Y,
					转折点4X,
					转折点4Y);
			画板1.画笔粗细(边宽);
			画板1.画圆(转折点4X,
					转折点4Y,
					内圆半径);
			画板1.画笔粗细(线条宽);
			画板1.画直线(转折点4X,
					转折点4Y,
					转折点5X,
					转折点5Y);
			画板1.画笔粗细(边宽);
			画板1.画圆(转折点5X,
					转折点5Y,
					内圆半径);
			画板1.画笔粗细(线条宽);
			画板1.画直线(转折点5X,
					转折点5Y,
					转折点6X,
					转折点6Y);
			画板1.画笔粗细(边宽);
			画板1.画圆(转折点6X,
					转折点6Y, 内圆半径);
			画板1.画笔粗细(线条宽);
			画板1.画直线(转折点6X,
					转折点6Y,
					终点横坐标,
					终点纵坐标);
		}
		else if (转折次数 == 7) {
			// Seven joined: chain through point 7, trailing line from 7.
			画板1.画笔粗细(边宽);
			画板1.画圆(转折点1X,
					转折点1Y,
					内圆半径);
			画板1.画笔粗细(线条宽);
			画板1.画直线(转折点1X,
					转折点1Y,
					转折点2X,
					转折点2Y);
			画板1.画笔粗细(边宽);
			画板1.画圆(转折点2X,
					转折点2Y, 内圆半径);
			画板1.画笔粗细(线条宽);
			画板1.画直线(转折点2X,
					转折点2Y,
					转折点3X,
					转折点3Y);
			画板1.画笔粗细(边宽);
			画板1.画圆(转折点3X,
					转折点3Y, 内圆半径);
			画板1.画笔粗细(线条宽);
			画板1.画直线(转折点3X,
					转折点3Y,
					转折点4X,
					转折点4Y);
			画板1.画笔粗细(边宽);
			画板1.画圆(转折点4X,
					转折点4Y, 内圆半径);
			画板1.画笔粗细(线条宽);
			画板1.画直线(转折点4X,
					转折点4Y,
					转折点5X,
					转折点5Y);
			画板1.画笔粗细(边宽);
			画板1.画圆(转折点5X,
					转折点5Y, 内圆半径);
			画板1.画笔粗细(线条宽);
			画板1.画直线(转折点5X,
					转折点5Y,
					转折点6X,
					转折点6Y);
			画板1.画笔粗细(边宽);
			画板1.画圆(转折点6X,
					转折点6Y,
					内圆半径);
			画板1.画笔粗细(线条宽);
			画板1.画直线(转折点6X,
					转折点6Y,
					转折点7X,
					转折点7Y);
			画板1.画笔粗细(边宽);
			画板1.画圆(转折点7X,
					转折点7Y,
					内圆半径);
			画板1.画笔粗细(线条宽);
			画板1.画直线(转折点7X,
					转折点7Y,
					终点横坐标,
					终点纵坐标);
		}
		else if (转折次数 == 8) {
			// Eight joined: chain through point 8, trailing line from 8.
			画板1.画笔粗细(边宽);
			画板1.画圆(转折点1X,
					转折点1Y,
					内圆半径);
			画板1.画笔粗细(线条宽);
			画板1.画直线(转折点1X,
					转折点1Y,
					转折点2X,
					转折点2Y);
			画板1.画笔粗细(边宽);
			画板1.画圆(转折点2X,
					转折点2Y,
					内圆半径);
			画板1.画笔粗细(线条宽);
			画板1.画直线(转折点2X,
					转折点2Y,
					转折点3X,
					转折点3Y);
			画板1.画笔粗细(边宽);
			画板1.画圆(转折点3X,
					转折点3Y,
					内圆半径);
			画板1.画笔粗细(线条宽);
			画板1.画直线(转折点3X,
					转折点3Y,
					转折点4X,
					转折点4Y);
			画板1.画笔粗细(边宽);
			画板1.画圆(转折点4X,
					转折点4Y,
					内圆半径);
			画板1.画笔粗细(线条宽);
			画板1.画直线(转折点4X,
					转折点4Y,
					转折点5X,
					转折点5Y);
			画板1.画笔粗细(边宽);
			画板1.画圆(转折点5X,
					转折点5Y,
					内圆半径);
			画板1.画笔粗细(线条宽);
			画板1.画直线(转折点5X,
					转折点5Y,
					转折点6X,
					转折点6Y);
			画板1.画笔粗细(边宽);
			画板1.画圆(转折点6X,
					转折点6Y,
					内圆半径);
			画板1.画笔粗细(线条宽);
			画板1.画直线(转折点6X,
					转折点6Y,
					转折点7X,
					转折点7Y);
			画板1.画笔粗细(边宽);
			画板1.画圆(转折点7X,
					转折点7Y,
					内圆半径);
			画板1.画笔粗细(线条宽);
			画板1.画直线(转折点7X,
					转折点7Y,
					转折点8X,
					转折点8Y);
			画板1.画笔粗细(边宽);
			画板1.画圆(转折点8X,
					转折点8Y,
					内圆半径);
			画板1.画笔粗细(线条宽);
			画板1.画直线(转折点8X,
					转折点8Y,
					终点横坐标,
					终点纵坐标);
		}
		// 九个圆圈都已连上，不再画到手指位置的线
		else if (转折次数 == 9) {
			画板1.画笔粗细(边宽);
			画板1.画圆(转折点1X,
					转折点1Y,
					内圆半径);
			画板1.画笔粗细(线条宽);
			画板1.画直线(转折点1X,
					转折点1Y,
					转折点2X,
					转折点2Y);
			画板1.画笔粗细(边宽);
			画板1.画圆(转折点2X,
					转折点2Y,
					内圆半径);
			画板1.画笔粗细(线条宽);
			画板1.画直线(转折点2X,
					转折点2Y,
					转折点3X,
					转折点3Y);
			画板1.画笔粗细(边宽);
			画板1.画圆(转折点3X,
					转折点3Y,
					内圆半径);
			画板1.画笔粗细(线条宽);
			画板1.画直线(转折点3X,
					转折点3Y,
					转折点4X,
					转折点4Y);
			画板1.画笔粗细(边宽);
			画板1.画圆(转折点4X,
					转折点4Y,
					内圆半径);
			画板1.画笔粗细(线条宽);
			画板1.画直线(转折点4X,
					转折点4Y,
					转折点5X,
					转折点5Y);
			画板1.画笔粗细(边宽);
			画板1.画圆(转折点5X,
					转折点5Y,
					内圆半径);
			画板1.画笔粗细(线条宽);
			画板1.画直线(转折点5X,
					转折点5Y,
					转折点6X,
					转折点6Y);
			画板1.画笔粗细(边宽);
			画板1.画圆(转折点6X,
					转折点6Y,
					内圆半径);
			画板1.画笔粗细(线条宽);
			画板1.画直线(转折点6X,
					转折点6Y,
					转折点7X,
					转折点7Y);
			画板1.画笔粗细(边宽);
			画板1.画圆(转折点7X,
					转折点7Y,
					内圆半径);
			画板1.画笔粗细(线条宽);
			画板1.画直线(转折点7X,
					转折点7Y,
					转折点8X,
					转折点8Y);
			画板1.画笔粗细(边宽);
			画板1.画圆(转折点8X,
					转折点8Y,
					内圆半径);
			画板1.画笔粗细(线条宽);
			画板1.画直线(转折点8X,
					转折点8Y,
					转折点9X,
					转折点9Y);
			画板1.画笔粗细(边宽);
			画板1.画圆(转折点9X,
					转折点9Y,
					内圆半径);
		}
	}
/**
 * Draws the finished stroke on release: the same chain as 画板1$被移动 but without the line to the
 * finger, in another color. Only counts 2 to 9 draw; with 0 or 1 circle just the grid remains.
 */
public void 绘制路径()
{
    画板1.清空();
   绘制九宫();
   //设置笔触
    画板1.画笔粗细(2);
    画板1.画笔类型(1);
   // Pen color for the finished path.
   画板1.画笔颜色(0x9844FF00);
    // Each case draws every joined center as a dot and the segments between them in joining order,
    // ending on a dot.
    switch(转折次数)
    {
        // Two circles: dot, segment, dot.
        case 2:
           //绘制转折点位置
    画板1.画笔粗细(边宽);
    画板1.画圆(转折点1X,
    转折点1Y,
    内圆半径);
    //绘制第一个转折点到第二个转折点
     画板1.画笔粗细(线条宽);
    画板1.画直线(转折点1X,
    转折点1Y,
   转折点2X,
    转折点2Y);
    //绘制转折点位置
    画板1.画笔粗细(边宽);
    画板1.画圆(转折点2X,
    转折点2Y,
    内圆半径);
            break;
        // Three circles: the chain runs through point 3.
        case 3:
                 //绘制转折点位置
    画板1.画笔粗细(边宽);
    画板1.画圆(转折点1X,
    转折点1Y,
    内圆半径);
    //绘制第一个转折点到第二个转折点
    画板1.画笔粗细(线条宽);
    画板1.画直线(转折点1X,
    转折点1Y,
   转折点2X,
    转折点2Y);
    //绘制转折点位置
    画板1.画笔粗细(边宽);
    画板1.画圆(转折点2X,
    转折点2Y,
    内圆半径);
    //绘制二个转折点到第三个转折点
     画板1.画笔粗细(线条宽);
    画板1.画直线(转折点2X,
    转折点2Y,
   转折点3X,
    转折点3Y);
    //绘制转折点位置
    画板1.画笔粗细(边宽);
    画板1.画圆(转折点3X,
    转折点3Y,
    内圆半径);
            break;
            // Four circles: the chain runs through point 4.
            case 4:
                 //绘制转折点位置
    画板1.画笔粗细(边宽);
    画板1.画圆(转折点1X,
    转折点1Y,
    内圆半径);
    //绘制第一个转折点到第二个转折点
    画板1.画笔粗细(线条宽);
    画板1.画直线(转折点1X,
    转折点1Y,
   转折点2X,
    转折点2Y);
    //绘制转折点位置
    画板1.画笔粗细(边宽);
    画板1.画圆(转折点2X,
    转折点2Y,
    内圆半径);
    //绘制二个转折点到第三个转折点
    画板1.画笔粗细(线条宽);
    画板1.画直线(转折点2X,
    转折点2Y,
   转折点3X,
    转折点3Y);
    //绘制转折点位置
    画板1.画笔粗细(边宽);
    画板1.画圆(转折点3X,
    转折点3Y,
    内圆半径);
    //绘制第三个转折点到第四个转折点
     画板1.画笔粗细(线条宽);
    画板1.画直线(转折点3X,
    转折点3Y,
   转折点4X,
    转折点4Y);
    //绘制转折点位置
    画板1.画笔粗细(边宽);
    画板1.画圆(转折点4X,
    转折点4Y,
    内圆半径);
            break;
        // Five circles: the chain runs through point 5.
        case 5:
             //绘制转折点位置
    画板1.画笔粗细(边宽);
    画板1.画圆(转折点1X,
    转折点1Y,
    内圆半径);
    //绘制第一个转折点到第二个转折点
    画板1.画笔粗细(线条宽);
    画板1.画直线(转折点1X,
    转折点1Y,
   转折点2X,
    转折点2Y);
    //绘制转折点位置
    画板1.画笔粗细(边宽);
    画板1.画圆(转折点2X,
    转折点2Y,
    内圆半径);
    //绘制二个转折点到第三个转折点
     画板1.画笔粗细(线条宽);
    画板1.画直线(转折点2X,
    转折点2Y,
   转折点3X,
    转折点3Y);
    //绘制转折点位置
    画板1.画笔粗细(边宽);
    画板1.画圆(转折点3X,
    转折点3Y,
    内圆半径);
    //绘制第三个转折点到第四个转折点
     画板1.画笔粗细(线条宽);
    画板1.画直线(转折点3X,
    转折点3Y,
   转折点4X,
    转折点4Y);
    //绘制转折点位置
    画板1.画笔粗细(边宽);
    画板1.画圆(转折点4X,
    转折点4Y,
    内圆半径);
    //绘制第四个转折点到第五个转折点
    画板1.画笔粗细(线条宽);
    画板1.画直线(转折点4X,
    转折点4Y,
   转折点5X,
    转折点5Y);
    //绘制转折点位置
    画板1.画笔粗细(边宽);
    画板1.画圆(转折点5X,
    转折点5Y,
    内圆半径);
            break;
             // Six circles: the chain runs through point 6.
             case 6:
             //绘制转折点位置
    画板1.画笔粗细(边宽);
    画板1.画圆(转折点1X,
    转折点1Y,
    内圆半径);
    //绘制第一个转折点到第二个转折点
    画板1.画笔粗细(线条宽);
    画板1.画直线(转折点1X,
    转折点1Y,
   转折点2X,
    转折点2Y);
    //绘制转折点位置
    画板1.画笔粗细(边宽);
    画板1.画圆(转折点2X,
    转折点2Y,
    内圆半径);
    //绘制二个转折点到第三个转折点
     画板1.画笔粗细(线条宽);
    画板1.画直线(转折点2X,
    转折点2Y,
   转折点3X,
    转折点3Y);
    //绘制转折点位置
    画板1.画笔粗细(边宽);
    画板1.画圆(转折点3X,
    转折点3Y,
    内圆半径);
    //绘制第三个转折点到第四个转折点
     画板1.画笔粗细(线条宽);
    画板1.画直线(转折点3X,
    转折点3Y,
   转折点4X,
    转折点4Y);
    //绘制转折点位置
    画板1.画笔粗细(边宽);
    画板1.画圆(转折点4X,
    转折点4Y,
    内圆半径);
    //绘制第四个转折点到第五个转折点
    画板1.画笔粗细(线条宽);
    画板1.画直线(转折点4X,
    转折点4Y,
   转折点5X,
    转折点5Y);
    //绘制转折点位置
    画板1.画笔粗细(边宽);
    画板1.画圆(转折点5X,
    转折点5Y,
    内圆半径);
    //绘制第五个转折点到第六个转折点
    画板1.画笔粗细(线条宽);
    画板1.画直线(转折点5X,
    转折点5Y,
   转折点6X,
    转折点6Y);
    //绘制转折点位置
    画板1.画笔粗细(边宽);
    画板1.画圆(转折点6X,
    转折点6Y,
    内圆半径);
            break;
             // Seven circles: the chain runs through point 7.
             case 7:
             //绘制转折点位置
    画板1.画笔粗细(边宽);
    画板1.画圆(转折点1X,
    转折点1Y,
    内圆半径);
    //绘制第一个转折点到第二个转折点
    画板1.画笔粗细(线条宽);
    画板1.画直线(转折点1X,
    转折点1Y,
   转折点2X,
    转折点2Y);
    //绘制转折点位置
    画板1.画笔粗细(边宽);
    画板1.画圆(转折点2X,
    转折点2Y,
    内圆半径);
    //绘制二个转折点到第三个转折点
     画板1.画笔粗细(线条宽);
    画板1.画直线(转折点2X,
    转折点2Y,
   转折点3X,
    转折点3Y);
    //绘制转折点位置
    画板1.画笔粗细(边宽);
    画板1.画圆(转折点3X,
    转折点3Y,
    内圆半径);
    //绘制第三个转折点到第四个转折点
     画板1.画笔粗细(线条宽);
    画板1.画直线(转折点3X,
    转折点3Y,
   转折点4X,
    转折点4Y);
    //绘制转折点位置
    画板1.画笔粗细(边宽);
    画板1.画圆(转折点4X,
    转折点4Y,
    内圆半径);
    //绘制第四个转折点到第五个转折点
    画板1.画笔粗细(线条宽);
    画板1.画直线(转折点4X,
    转折点4Y,
   转折点5X,
    转折点5Y);
    //绘制转折点位置
    画板1.画笔粗细(边宽);
    画板1.画圆(转折点5X,
    转折点5Y,
    内圆半径);
    //绘制第五个转折点到第六个转折点
    画板1.画笔粗细(线条宽);
    画板1.画直线(转折点5X,
    转折点5Y,
   转折点6X,
    转折点6Y);
    //绘制转折点位置
    画板1.画笔粗细(边宽);
    画板1.画圆(转折点6X,
    转折点6Y,
    内圆半径);
    //绘制第六个转折点到第七个转折点
    画板1.画笔粗细(线条宽);
    画板1.画直线(转折点6X,
    转折点6Y,
   转折点7X,
    转折点7Y);
    //绘制转折点位置
    画板1.画笔粗细(边宽);
    画板1.画圆(转折点7X,
    转折点7Y,
    内圆半径);
            break;
            // Eight circles: the chain runs through point 8.
            case 8:
             //绘制转折点位置
    画板1.画笔粗细(边宽);
    画板1.画圆(转折点1X,
    转折点1Y,
    内圆半径);
    //绘制第一个转折点到第二个转折点
    画板1.画笔粗细(线条宽);
    画板1.画直线(转折点1X,
    转折点1Y,
   转折点2X,
    转折点2Y);
    //绘制转折点位置
    画板1.画笔粗细(边宽);
    画板1.画圆(转折点2X,
    转折点2Y,
    内圆半径);
    //绘制二个转折点到第三个转折点
     画板1.画笔粗细(线条宽);
    画板1.画直线(转折点2X,
    转折点2Y,
   转折点3X,
    转折点3Y);
    //绘制转折点位置
    画板1.画笔粗细(边宽);
    画板1.画圆(转折点3X,
    转折点3Y,
    内圆半径);
    //绘制第三个转折点到第四个转折点
     画板1.画笔粗细(线条宽);
    画板1.画直线(转折点3X,
    转折点3Y,
   转折点4X,
    转折点4Y);
    //绘制转折点位置
    画板1.画笔粗细(边宽);
    画板1.画圆(转折点4X,
    转折点4Y,
    内圆半径);
    //绘制第四个转折点到第五个转折点
    画板1.画笔粗细(线条宽);
    画板1.画直线(转折点4X,
    转折点4Y,
   转折点5X,
    转折点5Y);
    //绘制转折点位置
    画板1.画笔粗细(边宽);
    画板1.画圆(转折点5X,
    转折点5Y,
    内圆半径);
    //绘制第五个转折点到第六个转折点
    画板1.画笔粗细(线条宽);
    画板1.画直线(转折点5X,
    转折点5Y,
   转折点6X,
    转折点6Y);
    //绘制转折点位置
    画板1.画笔粗细(边宽);
    画板1.画圆(转折点6X,
    转折点6Y,
    内圆半径);
    //绘制第六个转折点到第七个转折点
    画板1.画笔粗细(线条宽);
    画板1.画直线(转折点6X,
    转折点6Y,
   转折点7X,
    转折点7Y);
    //绘制转折点位置
    画板1.画笔粗细(边宽);
    画板1.画圆(转折点7X,
    转折点7Y,
    内圆半径);
    //绘制第七个转折点到第八个转折点
    画板1.画笔粗细(线条宽);
    画板1.画直线(转折点7X,
    转折点7Y,
   转折点8X,
    转折点8Y);
    //绘制转折点位置
    画板1.画笔粗细(边宽);
    画板1.画圆(转折点8X,
    转折点8Y,
    内圆半径);
            break;
                // All nine: the chain ends at point 9.
                case 9:
            //绘制转折点位置
    画板1.画笔粗细(边宽);
    画板1.画圆(转折点1X,
    转折点1Y,
    内圆半径);
    //绘制第一个转折点到第二个转折点
    画板1.画笔粗细(线条宽);
    画板1.画直线(转折点1X,
    转折点1Y,
   转折点2X,
    转折点2Y);
    //绘制转折点位置
    画板1.画笔粗细(边宽);
    画板1.画圆(转折点2X,
    转折点2Y,
    内圆半径);
    //绘制二个转折点到第三个转折点
     画板1.画笔粗细(线条宽);
    画板1.画直线(转折点2X,
    转折点2Y,
   转折点3X,
    转折点3Y);
    //绘制转折点位置
    画板1.画笔粗细(边宽);
    画板1.画圆(转折点3X,
    转折点3Y,
    内圆半径);
    //绘制第三个转折点到第四个转折点
     画板1.画笔粗细(线条宽);
    画板1.画直线(转折点3X,
    转折点3Y,
   转折点4X,
    转折点4Y);
    //绘制转折点位置
    画板1.画笔粗细(边宽);
    画板1.画圆(转折点4X,
    转折点4Y,
    内圆半径);
    //绘制第四个转折点到第五个转折点
    画板1.画笔粗细(线条宽);
    画板1.画直线(转折点4X,
    转折点4Y,
   转折点5X,
    转折点5Y);
    //绘制转折点位置
    画板1.画笔粗细(边宽);
    画板1.画圆(转折点5X,
    转折点5Y,
    内圆半径);
    //绘制第五个转折点到第六个转折点
    画板1.画笔粗细(线条宽);
    画板1.画直线(转折点5X,
    转折点5Y,
   转折点6X,
    转折点6Y);
    //绘制转折点位置
    画板1.画笔粗细(边宽);
    画板1.画圆(转折点6X,
    转折点6Y,
    内圆半径);
    //绘制第六个转折点到第七个转折点
    画板1.画笔粗细(线条宽);
    画板1.画直线(转折点6X,
    转折点6Y,
   转折点7X,
    转折点7Y);
    //绘制转折点位置
    画板1.画笔粗细(边宽);
    画板1.画圆(转折点7X,
    转折点7Y,
    内圆半径);
    //绘制第七个转折点到第八个转折点
    画板1.画笔粗细(线条宽);
    画板1.画直线(转折点7X,
    转折点7Y,
   转折点8X,
    转折点8Y);
    //绘制转折点位置
    画板1.画笔粗细(边宽);
    画板1.画圆(转折点8X,
    转折点8Y,
    内圆半径);
    //绘制第八个转折点到第九个转折点
    画板1.画笔粗细(线条宽);
    画板1.画直线(转折点8X,
    转折点8Y,
   转折点9X,
    转折点9Y);
    //绘制转折点位置
    画板1.画笔粗细(边宽);
    画板1.画圆(转折点9X,
    转折点9Y,
    内圆半径);
                break;
    }
}
public void 画板1$被按下 (int 横坐标, int 纵坐标) {
   // A new touch starts a new attempt: flags and count reset and the grid is redrawn.
   还原九宫();
    // The stroke text restarts empty, so 画板1$被移动 builds it from the first circle joined.
    解锁密码="";
}
public void 画板1$被弹起 (int 横坐标, int 纵坐标) {
   // Then decides what the stroke means. With the cover up it is an unlock attempt; on the pattern
   // page with the switch hidden, a match with the stored pattern reveals the switch. Once the
   // switch shows, later strokes only replace 解锁密码.
   绘制路径();
	if(图片框_锁定.可视()==true) {
    	解锁屏幕();
    } else if(开关_密码.可视()==false) {
    	检测解锁设置密码();
    }
}
public void 还原九宫()
{
	// Resets everything 画板1$被移动 tests. The 转折点 values stay, but they are not drawn while 转折次数 is
	// 0.
	转折次数=0;
	圈1被使用=false;
	圈2被使用=false;
	圈3被使用=false;
	圈4被使用=false;
	圈5被使用=false;
	圈6被使用=false;
	圈7被使用=false;
	圈8被使用=false;
	圈9被使用=false;
	
	// Clears and redraws so no part of the previous path remains.
	画板1.清空();
    绘制九宫();
}

public void 开关_密码$状态被改变 (boolean 状态) {
	// Turning the switch with no stroke drawn is refused: a hint asks for a pattern, and the
	// switch goes back to the stored flag (假 turns it off, any other value on).
	if(解锁密码.equals("")) {
		u5e94u7528u64cdu4f5c.弹出提示(系统语言[26]);
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("上锁标志").cmp( StringVariant.getStringVariant("假")) == 0) {
			开关_密码.状态(false);
		} else {
			开关_密码.状态(true);
		}
	}
}
public void 锁定屏幕()
{
	// Locks only when the stored flag is exactly 真, which 按钮_编辑$被单击 writes when the switch is on
	// and a pattern was drawn.
	if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("上锁标志").cmp( StringVariant.getStringVariant("真")) == 0) {
		// The cover is resized to the full screen at the title's corner each time it goes up.
		图片框_锁定.宽度(屏幕宽度);
		图片框_锁定.高度(屏幕高度);
		图片框_锁定.顶边(按钮_标题.顶边());
		图片框_锁定.左边(按钮_标题.左边());
		图片框_锁定.可视(true);
		// The board shows above the cover for the unlock stroke.
		画板1.可视(true);
		// A settings page lies above the cover and the board, so it is closed.
		垂直滚动框_子菜单.可视(false);
		画板1.清空();
    	绘制九宫();
		
	}
}
public void 解锁屏幕()
{
	// Unlocks only when the stroke equals the stored pattern and the cover is up.
	if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("解锁密码").cmp( StringVariant.getStringVariant(解锁密码)) == 0 && 图片框_锁定.可视()==true)
	{
		// On the pattern page the board must stay, so only the cover drops and the switch check
		// runs; anywhere else the board is also hidden and cleared.
		if(按钮_标题.标题().equals(系统语言[3]))
		{
			图片框_锁定.可视(false);
			检测解锁设置密码();
		} else {//否则直接解锁
			图片框_锁定.可视(false);
			画板1.可视(false);
			画板1.清空();
		}
	}
}
public void 短信1$收到短信 (String 发信号码, String 发送时间, String 短信内容) {
    String 新短信内容="";
    // Trailing spaces are removed before matching.
    短信内容=u6587u672cu64cdu4f5c.删尾空(短信内容);

    // Exact Chinese texts are matched first; arm and home-arm replies play the same sound.
    if(短信内容.equals("系统布防成功")) {
        u5a92u4f53u64cdu4f5c.播放音乐("bufang.wav");
    } else if(短信内容.equals("系统撤防成功")) {
        u5a92u4f53u64cdu4f5c.播放音乐("chefang.wav");
    } else if(短信内容.equals("在家布防成功")) {
        u5a92u4f53u64cdu4f5c.播放音乐("bufang.wav");
    } else {
    	// Any other text is upper-cased and searched for three phrases in order. A 寻找文本 result
    	// other than -1 counts as found, and only the first phrase found plays a sound.
    	新短信内容=u6587u672cu64cdu4f5c.到大写(短信内容);
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(新短信内容, "SYSTEM ARMED" , 0)).cmp( ByteVariant.getByteVariant((byte) -1)) != 0) {
            u5a92u4f53u64cdu4f5c.播放音乐("armed.wav");
        } else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(新短信内容, "SYSTEM DISARMED" , 0)).cmp( ByteVariant.getByteVariant((byte) -1)) != 0) {
            u5a92u4f53u64cdu4f5c.播放音乐("disarmed.wav");
        } else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(新短信内容, "HOME ARMED" , 0)).cmp( ByteVariant.getByteVariant((byte) -1)) != 0) {
            u5a92u4f53u64cdu4f5c.播放音乐("armed.wav");
        }
    }
}
public void 主窗口$程序被暂停 () {
   // While paused, the clock ticks with period 1000 and the counter starts from 0.
   时钟1.时钟周期(1000);
  锁定时间=0;
}
public void 主窗口$程序被重启 () {
      // More than 180 ticks since the pause locks on resume: 181 ticks lock, 180 do not.
      if(IntegerVariant.getIntegerVariant(锁定时间).cmp( ShortVariant.getShortVariant((short) 180)) > 0)
    {
        锁定屏幕(); //暂停超过180个时钟周期后上锁
    }
   // The counter and clock reset so the next pause counts afresh.
   锁定时间=0;
     时钟1.时钟周期(0);
}
public void 时钟1$周期事件 () {
    // Adds one per clock tick.
    锁定时间 = IntegerVariant.getIntegerVariant(锁定时间).add( ByteVariant.getByteVariant((byte) 1)).getInteger();
}
public void 高级列表框_设置$表项被单击 (int 项目索引) {
    // Shrinks the title font for long setting names; Back restores it to 12.
    按钮_标题.字体大小(6.0F);
    // The index is the row in 高级列表框_设置, 0 to 14, in the order 主窗口$创建完毕 added them.
    if(项目索引 == 0)
    {
        显示设置电话(); //呼叫设置
    } else if(项目索引 == 1)
    {
        显示设置短信(); //收发短信
    } else if(项目索引 == 2)
    {
        显示更改防区名称();
    } else if(项目索引 == 3)
    {
        显示更改防区语音();
    } else if(项目索引 == 4)
    {
        显示更改防区属性();
    } else if(项目索引 == 5)
    {
        显示预设录音留言();
    } else if(项目索引 == 6)
    {
        显示联网中心设置();
    } else if(项目索引 == 7)
    {
        显示延时布防时间();
    } else if(项目索引 == 8)
    {
        显示延时报警时间();
    } else if(项目索引 == 9)
    {
        显示设置系统时间();
    } else if(项目索引 == 10)
    {
        显示设置定时布防();
    } else if(项目索引 == 11)
    {
        显示设置定时撤防();
    } else if(项目索引 == 12)
    {
        显示设置警号时间();
    } else if(项目索引 == 13)
    {
        显示设置密码();
    } else if(项目索引 == 14)
    {
        显示其他设置();
    }
    // 如果列表框已经被显示了，就不用移动列表框了
    if(垂直滚动框_子菜单.可视() != true)
    {
        // When the box is not yet showing, it runs 移动特效 and shows the box; when it already shows,
        // the new form simply replaces the old one.
        垂直滚动框_子菜单.移动特效(屏幕宽度, 0, 0, 0, 500, false);
        垂直滚动框_子菜单.可视(true);
    }
}

  // Settings keys are "主机名<host>电话<n>" for the six alarm phone numbers
  public void 显示设置电话() {
    // Phone form. The Send caption and send icon mark it as a form for 按钮_密码$被单击, which matches
    // the title 系统语言[28].
    按钮_标题.标题(系统语言[28]);
    按钮_密码.可视(true);
    按钮_密码.标题(系统语言[49]);
    图片框_右编辑.可视(true);
    图片框_右编辑.图像("send.png");
    // Resets the shared controls before this form's rows are laid out.
    关闭显示编辑菜单元件();

    // Layout unit: the row height is the name box height and the first label sits half a row down.
    // Each pair takes two rows, label at 间距 and box at 间距 + 高度.
    int 间距 = (int)(编辑框_主机名称.高度()/2.0);
    int 高度 = 编辑框_主机名称.高度();
    int 左边 = 编辑框_主机名称.左边();
    // The width is three quarters of the screen, matching the host form.
    int 宽度 = (int)(屏幕宽度-屏幕宽度/8.0-屏幕宽度/8.0);
    // The zone list is hidden so only this form shows.
    高级列表框_设置子菜单.可视(false);

    标签1.可视(true);
    标签1.顶边(间距);
    标签1.左边(左边);
    标签1.宽度(宽度);
    标签1.高度(高度);
    // The caption is 系统语言[43] plus the slot number, e.g. "Phone Number 1".
    标签1.标题(系统语言[43]+" "+Integer.toString(1));

    编辑框1.可视(true);
    编辑框1.顶边(高度+间距);
    编辑框1.左边(左边);
    编辑框1.宽度(宽度);
    编辑框1.高度(高度);
    编辑框1.提示信息(系统语言[48]+系统语言[43]+" "+Integer.toString(1));

    // Prefills this host's saved number for the slot.
    编辑框1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机名"+Integer.toString(编辑那个主机)+"电话1").getString());
    编辑框1.输入方式(2);
    // Moves down two rows for the next pair: with 高度 100, the labels land at 50, 250, 450 and the
    // boxes at 150, 350, 550.
    间距 = 高度*2+间距;

    标签2.可视(true);
    标签2.顶边(间距);
    标签2.左边(左边);
    标签2.宽度(宽度);
    标签2.高度(高度);
    标签2.标题(系统语言[43]+" "+Integer.toString(2));

    编辑框2.可视(true);
    编辑框2.顶边(高度+间距);
    编辑框2.左边(左边);
    编辑框2.宽度(宽度);
    编辑框2.高度(高度);
    编辑框2.提示信息(系统语言[48]+系统语言[43]+" "+Integer.toString(2));

    编辑框2.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机名"+Integer.toString(编辑那个主机)+"电话2").getString());
    编辑框2.输入方式(2);
    间距 = 高度*2+间距;

    标签3.可视(true);
    标签3.顶边(间距);
    标签3.左边(左边);
    标签3.宽度(宽度);
    标签3.高度(高度);
    标签3.标题(系统语言[43]+" "+Integer.toString(3));

    编辑框3.可视(true);
    编辑框3.顶边(高度+间距);
    编辑框3.左边(左边);
    编辑框3.宽度(宽度);
    编辑框3.高度(高度);
    编辑框3.提示信息(系统语言[48]+系统语言[43]+" "+Integer.toString(3));

    编辑框3.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机名"+Integer.toString(编辑那个主机)+"电话3").getString());
    编辑框3.输入方式(2);
    间距 = 高度*2+间距;

    标签4.可视(true);
    标签4.顶边(间距);
    标签4.左边(左边);
    标签4.宽度(宽度);
    标签4.高度(高度);
    标签4.标题(系统语言[43]+" "+Integer.toString(4));

    编辑框4.可视(true);
    编辑框4.顶边(高度+间距);
    编辑框4.左边(左边);
    编辑框4.宽度(宽度);
    编辑框4.高度(高度);
    编辑框4.提示信息(系统语言[48]+系统语言[43]+" "+Integer.toString(4));

    编辑框4.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机名"+Integer.toString(编辑那个主机)+"电话4").getString());
    编辑框4.输入方式(2);
    间距 = 高度*2+间距;

    标签5.可视(true);
    标签5.顶边(间距);
    标签5.左边(左边);
    标签5.宽度(宽度);
    标签5.高度(高度);
    标签5.标题(系统语言[43]+" "+Integer.toString(5));

    编辑框5.可视(true);
    编辑框5.顶边(高度+间距);
    编辑框5.左边(左边);
    编辑框5.宽度(宽度);
    编辑框5.高度(高度);
    编辑框5.提示信息(系统语言[48]+系统语言[43]+" "+Integer.toString(5));

    编辑框5.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机名"+Integer.toString(编辑那个主机)+"电话5").getString());
    编辑框5.输入方式(2);
    间距 = 高度*2+间距;

    标签6.可视(true);
    标签6.顶边(间距);
    标签6.左边(左边);
    标签6.宽度(宽度);
    标签6.高度(高度);
    标签6.标题(系统语言[43]+" "+Integer.toString(6));

    编辑框6.可视(true);
    编辑框6.顶边(高度+间距);
    编辑框6.左边(左边);
    编辑框6.宽度(宽度);
    编辑框6.高度(高度);
    编辑框6.提示信息(系统语言[48]+系统语言[43]+" "+Integer.toString(6));

    编辑框6.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机名"+Integer.toString(编辑那个主机)+"电话6").getString());
    编辑框6.输入方式(2);
    间距 = 高度*2+间距;

    // 标签7 stays hidden but is still placed one step below the last pair.
    标签7.可视(false);
    标签7.顶边(间距);
    标签7.左边(左边);
    标签7.宽度(宽度);
    标签7.高度(高度);
  }

  // Settings keys are "主机名<host>短信<n>" for the three SMS numbers
  public void 显示设置短信() {
    // SMS form: the phone form's layout with three pairs, matched by title 系统语言[29].
    按钮_标题.标题(系统语言[29]);
    按钮_密码.可视(true);
    按钮_密码.标题(系统语言[49]);
    图片框_右编辑.可视(true);
    图片框_右编辑.图像("send.png");
    关闭显示编辑菜单元件();

    int 间距 = (int)(编辑框_主机名称.高度()/2.0);
    int 高度 = 编辑框_主机名称.高度();
    int 左边 = 编辑框_主机名称.左边();
    int 宽度 = (int)(屏幕宽度-屏幕宽度/8.0-屏幕宽度/8.0);
    高级列表框_设置子菜单.可视(false);

    标签1.可视(true);
    标签1.顶边(间距);
    标签1.左边(左边);
    标签1.宽度(宽度);
    标签1.高度(高度);
    标签1.标题(系统语言[44]+" "+Integer.toString(1));

    编辑框1.可视(true);
    编辑框1.顶边(高度+间距);
    编辑框1.左边(左边);
    编辑框1.宽度(宽度);
    编辑框1.高度(高度);
    编辑框1.提示信息(系统语言[48]+系统语言[44]+" "+Integer.toString(1));

    // Prefills this host's saved SMS number for the slot.
    编辑框1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机名"+Integer.toString(编辑那个主机)+"短信1").getString());
    编辑框1.输入方式(2);
    间距 = 高度*2+间距;

    标签2.可视(true);
    标签2.顶边(间距);
    标签2.左边(左边);
    标签2.宽度(宽度);
    标签2.高度(高度);
    标签2.标题(系统语言[44]+" "+Integer.toString(2));

    编辑框2.可视(true);
    编辑框2.顶边(高度+间距);
    编辑框2.左边(左边);
    编辑框2.宽度(宽度);
    编辑框2.高度(高度);
    编辑框2.提示信息(系统语言[48]+系统语言[44]+" "+Integer.toString(2));

    编辑框2.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机名"+Integer.toString(编辑那个主机)+"短信2").getString());
    编辑框2.输入方式(2);
    间距 = 高度*2+间距;

    标签3.可视(true);
    标签3.顶边(间距);
    标签3.左边(左边);
    标签3.宽度(宽度);
    标签3.高度(高度);
    标签3.标题(系统语言[44]+" "+Integer.toString(3));

    编辑框3.可视(true);
    编辑框3.顶边(高度+间距);
    编辑框3.左边(左边);
    编辑框3.宽度(宽度);
    编辑框3.高度(高度);
    编辑框3.提示信息(系统语言[48]+系统语言[44]+" "+Integer.toString(3));

    编辑框3.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机名"+Integer.toString(编辑那个主机)+"短信3").getString());
    编辑框3.输入方式(2);
    间距 = 高度*2+间距;

    标签7.可视(false);
    标签7.顶边(间距);
    标签7.左边(左边);
    标签7.宽度(宽度);
    标签7.高度(高度);
  }

  // Lists zones 1 to 99 with their saved names
  public void 显示更改防区名称() {
    // Resets the shared controls, then fills the zone list with 99 rows.
    关闭显示编辑菜单元件();
    int 防区序号=1;
    // The list page leaves 标签1 empty, which marks it as a list page for Back.
    高级列表框_设置子菜单.可视(true);
    按钮_标题.标题(系统语言[45]);
    高级列表框_设置子菜单.清空项目();
    // This runs 防区序号 from 1 to 99, giving 99 items, and stops once it reaches 100. A missing
    // setting shows as whatever 读取设置 returns for an unknown key.
    for (;!(防区序号==100);) {
      {
        // The row caption is the zone caption with the zone number, and the info text is the
        // stored name for that zone.
        高级列表框_设置子菜单.添加项目("",系统语言[45]+" "+Integer.toString(防区序号),u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机名"+Integer.toString(编辑那个主机)+"防区名称"+Integer.toString(防区序号)).getString(),"","");
      }
        防区序号=防区序号+1;
    }
  }

  // Lists zones 1 to 9 with their saved voice recordings
  public void 显示更改防区语音() {
    // Resets the shared controls and shows the voice list for nine zones.
    关闭显示编辑菜单元件();
    int 防区序号=1;
    高级列表框_设置子菜单.可视(true);
    按钮_标题.标题(系统语言[46]);
    高级列表框_设置子菜单.清空项目();
    // This runs 防区序号 from 1 to 9 only, unlike the 99 zones listed for names.
    for (;!(防区序号==10);) {
      {
        // The info text is the "√" mark written when option 0 was sent for the zone, or empty
        // otherwise.
        高级列表框_设置子菜单.添加项目("",系统语言[46]+" "+Integer.toString(防区序号),u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机名"+Integer.toString(编辑那个主机)+"防区录音"+Integer.toString(防区序号)).getString(),"","");
      }
        防区序号=防区序号+1;
    }
  }

	public void 显示更改防区属性() {
		// Resets the shared controls and shows the attribute list.
		关闭显示编辑菜单元件();

		int 防区序号;
		防区序号 = 1;
		高级列表框_设置子菜单.可视(true);
		按钮_标题.标题(系统语言[47]);
		高级列表框_设置子菜单.清空项目();
		// Runs 防区序号 from 1 to 99, giving 99 rows; zone 100 is never listed. Each row reads key
		// "主机名<host>防区属性<防区序号>", e.g. host 2, zone 5 gives "主机名2防区属性5".
		for(;防区序号 != 100;防区序号 = 防区序号 + 1) {
			// The info text is the "√" mark written by each attribute command.
			高级列表框_设置子菜单.添加项目("",系统语言[47] + " " + Integer.toString(防区序号),u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机名" + Integer.toString(编辑那个主机) + "防区属性" + Integer.toString(防区序号)).getString(),"","");
		}
	}

	/**
	 * Voice and address form: a box for the address text and a dropdown of three voice options,
	 * sent by the 系统语言[33] branch of 按钮_密码$被单击.
	 */
	public void 显示预设录音留言() {
		按钮_标题.标题(系统语言[33]);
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
		标签1.标题(系统语言[73]);

		编辑框1.可视(true);
		编辑框1.顶边(高度 + 间距);
		编辑框1.左边(左边);
		编辑框1.宽度(宽度);
		编辑框1.高度(高度);
		编辑框1.提示信息(系统语言[48] + 系统语言[73]);
		// Prefilled from 主机名<host>地址文本信息, which the address send saves.
		编辑框1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机名" + Integer.toString(编辑那个主机) + "地址文本信息").getString());
		编辑框1.输入方式(1);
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

		// The three voice options in the order 系统语言[50] to [52]; the send uses the selected index
		// plus 1.
		下拉列表框1.添加项目(系统语言[50]);
		下拉列表框1.添加项目(系统语言[51]);
		下拉列表框1.添加项目(系统语言[52]);
		间距 = 高度*2+间距;

		标签7.可视(false);
		标签7.顶边(间距);
		标签7.左边(左边);
		标签7.宽度(宽度);
		标签7.高度(高度);

	}

	/**
	 * Ademco form: two boxes for center number and user ID, and two off/on dropdowns for the
	 * upload choices.
	 */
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
		// Prefilled from the values the 系统语言[34] send saved.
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

		// Selects the stored index; 到数值 turns the stored text back into a number.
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

		// Restores the second upload choice the same way.
		下拉列表框2.现行选中项((int) u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机名" + Integer.toString(编辑那个主机) + "布撤防上传中心").getString()));

		间距 =  高度*2+间距;

		标签7.可视(false);
		标签7.顶边(间距);
		标签7.左边(左边);
		标签7.宽度(宽度);
		标签7.高度(高度);

	}

	/**
	 * Arm delay form: one dropdown of delay values.
	 */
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

		int 时间值;
		时间值 = 1;
		// Items "1" to "180", so the item index is the value minus 1; the loop stops when 时间值
		// reaches 181.
		for(;时间值 != 181;时间值 = 时间值 + 1) {
			下拉列表框1.添加项目(Integer.toString(时间值));
		}
		// Restores the selection from the stored index.
		下拉列表框1.现行选中项((int) u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机名" + Integer.toString(编辑那个主机) + "延时布防时间").getString()));

		间距 = 高度*2+间距;

		标签7.可视(false);
		标签7.顶边(间距);
		标签7.左边(左边);
		标签7.宽度(宽度);
		标签7.高度(高度);

	}

	/**
	 * Alarm delay form, built the same way as the arm delay form.
	 */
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

		int 时间值;
		时间值 = 1;
		for(;时间值 != 181;时间值 = 时间值 + 1) {
			下拉列表框1.添加项目(Integer.toString(时间值));
		}

		// Restores the stored alarm delay index.
		下拉列表框1.现行选中项((int) u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机名" + Integer.toString(编辑那个主机) + "延时报警时间").getString()));

		间距 = 高度*2+间距;

		标签7.可视(false);
		标签7.顶边(间距);
		标签7.左边(左边);
		标签7.宽度(宽度);
		标签7.高度(高度);

	}
	
	/**
	 * Time form: shows the current time in 编辑框1 and prepares 系统设置值时间 for the send.
	 */
	public void 显示设置系统时间(){		
		// One Calendar read, so every field comes from the same instant.
		Calendar 现行时间=u65f6u95f4u64cdu4f5c.取现行时间();
		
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
		// The displayed text keeps its numbers unpadded.
		编辑框1.内容(""+u65f6u95f4u64cdu4f5c.取年份(现行时间)+"-"+u65f6u95f4u64cdu4f5c.取月份(现行时间)
				+"-"+u65f6u95f4u64cdu4f5c.取日(现行时间)+"  "+u65f6u95f4u64cdu4f5c.取小时(现行时间)+":"+u65f6u95f4u64cdu4f5c.取分钟(现行时间)+":"+u65f6u95f4u64cdu4f5c.取秒(现行时间));
		
		//各项不足两位时补0，拼成 yyyyMMddHHmmss
		系统设置值时间=Integer.toString(u65f6u95f4u64cdu4f5c.取年份(现行时间));
		// Month 3 becomes "03" while 11 stays "11"; day, hour, minute and second follow the same
		// rule, so the result is the 4-digit year plus ten digits.
		if(u6587u672cu64cdu4f5c.取文本长度(Integer.toString(u65f6u95f4u64cdu4f5c.取月份(现行时间))) ==1)
			系统设置值时间=系统设置值时间+"0"+Integer.toString(u65f6u95f4u64cdu4f5c.取月份(现行时间));
		else
			系统设置值时间=系统设置值时间+Integer.toString(u65f6u95f4u64cdu4f5c.取月份(现行时间));
		
		if(u6587u672cu64cdu4f5c.取文本长度(Integer.toString(u65f6u95f4u64cdu4f5c.取日(现行时间))) ==1)
			系统设置值时间=系统设置值时间+"0"+Integer.toString(u65f6u95f4u64cdu4f5c.取日(现行时间));
		else
			系统设置值时间=系统设置值时间+Integer.toString(u65f6u95f4u64cdu4f5c.取日(现行时间));
		
		if(u6587u672cu64cdu4f5c.取文本长度(Integer.toString(u65f6u95f4u64cdu4f5c.取小时(现行时间))) ==1)
			系统设置值时间=系统设置值时间+"0"+Integer.toString(u65f6u95f4u64cdu4f5c.取小时(现行时间));
		else
			系统设置值时间=系统设置值时间+Integer.toString(u65f6u95f4u64cdu4f5c.取小时(现行时间));
		
		if(u6587u672cu64cdu4f5c.取文本长度(Integer.toString(u65f6u95f4u64cdu4f5c.取分钟(现行时间))) ==1)
			系统设置值时间=系统设置值时间+"0"+Integer.toString(u65f6u95f4u64cdu4f5c.取分钟(现行时间));
		else
			系统设置值时间=系统设置值时间+Integer.toString(u65f6u95f4u64cdu4f5c.取分钟(现行时间));
		
		if(u6587u672cu64cdu4f5c.取文本长度(Integer.toString(u65f6u95f4u64cdu4f5c.取秒(现行时间))) ==1)
			系统设置值时间=系统设置值时间+"0"+Integer.toString(u65f6u95f4u64cdu4f5c.取秒(现行时间));
		else
			系统设置值时间=系统设置值时间+Integer.toString(u65f6u95f4u64cdu4f5c.取秒(现行时间));
		
		// The box is shown, but the send uses 系统设置值时间 and not the box's text.
		编辑框1.输入方式(3);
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
		
		// Timely arm form: three labelled rows, each with an hour dropdown on the left half and a
		// minute dropdown on the right half.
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
		// Each dropdown takes half the form width.
		下拉列表框1.宽度((int) (宽度/2.0));
		下拉列表框1.高度(高度);			
		
		// Index 0 is "- -", meaning no time. The hours follow as "00" to "23", so hour h sits at
		// index h + 1, the index that is saved and restored.
		下拉列表框1.添加项目("- -");		
		int 时间值=0;
		
		while(时间值!=10){
		  	下拉列表框1.添加项目("0"+Integer.toString(时间值));
		  	时间值++;
	  	 }	
	  	while(时间值!=24){
	  		下拉列表框1.添加项目(Integer.toString(时间值));
	  		时间值++;
	  	 }	
		
		// Restores the saved hour index for slot 1.
		下拉列表框1.现行选中项((int) u8f6cu6362u64cdu4f5c.到数值(
				u8bfbu5199u8bbeu7f6eu7c7b.读取设置(
						"主机名"+Integer.toString(编辑那个主机)+"定时布防小时1"
						).getString())
				);//默认选中
		//====下拉列表框2		
		下拉列表框2.可视(true);
		下拉列表框2.顶边(高度+间距);
		// The minute dropdown starts at the middle of the form width.
		下拉列表框2.左边((int) (左边+宽度/2.0));
		下拉列表框2.宽度((int) (宽度/2.0));
		下拉列表框2.高度(高度);			
		
		// Minutes run "- -" then "00" to "59", so minute m sits at index m + 1.
		下拉列表框2.添加项目("- -");		
		时间值=0;
		while(时间值!=10){
		  	下拉列表框2.添加项目("0"+Integer.toString(时间值));
		  	时间值++;
	  	 }	
	  	while(时间值!=60){
	  		下拉列表框2.添加项目(Integer.toString(时间值));
	  		时间值++;
	  	 }
		
		下拉列表框2.现行选中项((int) u8f6cu6362u64cdu4f5c.到数值(
				u8bfbu5199u8bbeu7f6eu7c7b.读取设置(
						"主机名"+Integer.toString(编辑那个主机)+"定时布防分钟1"
						).getString())
				);//默认选中
	
		// The next labelled row starts two rows lower.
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
		时间值=0;
		while(时间值!=10){
		  	下拉列表框3.添加项目("0"+Integer.toString(时间值));
		  	时间值++;
	  	 }	
	  	while(时间值!=24){
	  		下拉列表框3.添加项目(Integer.toString(时间值));
	  		时间值++;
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
		时间值=0;
		while(时间值!=10){
		  	下拉列表框4.添加项目("0"+Integer.toString(时间值));
		  	时间值++;
	  	 }	
	  	while(时间值!=60){
	  		下拉列表框4.添加项目(Integer.toString(时间值));
	  		时间值++;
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
		时间值=0;
		while(时间值!=10){
		  	下拉列表框5.添加项目("0"+Integer.toString(时间值));
		  	时间值++;
	  	 }	
	  	while(时间值!=24){
	  		下拉列表框5.添加项目(Integer.toString(时间值));
	  		时间值++;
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
		时间值=0;
		while(时间值!=10){
		  	下拉列表框6.添加项目("0"+Integer.toString(时间值));
		  	时间值++;
	  	 }	
	  	while(时间值!=60){
	  		下拉列表框6.添加项目(Integer.toString(时间值));
	  		时间值++;
	  	 }	
		下拉列表框6.现行选中项((int) u8f6cu6362u64cdu4f5c.到数值(
				u8bfbu5199u8bbeu7f6eu7c7b.读取设置(
						"主机名"+Integer.toString(编辑那个主机)+"定时布防分钟3"
						).getString())
				);//默认选中
		间距=高度*2+间距;
		
		//标签7 隐藏，只定位
		标签7.可视(false);
		标签7.顶边(间距);
		标签7.左边(左边);
		标签7.宽度(宽度);
		标签7.高度(高度);
	}

	/**
	 * Other-functions form: seven labelled dropdowns and one edit box, each pair two rows below
	 * the last.
	 */
	public void 显示其他设置(){
		按钮_标题.标题(系统语言[42]);
		按钮_密码.可视(true);
		按钮_密码.标题(系统语言[49]);
		图片框_右编辑.可视(true);
		图片框_右编辑.图像("send.png");
		关闭显示编辑菜单元件();
		// Integer halving gives the same value as the (int)(…/2.0) used by other forms for
		// positive heights.
		int 间距=编辑框_主机名称.高度()/2;
		int 高度=编辑框_主机名称.高度();
		int 左边=编辑框_主机名称.左边();
		// 屏幕宽度两侧各留出八分之一,按浮点计算后取整
		int 宽度=IntegerVariant.getIntegerVariant(屏幕宽度)
				.sub(DoubleVariant.getDoubleVariant(屏幕宽度/8.0))
				.sub(DoubleVariant.getDoubleVariant(屏幕宽度/8.0)).getInteger();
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
		// Index 0 is 系统语言[69] and index 1 is [70]; the send uses the index as it is.
		下拉列表框1.添加项目(系统语言[69]);
		下拉列表框1.添加项目(系统语言[70]);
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
		// Reads 主机无线加密<host>, the key the 系统语言[42] send writes.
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
		// Key beep offers 系统语言[90] and [91] instead of off and on.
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
		
		间距=间距+高度*2;
		// 标签9 is only placed, not shown.
		标签9.可视(false);
		标签9.顶边(间距);
		标签9.左边(左边);
		标签9.宽度(宽度);
		标签9.高度(高度);
	}

	/**
	 * Fills the same 99 slots with Russian text; entry 0 is a different app title from the English
	 * one.
	 */
	public void 初始化中文() {
		系统语言[0]= "T-500";
		系统语言[1]= "Добавить устройство";
		系统语言[2]= "Настройка";
		系统语言[3]= "Ключ";
		系统语言[4]= "Добавить имя сигнализации";
		系统语言[5]= "Введите имя сигнализации";
		系统语言[6]= "Добавить номер сим карты сигнализации";
		系统语言[7]= "Введите номер сим карты сигнализации";
		系统语言[8]= "Модель №.";
		系统语言[9]= "Пароль для команд";
		系统语言[10]= "Пожалуйста, Введите пароль для команд";
		系统语言[11]= "Назад";
		系统语言[12]= "Добавить устройство";
		系统语言[13]= "Ошибка:";
		系统语言[14]= "OK";
		系统语言[15]= "Готово";
		// Captions 16 to 18 contain line breaks, so those buttons show two lines.
		系统语言[16]= "Поставить  \nна охрану   ";
		系统语言[17]= "Охрана         \nпериметра  ";
		系统语言[18]= " Снять с       \nохраны       ";
		系统语言[19]= " Состояние";
		系统语言[20]= "Позвонить";
		系统语言[21]= "Вы YBEPEHьI ?";
		系统语言[22]= "Отмена";
		系统语言[23]= "Отправка СМС ......";
		系统语言[24]= "Набор номера......";
		系统语言[25]= "Пожалуйста, введите пароль разблокировки";
		系统语言[26]= "Пожалуйста, установите пароль";
		系统语言[27]= "Обратно на рабочий стол：";
		系统语言[28]= "Номер телефона";
		系统语言[29]= "Номер для смс сообщений";
		系统语言[30]= "Сменить Название зоны";
		系统语言[31]= "Сменить Голос зоны";
		系统语言[32]= "Редактировать атрибуты охранных  зон";
		系统语言[33]= "Запись голоса, адрес";
		系统语言[34]= "Протокол передачи в контакт центр";
		系统语言[35]= "Установите время задержки постановки на охрану";
		系统语言[36]= "Установите время задержки тревоги \n( снятия с охраны )";
		系统语言[37]= "Системное время и дата";
		系统语言[38]= "Таймер включения";
		系统语言[39]= "Таймер выключения";
		系统语言[40]= "Продолжительность работы сирены";
		系统语言[41]= "Изменить пароль";
		系统语言[42]= "Другие функции";
		系统语言[43]= "Номер телефона";
		系统语言[44]= "Номер для смс сообщений";
		系统语言[45]= "Название зоны";
		系统语言[46]= "Запись голоса";
		系统语言[47]= "Атрибуты охранных  зон";
		系统语言[48]= "Пожалуйста войдите";
		系统语言[49]= "Послать";
		系统语言[50]= "Запись голоса ";
		系统语言[51]= "Удалить запись";
		系统语言[52]= "Проиграть запись";
		系统语言[53]= " Расположение зоны ";
		系统语言[54]= " Режим";
		系统语言[55]= " Сирена";
		系统语言[56]= " Охрана периметра";
		系统语言[57]= "SOS";
		系统语言[58]= "Пожарный датчик";
		系统语言[59]= "Датчик утечки газа";
		系统语言[60]= "Дверной датчик";
		系统语言[61]= "Датчик в зале";
		系统语言[62]= "Датчик на окне";
		系统语言[63]= "Датчик на балконе";
		系统语言[64]= "Пери метровый  датчик";
		系统语言[65]= "Моментальная зона";
		系统语言[66]= "Зона с задержкой на срабатывание";
		系统语言[67]= "Круглосуточная";
		系统语言[68]= "Обход зоны";
		系统语言[69]= "Выключена";
		系统语言[70]= "Включена";
		系统语言[71]= "Выключить";
		系统语言[72]= "Включить";
		系统语言[73]= "Адрес";
		系统语言[74]= "Запись голоса";
		系统语言[75]= "Номер контакт центра";
		系统语言[76]= "Код пользователя";
		系统语言[77]= "Загружать данные о тревоге";
		系统语言[78]= "Загружать статус сигнализации";
		系统语言[79]= "Выключена";
		系统语言[80]= "Включена";
		系统语言[81]= "Пароль для команд";
		系统语言[82]= "Пароль для настроек";
		系统语言[83]= "Бесроводной коммутатор";
		系统语言[84]= "Код беспроводного коммутатора";
		系统语言[85]= "Введите код беспроводного коммутатора";
		系统语言[86]= "Задержка при постановке удаленно";
		系统语言[87]= "Сигнал сирены при удаленном постановки/снятии";
		系统语言[88]= "Сигнал сирены при нажатии кнопки SOS";
		系统语言[89]= "Сигнал клавиш";
		系统语言[90]= "Звук";
		系统语言[91]= "Голос";
		系统语言[92]= "СМС уведомление о потере питания";
		系统语言[93]= "СМС уведомление о постановке/снятии";
		系统语言[94]= "Введите пароль для операций ( 4 цифры )";
		系统语言[95]= "Введите пароль для настроек ( 4 цифры )";
		系统语言[96]= "Выйдите из программы";
		系统语言[97]= "Вернуться на рабочий стол";
		系统语言[98]= "Выпуск";

	}

	public void 检测主机型号控制() {
		// Applies the same three visibility settings on every call.
		按钮_对讲1.可视(false);
		按钮_对讲.可视(true);
		按钮_查询.可视(true);
	}
	
	public void 显示设置定时撤防()
	{  	
		// Timely disarm form, matched by title 系统语言[39]; its keys use 定时撤防 in place of 定时布防.
		按钮_标题.标题(系统语言[39]);	
		按钮_密码.可视(true);
		按钮_密码.标题(系统语言[49]);  
		图片框_右编辑.可视(true);
		图片框_右编辑.图像("send.png");
		关闭显示编辑菜单元件();	
		int 间距=编辑框_主机名称.高度()/2;
		int 高度=编辑框_主机名称.高度();
		int 左边=编辑框_主机名称.左边();
		// 宽度 is the screen width minus two eighths, so three quarters of it. For example, a width
		// of 800 gives 800 - 100 - 100 = 600, and each half-width dropdown is then 300.
		int 宽度=IntegerVariant.getIntegerVariant(屏幕宽度)
				.sub(DoubleVariant.getDoubleVariant(屏幕宽度/8.0))
				.sub(DoubleVariant.getDoubleVariant(屏幕宽度/8.0)).getInteger();
		
		高级列表框_设置子菜单.可视(false);

		标签1.可视(true);
		标签1.顶边(间距);
		标签1.左边(左边);
		标签1.宽度(宽度);
		标签1.高度(高度);
		标签1.标题(系统语言[39]+" 1");  
		下拉列表框1.可视(true);
		下拉列表框1.顶边(间距+高度);
		下拉列表框1.左边(左边);
		下拉列表框1.宽度((int) (宽度/2));
		下拉列表框1.高度(高度);
		下拉列表框1.添加项目("- -");
		int 时间值;
		// 时间值 is not reset between the two loops. The second loop continues from 10, so the hour
		// list holds "- -", then "00" to "09", then "10" to "23": 25 items in all.
		for (时间值=0; 时间值!=10; 时间值++)
		{
			下拉列表框1.添加项目("0"+Integer.toString(时间值));			
		}
		for ( ; 时间值!=24; 时间值++)
		{
			下拉列表框1.添加项目(Integer.toString(时间值));
		}      
		下拉列表框1.现行选中项((int) u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机名"+Integer.toString(编辑那个主机) +"定时撤防小时1").getString()));
		下拉列表框2.可视(true);
		下拉列表框2.顶边(间距+高度);
		// The minute dropdown starts at 左边 + 宽度/2, so it sits directly right of the hour dropdown.
		下拉列表框2.左边(IntegerVariant.getIntegerVariant(左边)
				.add(DoubleVariant.getDoubleVariant(宽度/2.0)).getInteger());
		下拉列表框2.宽度((int) (宽度/2));
		下拉列表框2.高度(高度);
		下拉列表框2.添加项目("- -");
		for (时间值=0; 时间值!=10; 时间值++)
		{
			下拉列表框2.添加项目("0"+Integer.toString(时间值));			
		}
		for ( ; 时间值!=60; 时间值++)
		{
			下拉列表框2.添加项目(Integer.toString(时间值));
		}
		下拉列表框2.现行选中项((int) u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机名"+Integer.toString(编辑那个主机) +"定时撤防分钟1").getString()));

		// Moves down two rows, one for the label and one for the dropdowns. With 高度 80, the
		// labels sit at 40, 200 and 360.
		间距=间距+高度*2;
		标签2.可视(true);
		标签2.顶边(间距);
		标签2.左边(左边);
		标签2.宽度(宽度);
		标签2.高度(高度);
		标签2.标题(系统语言[39]+" 2");      
		下拉列表框3.可视(true);
		下拉列表框3.顶边(间距+高度);
		下拉列表框3.左边(左边);
		下拉列表框3.宽度((int) (宽度/2));
		下拉列表框3.高度(高度);
		下拉列表框3.添加项目("- -");
		for (时间值=0; 时间值!=10; 时间值++)
		{
			下拉列表框3.添加项目("0"+Integer.toString(时间值));			
		}
		for ( ; 时间值!=24; 时间值++)
		{
			下拉列表框3.添加项目(Integer.toString(时间值));
		}
		下拉列表框3.现行选中项((int) u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机名"+Integer.toString(编辑那个主机) +"定时撤防小时2").getString()));

		下拉列表框4.可视(true);
		下拉列表框4.顶边(间距+高度);
		下拉列表框4.左边(IntegerVariant.getIntegerVariant(左边)
				.add(DoubleVariant.getDoubleVariant(宽度/2.0)).getInteger());
		下拉列表框4.宽度((int) (宽度/2));
		下拉列表框4.高度(高度);
		下拉列表框4.添加项目("- -");
		for (时间值=0; 时间值!=10; 时间值++)
		{
			下拉列表框4.添加项目("0"+Integer.toString(时间值));			
		}
		for ( ; 时间值!=60; 时间值++)
		{
			下拉列表框4.添加项目(Integer.toString(时间值));
		}
		下拉列表框4.现行选中项((int) u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机名"+Integer.toString(编辑那个主机) +"定时撤防分钟2").getString()));
		
		间距=间距+高度*2;
		标签3.可视(true);
		标签3.顶边(间距);
		标签3.左边(左边);
		标签3.宽度(宽度);
		标签3.高度(高度);
		标签3.标题(系统语言[39]+" 3");
		下拉列表框5.可视(true);
		下拉列表框5.顶边(间距+高度);
		下拉列表框5.左边(左边);
		下拉列表框5.宽度((int) (宽度/2));
		下拉列表框5.高度(高度);
		下拉列表框5.添加项目("- -");
		for (时间值=0; 时间值!=10; 时间值++)
		{
			下拉列表框5.添加项目("0"+Integer.toString(时间值));			
		}
		for ( ; 时间值!=24; 时间值++)
		{
			下拉列表框5.添加项目(Integer.toString(时间值));
		}      
		下拉列表框5.现行选中项((int) u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机名"+Integer.toString(编辑那个主机) +"定时撤防小时3").getString()));

		下拉列表框6.可视(true);
		下拉列表框6.顶边(间距+高度);
		下拉列表框6.左边(IntegerVariant.getIntegerVariant(左边)
				.add(DoubleVariant.getDoubleVariant(宽度/2.0)).getInteger());
		下拉列表框6.宽度((int) (宽度/2));
		下拉列表框6.高度(高度);
		下拉列表框6.添加项目("- -");
		for (时间值=0; 时间值!=10; 时间值++)
		{
			下拉列表框6.添加项目("0"+Integer.toString(时间值));			
		}
		for ( ; 时间值!=60; 时间值++)
		{
			下拉列表框6.添加项目(Integer.toString(时间值));
		}      
		下拉列表框6.现行选中项((int) u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机名"+Integer.toString(编辑那个主机) +"定时撤防分钟3").getString()));
		
		间距=间距+高度*2;
		标签7.可视(false);
		标签7.顶边(间距);
		标签7.左边(左边);
		标签7.宽度(宽度);
		标签7.高度(高度);
	}

	public void 显示设置警号时间()
	{  	
		// Siren time form: one dropdown of values "1" to "180", stored as index = value - 1.
		按钮_标题.标题(系统语言[40]);	
		按钮_密码.可视(true);
		按钮_密码.标题(系统语言[49]);  
		图片框_右编辑.可视(true);
		图片框_右编辑.图像("send.png");
		关闭显示编辑菜单元件();	
		int 间距=编辑框_主机名称.高度()/2;
		int 高度=编辑框_主机名称.高度();
		int 左边=编辑框_主机名称.左边();
		int 宽度=IntegerVariant.getIntegerVariant(屏幕宽度)
				.sub(DoubleVariant.getDoubleVariant(屏幕宽度/8.0))
				.sub(DoubleVariant.getDoubleVariant(屏幕宽度/8.0)).getInteger();
		
		高级列表框_设置子菜单.可视(false);

		标签1.可视(true);
		标签1.顶边(间距);
		标签1.左边(左边);
		标签1.宽度(宽度);
		标签1.高度(高度);
		标签1.标题(系统语言[40]);
		下拉列表框1.可视(true);
		下拉列表框1.顶边(间距+高度);
		下拉列表框1.左边(左边);
		下拉列表框1.宽度(宽度);
		下拉列表框1.高度(高度);
		for (int 时间值=1; 时间值!=181; 时间值++)
		{
			下拉列表框1.添加项目(Integer.toString(时间值));
		}
		// Restores the stored siren time index.
		下拉列表框1.现行选中项((int) u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机名"+Integer.toString(编辑那个主机) +"警号时间").getString()));
		间距=间距+高度*2;
		标签7.可视(false);
		标签7.顶边(间距);
		标签7.左边(左边);
		标签7.宽度(宽度);
		标签7.高度(高度);
	}
	
	public void 显示设置密码()
	{   	
		// Password form: two boxes prefilled with the stored operation and setup passwords. The
		// send accepts only texts of exactly 4 characters.
		按钮_标题.标题(系统语言[41]);	
		按钮_密码.可视(true);
		按钮_密码.标题(系统语言[49]);  
		图片框_右编辑.可视(true);
		图片框_右编辑.图像("send.png");
		关闭显示编辑菜单元件();	
		int 间距=编辑框_主机名称.高度()/2;
		int 高度=编辑框_主机名称.高度();
		int 左边=编辑框_主机名称.左边();
		int 宽度=IntegerVariant.getIntegerVariant(屏幕宽度)
				.sub(DoubleVariant.getDoubleVariant(屏幕宽度/8.0))
				.sub(DoubleVariant.getDoubleVariant(屏幕宽度/8.0)).getInteger();
		
		高级列表框_设置子菜单.可视(false);

		标签1.可视(true);
		标签1.顶边(间距);
		标签1.左边(左边);
		标签1.宽度(宽度);
		标签1.高度(高度);
		标签1.标题(系统语言[81]);  
		编辑框1.可视(true);
		编辑框1.顶边(间距+高度);
		编辑框1.左边(左边);
		编辑框1.宽度(宽度);
		编辑框1.高度(高度);
		编辑框1.提示信息(系统语言[48]+系统语言[81]); 
		// A new host stores 1234 here, so the box shows that until it is changed.
		编辑框1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机名操作密码"+Integer.toString(编辑那个主机)).getString());
		编辑框1.输入方式(2);
		间距=间距+高度*2;
		标签2.可视(true);
		标签2.顶边(间距);
		标签2.左边(左边);
		标签2.宽度(宽度);
		标签2.高度(高度);
		标签2.标题(系统语言[82]);  
		编辑框2.可视(true);
		编辑框2.顶边(间距+高度);
		编辑框2.左边(左边);
		编辑框2.宽度(宽度);
		编辑框2.高度(高度);
		编辑框2.提示信息(系统语言[48]+系统语言[82]); 
		编辑框2.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机名设置密码"+Integer.toString(编辑那个主机)).getString());
		编辑框2.输入方式(2);

		间距=间距+高度*2;
		标签7.可视(false);
		标签7.顶边(间距);
		标签7.左边(左边);
		标签7.宽度(宽度);
		标签7.高度(高度);
	}

	public void  高级列表框_设置子菜单$表项被单击(int 项目索引) {
// The zone number is the row index plus 1; it is kept for the save keys in 按钮_密码$被单击.
编辑那个防区=项目索引+1;

// Padding example: row 6 is zone 7 and gives "07"; row 98 is zone 99 and gives "99".
int 位数=项目索引+1;
// 不足两位时补零
if(位数<10)
{
指令数及位数="0"+Integer.toString(位数);
}
else
{
指令数及位数=Integer.toString(位数);
}

// The list title decides which form to build: name, voice or attribute.
if(按钮_标题.标题().equals(系统语言[45]))
{
按钮_密码.可视(true);
按钮_密码.标题(系统语言[49]);
图片框_右编辑.可视(true);
图片框_右编辑.图像("send.png");
关闭显示编辑菜单元件();

// The name form starts half a row down like the other forms.
int 顶边=(int)(编辑框_主机名称.高度()/2.0);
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
// Giving 标签1 a title marks this as a zone form for 按钮_编辑$被单击.
标签1.标题(系统语言[45]+Integer.toString(项目索引+1));
编辑框1.可视(true);
编辑框1.顶边(顶边+高度);
编辑框1.左边(左边);
编辑框1.宽度(宽度);
编辑框1.高度(高度);
编辑框1.提示信息(系统语言[48]+系统语言[45]+Integer.toString(项目索引+1));
// Prefills the zone's stored name.
编辑框1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机名"+Integer.toString(编辑那个主机)+"防区名称"+Integer.toString(项目索引+1)).getString());
编辑框1.输入方式(1);

标签7.可视(false);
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

// The voice and attribute forms start a full row down.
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
// The three voice options; their order gives the option number sent.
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
// Attribute form: four labelled dropdowns for place, mode, siren and home arm, each row directly
// under the previous one.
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
// Reads with 项目索引, the same number the save writes as 编辑那个防区 - 1.
下拉列表框1.现行选中项((int)u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机名"+Integer.toString(编辑那个主机)+"防区位置"+Integer.toString(项目索引)).getString()));


标签2.可视(true);
标签2.顶边(顶边+高度+高度);
标签2.左边(左边);
标签2.宽度(宽度);
标签2.高度(高度);

标签2.标题(Integer.toString(项目索引+1)+"-"+系统语言[54]);
下拉列表框2.可视(true);
// Rows stack one 高度 apart: label 2 at 顶边 + 2 × 高度, its dropdown at 顶边 + 3 × 高度, and so on down to
// 标签7.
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

public void 列表框1$创建完毕() {
// 尚未保存列表框高度时，添加一项并监听绘制以测得高度
if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("列表框高度值").cmp(StringVariant.getStringVariant(""))==0)
{
// With no stored row height yet, one blank item is added, the height set to -2 and drawing
// watched, so 列表框1$绘制完毕 receives a measured size.
列表框1.添加项目(" ");
列表框1.高度(-2);
列表框1.监听绘制();
}

}

public void 列表框1$绘制完毕(int 宽度,int 高度) {
// Stores the measured height as the row height that 刷新主机数量 multiplies by item counts, then removes
// the blank item.
u8bfbu5199u8bbeu7f6eu7c7b.保存设置("列表框高度值",IntegerVariant.getIntegerVariant(高度));
列表框1.清空项目();

}

public void 主窗口$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
boolean 屏蔽值=屏蔽.get();
switch(键码)// 返回键回到桌面
{
// Key code 4 is Android's back key; other keys pass through unchanged.
case 4:
// Back sends the app to the desktop instead of closing it.
u5e94u7528u64cdu4f5c.返回桌面();
屏蔽值=true;
break;
}	
// The block flag is written back; the back key's is set, so the key does not also close the app.
屏蔽.set(屏蔽值);

}

public void 主窗口$菜单被选择(String 菜单名称) {
 // Menu names are compared with the same 系统语言 entries that were used to add the items.
 if ( 菜单名称.equals(系统语言[96]))
{
	// Exit asks with 系统语言[27] first and ends the program only on 0.
	if (u5bf9u8bddu6846u7c7b.信息框2 ( 系统语言[27], 系统语言[21],系统语言[14], 系统语言[22]) == 0) {
		u5e94u7528u64cdu4f5c.结束程序();
	}
}else if(菜单名称.equals(系统语言[97]))
{
	// Moves the window to the background without ending it.
	u5e94u7528u64cdu4f5c.窗口置后台();

} else if(菜单名称.equals(系统语言[98]))
{
	u5bf9u8bddu6846u7c7b.信息框(系统语言[98]+":","V1.0",系统语言[14]);
}


}


public u4e3bu7a97u53e3()
{
	// Applies property defaults to the window before $define builds its components.
	Objects.initializeProperties(this);
	$define();
	 
}

	// Creates all components of the window, sized relative to the screen, and registers their events
	public void $define()
	{
		// 主窗口 is static, so every u4e3bu7a97u53e3 shares it. It must be assigned before anything else
		// because every constructor below takes 主窗口 as its parent. Before this line it is still
		// null on the first window, or still points at an earlier window on any later one.
		主窗口=this;
		// Window settings. Scrolling is off; the forms that need scrolling live in 垂直滚动框_子菜单.
		主窗口.标题("DYGSM");
		主窗口.背景颜色(0xfff5f5f5);
		主窗口.布局(IntegerVariant.getIntegerVariant( 4 ));
		主窗口.显示方式( 1 );
		主窗口.可否滚动(false);
		// Each component follows one recipe: construct with 主窗口 as parent, apply property
		// defaults, set left, top, width and height as fractions of the screen rounded by 取整, then
		// style and visibility. Many of these positions are replaced in 主窗口$创建完毕.
		开关_密码=new u5f00u5173Impl(主窗口);
		Objects.initializeProperties(开关_密码);
		// The switch sits at 0.325 of the width and 0.783 of the height, about 234 and 1002 on a
		// 720 × 1280 screen.
		开关_密码.左边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.325 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		开关_密码.顶边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.783 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		开关_密码.宽度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.35 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		开关_密码.高度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.1 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		开关_密码.开启图片(R.drawable.switch_on);
		开关_密码.关闭图片(R.drawable.switch_off);
		开关_密码.滑块图片(R.drawable.switch_slider);
		// Starts off; 按钮_密码$被单击 later sets it from the stored flag.
		开关_密码.状态(false);
		开关_密码.可视(true);
		滑动页面框1=new u6ed1u52a8u9875u9762u6846Impl(主窗口);
		Objects.initializeProperties(滑动页面框1);
		滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.003 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.113 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// A starting size only; 显示滑动面板 sets the real width.
		滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.094 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.046 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		滑动页面框1.可视(true);
		按钮_添加主机=new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮_添加主机);
		按钮_添加主机.左边((int) u7b97u672fu8fd0u7b97.取整 (ByteVariant.getByteVariant( (byte) 0 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// At 0.9 of the height with a 0.1 height it fills the bottom strip; startup recomputes the
		// top from the title height.
		按钮_添加主机.顶边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.9 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_添加主机.宽度((int) u7b97u672fu8fd0u7b97.取整 (ByteVariant.getByteVariant( (byte) 1 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_添加主机.高度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.1 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// The caption is replaced from 系统语言 at startup.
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
		按钮_标题.左边((int) u7b97u672fu8fd0u7b97.取整 (ByteVariant.getByteVariant( (byte) 0 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_标题.顶边((int) u7b97u672fu8fd0u7b97.取整 (ByteVariant.getByteVariant( (byte) 0 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_标题.宽度((int) u7b97u672fu8fd0u7b97.取整 (ByteVariant.getByteVariant( (byte) 1 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.1 of the screen height, 128 on a 1280 screen: the title height that many layouts
		// subtract.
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
		按钮_编辑.顶边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.008 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_编辑.宽度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.3 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_编辑.高度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.083 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// This caption is replaced from 系统语言 at startup.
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
		// The Key button starts at 0.7 of the width with width 0.3, so it ends at the right edge;
		// the edit button mirrors it on the left.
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
		// The left icon sits inside the edit button's area, and the right icon at 0.734 inside the
		// Key button's.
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
		图片框_右编辑.左边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.734 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_右编辑.顶边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.033 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框_右编辑.宽度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.05 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_右编辑.高度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.033 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框_右编辑.背景颜色(0xff0088ff);
		图片框_右编辑.显示方式( 3 );
		图片框_右编辑.图像("password.png");
		图片框_右编辑.可视(true);
		// Starting size only; 刷新主机数量 recomputes the host list's position and size.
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
		// Starting size only; 进入主机编辑 recomputes the host panel.
		面板_主机=new u9762u677fImpl(主窗口);
		Objects.initializeProperties(面板_主机);
		面板_主机.布局(IntegerVariant.getIntegerVariant( 4 ));
		面板_主机.左边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.1 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_主机.顶边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.1 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		面板_主机.宽度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.094 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_主机.高度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.063 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		面板_主机.背景颜色(0xffffffff);
		面板_主机.可视(true);
		按钮_布防=new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮_布防);
		// The arm button is 0.625 of the width at 0.2, and 0.15 of the height tall; home and
		// disarm follow at 0.269 and 0.421 of the height.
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
		// Status and intercom share the row at 0.573 of the height, on the left and right.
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
		// The clock starts with period 0 and runs only while the app is paused.
		时钟1.时钟周期( 0 );
		// The phone and SMS components have no layout; their events are registered below.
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
		// The name box is 0.083 of the screen height tall, about 106 on 1280, which becomes the
		// row height of all settings forms.
		编辑框_主机名称.顶边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.383 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框_主机名称.宽度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.15 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_主机名称.高度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.083 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框_主机名称.内容("");
		编辑框_主机名称.字体颜色(0xff000000);
		编辑框_主机名称.粗体(false);
		编辑框_主机名称.斜体(false);
		编辑框_主机名称.字体大小( 9f );
		编辑框_主机名称.可用(true);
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
		// The log list shows each record's icon at 60 × 60.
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
		图片框序号1=new u56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(图片框序号1);
		// The page dots sit at 0.95 of the height and at 0.325, 0.475 and 0.625 of the width.
		图片框序号1.左边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.325 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框序号1.顶边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.95 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框序号1.宽度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.063 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框序号1.高度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.035 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框序号1.背景颜色(0xff0088ff);
		图片框序号1.显示方式( 1 );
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
		// The cover's color and size here are replaced when 主窗口$创建完毕 sets its background and
		// full-screen size.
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
		// The board sits at 0.125 of the width, is 0.688 wide and 0.508 tall, with a canvas of the
		// same size. 绘制九宫 scales the grid from this width, about 495 on a 720 screen.
		画板1.左边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.125 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板1.顶边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.167 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		画板1.宽度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.688 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板1.高度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.508 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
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
		// Title and button fonts are size 0, so only the info text and the 50 × 50 images show in
		// the settings menu.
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
		// The zone sub-list is repositioned by 主窗口$创建完毕 inside the scroll box.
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
		// Labels start with placeholder text and positions that the forms replace.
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
		// Edit boxes start visible; 关闭显示编辑菜单元件 hides them during startup.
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
		// The scroll box starts near the right edge; startup gives it the full screen width.
		垂直滚动框_子菜单.左边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.95 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框_子菜单.顶边((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.1 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		垂直滚动框_子菜单.宽度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.05 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框_子菜单.高度((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant( 0.9 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		垂直滚动框_子菜单.可视(true);
		下拉列表框1=new u4e0bu62c9u5217u8868u6846Impl(主窗口);
		Objects.initializeProperties(下拉列表框1);
		// Dropdowns start at 0.8 of the width; each form sets their real positions.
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
		// Each pair names a component and an event and matches a handler of this class named
		// component$event, such as 手机1$电话接听. A rename of a field or handler needs the matching
		// strings here changed with it.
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
		// The 创建完毕 calls run after every component exists and every event is registered, starting
		// with the window itself.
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
