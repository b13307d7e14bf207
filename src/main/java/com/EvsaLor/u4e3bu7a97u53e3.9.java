package com.EvsaLor;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n53.u5f00u5173;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

@SimpleDataElement
public int 线条宽;@SimpleDataElement
 public int 边宽;
@SimpleDataElement
 public int 内圆半径;
@SimpleDataElement
 public int 转折次数 = 0;
@SimpleDataElement
 public int 转折点1X = 0;
@SimpleDataElement
 public int 转折点1Y = 0;
@SimpleDataElement
 public int 转折点2X = 0;
@SimpleDataElement
 public int 转折点2Y = 0;
@SimpleDataElement
 public int 转折点3X = 0;
@SimpleDataElement
 public int 转折点3Y = 0;
@SimpleDataElement
 public int 转折点4X = 0;
@SimpleDataElement
 public int 转折点4Y = 0;
@SimpleDataElement
 public int 转折点5X = 0;
@SimpleDataElement
 public int 转折点5Y = 0;
@SimpleDataElement
 public int 转折点6X = 0;
@SimpleDataElement
 public int 转折点6Y = 0;
@SimpleDataElement
 public int 转折点7X = 0;
@SimpleDataElement
 public int 转折点7Y = 0;
@SimpleDataElement
 public int 转折点8X = 0;
@SimpleDataElement
 public int 转折点8Y = 0;
@SimpleDataElement
 public int 转折点9X = 0;
@SimpleDataElement
 public int 转折点9Y = 0;
@SimpleDataElement
 public String 解锁密码 = "";
@SimpleDataElement
 public boolean 圈1被使用 = false;
@SimpleDataElement
 public boolean 圈2被使用 = false;
@SimpleDataElement
 public boolean 圈3被使用 = false;
@SimpleDataElement
 public boolean 圈4被使用 = false;
@SimpleDataElement
 public boolean 圈5被使用 = false;
@SimpleDataElement
 public boolean 圈6被使用 = false;
@SimpleDataElement
 public boolean 圈7被使用 = false;
@SimpleDataElement
 public boolean 圈8被使用 = false;
@SimpleDataElement
 public boolean 圈9被使用 = false;
@SimpleDataElement
 public int 锁定时间 = 0;
@SimpleDataElement
 public u56feu7247u6846 图片框_锁定;
@SimpleDataElement
 public int 屏幕高度 = 0;
@SimpleDataElement
 public int 屏幕宽度 = 0;
@SimpleDataElement
 public u5f00u5173 开关_密码;
@SimpleDataElement
 public u6309u94ae 按钮_标题;
@SimpleDataElement
 public u5782u76f4u6edau52a8u6846 垂直滚动框_子菜单;
@SimpleDataElement
 public u753bu677f 画板1;
@SimpleDataElement
 public u65f6u949f 时钟1;@SimpleDataElement
 public String[] 系统语言=new String[100];
public void 绘制路径()
{
    画板1.清空();
   绘制九宫();
   //设置笔触
    画板1.画笔粗细(2);
    画板1.画笔类型(1);
   画板1.画笔颜色((int)0x9844FF00);
  	int i=转折次数;
    // Only counts 2 to 9 draw a path. With 0 or 1 points, or any count above 9, only the grid
    // drawn just above is shown. Each case repeats the shorter case before it and adds one more
    // segment.
    switch(i)
    {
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
   // Each new press starts a fresh pattern: the points and used flags are reset and the entered
   // password is emptied.
   还原九宫();
    解锁密码="";
}
public void 画板1$被弹起 (int 横坐标, int 纵坐标) {
   // The path is drawn before the unlock check because a successful direct unlock clears and hides
   // the canvas right after.
   绘制路径();
	if(图片框_锁定.可视()==true) {
    	解锁屏幕();
    } else if(开关_密码.可视()==false) {
    	检测解锁设置密码();
    }
}
public void 还原九宫()
{
	// Resetting the count to 0 makes 绘制路径 draw only the empty grid until new points are added.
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
	
	画板1.清空();
    绘制九宫();
}

public void 开关_密码$状态被改变 (boolean 状态) {
	// A switch change is undone when no pattern has been entered. The switch is set back from the
	// stored 上锁标志: "假" gives false, and any other value gives true.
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
	// The lock only shows when the stored flag is exactly "真". The lock picture covers the whole
	// screen from the title button's top-left corner.
	if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("上锁标志").cmp( StringVariant.getStringVariant("真")) == 0) {
		图片框_锁定.宽度(屏幕宽度);
		图片框_锁定.高度(屏幕高度);
		图片框_锁定.顶边(按钮_标题.顶边());
		图片框_锁定.左边(按钮_标题.左边());
		图片框_锁定.可视(true);
		画板1.可视(true);
		画板1.清空();
    	绘制九宫();
		
	}
}
public void 解锁屏幕()
{
	// Unlocking needs the stored 解锁密码 to equal the pattern just entered, and the lock picture must
	// be visible.
	if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("解锁密码").cmp( StringVariant.getStringVariant(解锁密码)) == 0 && 图片框_锁定.可视()==true)
	{
		// When the title equals 系统语言[3], the canvas stays visible so the pattern can go on to the
		// password-setting check.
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
    // Trailing spaces are trimmed first so the exact Chinese matches below still succeed.
    短信内容=u6587u672cu64cdu4f5c.删尾空(短信内容);

    if(短信内容.equals("系统布防成功")) {
        u5a92u4f53u64cdu4f5c.播放音乐("bufang.wav");
    } else if(短信内容.equals("系统撤防成功")) {
        u5a92u4f53u64cdu4f5c.播放音乐("chefang.wav");
    } else if(短信内容.equals("在家布防成功")) {
        u5a92u4f53u64cdu4f5c.播放音乐("bufang.wav");
    } else {
    	// Upper-casing makes the English checks case-insensitive. A search result of -1 means not
    	// found. Only the first matching branch plays, and a message that matches nothing plays no
    	// sound.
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
   // While paused, the clock counts ticks into 锁定时间 starting from 0.
   时钟1.时钟周期(1000);
  锁定时间=0;
}
public void 主窗口$程序被重启 () {
      // The test is strictly greater than 180: 180 ticks does not lock, and 181 does. At a 1000
      // millisecond period that is just over three minutes.
      if(IntegerVariant.getIntegerVariant(锁定时间).cmp( ShortVariant.getShortVariant((short) 180)) > 0)
    {
        锁定屏幕(); //暂停超过180个时钟周期后上锁
    }
   // The count and clock period are reset after every resume, so each pause is measured from zero.
   锁定时间=0;
     时钟1.时钟周期(0);
}
public void 时钟1$周期事件 () {
    锁定时间 = IntegerVariant.getIntegerVariant(锁定时间).add( ByteVariant.getByteVariant((byte) 1)).getInteger();
}
public void 高级列表框_设置$表项被单击 (int 项目索引) {
    // The title font size is set on every click, even for an index outside 0 to 14. Those indexes
    // open no page but still show the submenu.
    按钮_标题.字体大小(6.0F);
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
        垂直滚动框_子菜单.移动特效(屏幕宽度, 0, 0, 0, 500, false);
        垂直滚动框_子菜单.可视(true);
    }
}

}
