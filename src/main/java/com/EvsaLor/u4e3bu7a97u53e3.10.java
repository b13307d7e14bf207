package com.EvsaLor;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
  @SimpleDataElement
  public u56feu7247u6846 图片框_右编辑;
  @SimpleDataElement
  public int 屏幕宽度;
  @SimpleDataElement
  public u6309u94ae 按钮_密码;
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
  public u6807u7b7e 标签5;
  @SimpleDataElement
  public u6807u7b7e 标签6;
  @SimpleDataElement
  public u6807u7b7e 标签7;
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
  public u7f16u8f91u6846 编辑框_主机名称;
  @SimpleDataElement
  public int 编辑那个主机;
  @SimpleDataElement
  public u9ad8u7ea7u5217u8868u6846 高级列表框_设置子菜单;
  @SimpleDataElement
  public String[] 系统语言 = new String[100];

  // Settings keys are "主机名<host>电话<n>" for the six alarm phone numbers
  public void 显示设置电话() {
    按钮_标题.标题(系统语言[28]);
    按钮_密码.可视(true);
    按钮_密码.标题(系统语言[49]);
    图片框_右编辑.可视(true);
    图片框_右编辑.图像("send.png");
    关闭显示编辑菜单元件();

    // The first label sits half a row below the top, where a row is the host-name box height. With
    // a height of 80 the labels land at 40, 200, 360 and so on, and the boxes land at 120, 280,
    // 440.
    int 间距 = (int)(编辑框_主机名称.高度()/2.0);
    int 高度 = 编辑框_主机名称.高度();
    int 左边 = 编辑框_主机名称.左边();
    // The width is three quarters of the screen, leaving an eighth on each side. A screen width of
    // 1080 gives 810, truncated to an int.
    int 宽度 = (int)(屏幕宽度-屏幕宽度/8.0-屏幕宽度/8.0);
    // The submenu list is hidden so it does not cover the edit rows. The zone lists below show it
    // again.
    高级列表框_设置子菜单.可视(false);

    标签1.可视(true);
    标签1.顶边(间距);
    标签1.左边(左边);
    标签1.宽度(宽度);
    标签1.高度(高度);
    标签1.标题(系统语言[43]+" "+Integer.toString(1));

    编辑框1.可视(true);
    编辑框1.顶边(高度+间距);
    编辑框1.左边(左边);
    编辑框1.宽度(宽度);
    编辑框1.高度(高度);
    编辑框1.提示信息(系统语言[48]+系统语言[43]+" "+Integer.toString(1));

    // The key depends on 编辑那个主机, so that must hold the chosen host before this runs. Each host
    // then keeps its own six numbers.
    编辑框1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机名"+Integer.toString(编辑那个主机)+"电话1").getString());
    编辑框1.输入方式(2);
    // Each label and box pair takes two rows with no gap between pairs. The next label therefore
    // starts directly under this box.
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

    // 标签7 stays hidden but is still placed on the row after the last box.
    标签7.可视(false);
    标签7.顶边(间距);
    标签7.左边(左边);
    标签7.宽度(宽度);
    标签7.高度(高度);
  }

  // Settings keys are "主机名<host>短信<n>" for the three SMS numbers
  public void 显示设置短信() {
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

    // This view sets only labels and boxes 1 to 3. This method leaves 4 to 6 as they were.
    标签7.可视(false);
    标签7.顶边(间距);
    标签7.左边(左边);
    标签7.宽度(宽度);
    标签7.高度(高度);
  }

  // Lists zones 1 to 99 with their saved names
  public void 显示更改防区名称() {
    关闭显示编辑菜单元件();
    int AAA=1;
    高级列表框_设置子菜单.可视(true);
    按钮_标题.标题(系统语言[45]);
    // The list is cleared first so items from an earlier view or host are not appended to.
    高级列表框_设置子菜单.清空项目();
    // This runs AAA from 1 to 99, giving 99 items, and stops once it reaches 100. A missing
    // setting shows as whatever 读取设置 returns for an unknown key.
    for (;!(AAA==100);) {
      {
        高级列表框_设置子菜单.添加项目("",系统语言[45]+" "+Integer.toString(AAA),u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机名"+Integer.toString(编辑那个主机)+"防区名称"+Integer.toString(AAA)).getString(),"","");
      }
        AAA=AAA+1;
    }
  }

  // Lists zones 1 to 9 with their saved voice recordings
  public void 显示更改防区语音() {
    关闭显示编辑菜单元件();
    int AAA=1;
    高级列表框_设置子菜单.可视(true);
    按钮_标题.标题(系统语言[46]);
    高级列表框_设置子菜单.清空项目();
    // This runs AAA from 1 to 9 only, unlike the 99 zones listed for names.
    for (;!(AAA==10);) {
      {
        高级列表框_设置子菜单.添加项目("",系统语言[46]+" "+Integer.toString(AAA),u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机名"+Integer.toString(编辑那个主机)+"防区录音"+Integer.toString(AAA)).getString(),"","");
      }
        AAA=AAA+1;
    }
  }

}
