package com.EvsaLor;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n53.u5f00u5173;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n71.u77edu4fe1;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl{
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
	public u5782u76f4u6edau52a8u6846 垂直滚动框_子菜单;
	@SimpleDataElement
	public u5f00u5173 开关_密码;
	@SimpleDataElement
	public u6309u94ae 按钮_密码;
	@SimpleDataElement
	public u6309u94ae 按钮_标题;
	@SimpleDataElement
	public u6309u94ae 按钮_添加主机;
	@SimpleDataElement
	public u6309u94ae 按钮_编辑;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签_主机号码;
	@SimpleDataElement
	public u6807u7b7e 标签_主机名称;
	@SimpleDataElement
	public u753bu677f 画板1;
	@SimpleDataElement
	public u77edu4fe1 短信1;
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
	public u9762u677f 面板_主机;
	@SimpleDataElement
	public String 解锁密码 = "";
	@SimpleDataElement
	public String[] 系统语言 = new String[100];
	@SimpleDataElement
	public String 系统设置值时间 = "";
	@SimpleDataElement
	public String 指令数及位数 = "";

	/**
	 * Click handler for 按钮_密码. While 垂直滚动框_子菜单 is visible it sends the submenu command named by
	 * 按钮_标题's title. Otherwise its own title chooses between saving a host and opening the unlock
	 * screen.
	 */
	public void 按钮_密码$被单击 () {
		int ABC = 0;
		编辑框1.隐藏输入法();
		if(  垂直滚动框_子菜单.可视() ){
			String 部分遥控寄留地地址和人名电话号码;
			int 部分遥控寄留地址文本信息;
			boolean 选择=false;
			// Each submenu is found by comparing the title text with an entry of 系统语言, so the
			// title must be set from that same array entry. If no entry matches, the click does
			// nothing.
			if( 按钮_标题.标题().equals(系统语言[28]) ) {    //指定主机电话号码
				// Only a result of 0 from 信息框2 sends and saves. Any other result leaves the host
				// and the stored settings unchanged.
				if( u5bf9u8bddu6846u7c7b.信息框2( 系统语言[28],  系统语言[21],  系统语言[14],  系统语言[22] )  == 0 ) {
					// Every message starts with this host's stored setting password, followed by
					// groups of code, value and "#". With the default "8888", 编辑框1 holding "123"
					// and the other boxes empty, the body is "888851123#52#53#54#55#56#".
					短信1.发送短信( u8bfbu5199u8bbeu7f6eu7c7b.读取设置( "主机电话号码" + Integer.toString( 编辑那个主机 )  ).getString() ,  u8bfbu5199u8bbeu7f6eu7c7b.读取设置( "主机名设置密码" + Integer.toString( 编辑那个主机 )  ).getString() + "51"  + 编辑框1.内容() + "#"  + "52"  + 编辑框2.内容() + "#"  + "53"  + 编辑框3.内容() + "#"  + "54"  + 编辑框4.内容() + "#"  + "55"  + 编辑框5.内容() + "#"  + "56"  + 编辑框6.内容() + "#" , true ) ;
					u5bf9u8bddu6846u7c7b.显示进度对话框( 系统语言[23] ) ;
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "主机名" + Integer.toString( 编辑那个主机 )  + "电话1",  StringVariant.getStringVariant( 编辑框1.内容() ) ) ;
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "主机名" + Integer.toString( 编辑那个主机 )  + "电话2",  StringVariant.getStringVariant( 编辑框2.内容() ) ) ;
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "主机名" + Integer.toString( 编辑那个主机 )  + "电话3",  StringVariant.getStringVariant( 编辑框3.内容() ) ) ;
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "主机名" + Integer.toString( 编辑那个主机 )  + "电话4",  StringVariant.getStringVariant( 编辑框4.内容() ) ) ;
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "主机名" + Integer.toString( 编辑那个主机 )  + "电话5",  StringVariant.getStringVariant( 编辑框5.内容() ) ) ;
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "主机名" + Integer.toString( 编辑那个主机 )  + "电话6",  StringVariant.getStringVariant( 编辑框6.内容() ) ) ;
				}
				
			}else if( 按钮_标题.标题().equals(系统语言[29]) ) {    //指定主机短信接收
				if( u5bf9u8bddu6846u7c7b.信息框2( 系统语言[29],  系统语言[21],  系统语言[14],  系统语言[22] )  == 0 ) {
					短信1.发送短信( u8bfbu5199u8bbeu7f6eu7c7b.读取设置( "主机电话号码" + Integer.toString( 编辑那个主机 )  ).getString() ,  u8bfbu5199u8bbeu7f6eu7c7b.读取设置( "主机名设置密码" + Integer.toString( 编辑那个主机 )  ).getString() + "57"  + 编辑框1.内容() + "#"  + "58"  + 编辑框2.内容() + "#"  + "59"  + 编辑框3.内容() + "#" , true ) ;
					u5bf9u8bddu6846u7c7b.显示进度对话框( 系统语言[23] ) ;
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "主机名" + Integer.toString( 编辑那个主机 )  + "短信1",  StringVariant.getStringVariant( 编辑框1.内容() ) ) ;
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "主机名" + Integer.toString( 编辑那个主机 )  + "短信2",  StringVariant.getStringVariant( 编辑框2.内容() ) ) ;
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "主机名" + Integer.toString( 编辑那个主机 )  + "短信3",  StringVariant.getStringVariant( 编辑框3.内容() ) ) ;
				}
				
			}else if( 按钮_标题.标题().equals(系统语言[45]) ) {     //指定防区设置防区名称
				if( u5bf9u8bddu6846u7c7b.信息框2( 标签1.标题(),  系统语言[21],  系统语言[14],  系统语言[22] )  == 0 ) {
					短信1.发送短信( u8bfbu5199u8bbeu7f6eu7c7b.读取设置( "主机电话号码" + Integer.toString( 编辑那个主机 )  ).getString() ,  u8bfbu5199u8bbeu7f6eu7c7b.读取设置( "主机名设置密码" + Integer.toString( 编辑那个主机 )  ).getString() + "90"  + 指令数及位数 + 编辑框1.内容() + "#" , true ) ;
					u5bf9u8bddu6846u7c7b.显示进度对话框( 系统语言[23] ) ;
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "主机名" + Integer.toString( 编辑那个主机 )  + "防区名称" + Integer.toString( 编辑那个防区 ) ,  StringVariant.getStringVariant( 编辑框1.内容() ) ) ;
				}
			}else if( 按钮_标题.标题().equals(系统语言[46]) ) {    // 指定防区设置防区录音
				if( u5bf9u8bddu6846u7c7b.信息框2( 标签1.标题(),  系统语言[21],  系统语言[14],  系统语言[22] )  == 0 ){
					// The parentheses make the index add before string joining, so index 2 sends
					// "3". Without them the text would get "2" and then "1", giving "21".
					短信1.发送短信( u8bfbu5199u8bbeu7f6eu7c7b.读取设置( "主机电话号码" + Integer.toString( 编辑那个主机 )  ).getString() ,  u8bfbu5199u8bbeu7f6eu7c7b.读取设置( "主机名设置密码" + Integer.toString( 编辑那个主机 )  ).getString() + "92" + 指令数及位数 + (下拉列表框1.现行选中项() + 1) + "#" , true ) ;
					u5bf9u8bddu6846u7c7b.显示进度对话框( 系统语言[23] ) ;
					// Only indexes 0 and 1 update the stored flag. Any other index is sent but not
					// saved.
					if( 下拉列表框1.现行选中项() == 0) {
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "主机名" + Integer.toString( 编辑那个主机 )  + "防区录音" + Integer.toString( 编辑那个防区 ) ,  StringVariant.getStringVariant( "√" ) ) ;
					}else if( 下拉列表框1.现行选中项() == 1 ) {
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "主机名" + Integer.toString( 编辑那个主机 )  + "防区录音" + Integer.toString( 编辑那个防区 ) ,  StringVariant.getStringVariant( "" ) ) ;
					}
				}	
			}else if( 按钮_标题.标题().equals(系统语言[47]) ) {    // 指定防区设置防区属性
				if( u5bf9u8bddu6846u7c7b.信息框2( 标签1.标题(),  系统语言[21],  系统语言[14],  系统语言[22] )  == 0 ) {
					// Boxes 1 and 2 are sent as index + 1, while boxes 3 and 4 are sent as the raw
					// index. The order of the list items therefore decides which codes are sent.
					短信1.发送短信( u8bfbu5199u8bbeu7f6eu7c7b.读取设置( "主机电话号码" + Integer.toString( 编辑那个主机 )  ).getString() ,  u8bfbu5199u8bbeu7f6eu7c7b.读取设置( "主机名设置密码" + Integer.toString( 编辑那个主机 )  ).getString() + "60" + 指令数及位数 + (下拉列表框1.现行选中项() + 1) + (下拉列表框2.现行选中项() + 1) + 下拉列表框3.现行选中项() + "#" + "61" + 指令数及位数  + 下拉列表框4.现行选中项() + "#" , true ) ;
					u5bf9u8bddu6846u7c7b.显示进度对话框( 系统语言[23] ) ;
					// 防区属性 is keyed by 编辑那个防区 as is, but the four values below use 编辑那个防区 - 1.
					// Code that reads them back must apply the same offsets.
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "主机名" + Integer.toString( 编辑那个主机 )  + "防区属性" + Integer.toString( 编辑那个防区 ) ,  StringVariant.getStringVariant( "√" ) ) ;
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "主机名" + Integer.toString( 编辑那个主机 )  + "防区位置" + (编辑那个防区 - 1),  IntegerVariant.getIntegerVariant( 下拉列表框1.现行选中项() ) ) ;
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "主机名" + Integer.toString( 编辑那个主机 )  + "防区类型" + (编辑那个防区 - 1),  IntegerVariant.getIntegerVariant( 下拉列表框2.现行选中项() ) ) ;
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "主机名" + Integer.toString( 编辑那个主机 )  + "防区警号" + (编辑那个防区 - 1),  IntegerVariant.getIntegerVariant( 下拉列表框3.现行选中项() ) ) ;
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "主机名" + Integer.toString( 编辑那个主机 )  + "防区在家布防" + (编辑那个防区 - 1),  IntegerVariant.getIntegerVariant( 下拉列表框4.现行选中项() ) ) ;
				}
			}else if( 按钮_标题.标题().equals(系统语言[33]) ) {    //指定遥控寄留地地址
				部分遥控寄留地地址和人名电话号码=下拉列表框1.取项目内容(下拉列表框1.现行选中项());
				
				// Java passes the boolean by value, so the dialog's choice comes back only through
				// 选择参数.get() below.
				BooleanReferenceParameter 选择参数 = new BooleanReferenceParameter(选择);
				部分遥控寄留地址文本信息  =  u5bf9u8bddu6846u7c7b.信息框3( 系统语言[33],  "", 部分遥控寄留地地址和人名电话号码,  系统语言[14],  系统语言[22], false, 选择参数);
				选择 = 选择参数.get();
				
				if( 部分遥控寄留地址文本信息 == 0) {
					if( 选择 ) {
						// When the option is ticked, only the list position is sent (as index + 1)
						// and nothing is saved. Otherwise the text in 编辑框1 is sent and stored.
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
					// Codes 73 and 74 carry the raw list index starting at 0, unlike the index + 1
					// used for zone settings.
					短信1.发送短信( u8bfbu5199u8bbeu7f6eu7c7b.读取设置( "主机电话号码" + Integer.toString( 编辑那个主机 )  ).getString() ,  u8bfbu5199u8bbeu7f6eu7c7b.读取设置( "主机名设置密码" + Integer.toString( 编辑那个主机 )  ).getString() + "50"  + 编辑框1.内容() + "#" + "78" + 编辑框2.内容() + "#"+ "73" + 下拉列表框1.现行选中项() + "#"+ "74" + 下拉列表框2.现行选中项() + "#", true ) ;
					u5bf9u8bddu6846u7c7b.显示进度对话框( 系统语言[23] ) ;
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "主机名" + Integer.toString( 编辑那个主机 )  + "中心号码",  StringVariant.getStringVariant( 编辑框1.内容() ) ) ;
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "主机名" + Integer.toString( 编辑那个主机 )  + "用户代码",  StringVariant.getStringVariant( 编辑框2.内容() ) ) ;
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "主机名" + Integer.toString( 编辑那个主机 )  + "报警上传中心",  IntegerVariant.getIntegerVariant( 下拉列表框1.现行选中项() ) ) ;
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "主机名" + Integer.toString( 编辑那个主机 )  + "布撤防上传中心",  IntegerVariant.getIntegerVariant( 下拉列表框2.现行选中项() ) ) ;
				}
				
			}else if( 按钮_标题.标题().equals(系统语言[35]) ) {     // 指定布防延时时间
				if( u5bf9u8bddu6846u7c7b.信息框2( 系统语言[35],  系统语言[21],  系统语言[14],  系统语言[22] )  == 0 ) {
					// The item text is sent but the index is saved. The list items must keep their
					// order, or a saved index will no longer match the value that was sent.
					短信1.发送短信( u8bfbu5199u8bbeu7f6eu7c7b.读取设置( "主机电话号码" + Integer.toString( 编辑那个主机 )  ).getString() ,  u8bfbu5199u8bbeu7f6eu7c7b.读取设置( "主机名设置密码" + Integer.toString( 编辑那个主机 )  ).getString() + "44"  + 下拉列表框1.取项目内容(下拉列表框1.现行选中项())+ "#" , true ) ;
					u5bf9u8bddu6846u7c7b.显示进度对话框( 系统语言[23] ) ;
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "主机名" + Integer.toString( 编辑那个主机 )  + "延时布防时间",  IntegerVariant.getIntegerVariant( 下拉列表框1.现行选中项() ) ) ;
				}
				
			}else if( 按钮_标题.标题().equals(系统语言[36]) ) {    //  指定延时报警时间
				if( u5bf9u8bddu6846u7c7b.信息框2( 系统语言[36],  系统语言[21],  系统语言[14],  系统语言[22] )  == 0 ) {
					// Same rule as the arming delay: the text is sent and the index is saved.
					短信1.发送短信( u8bfbu5199u8bbeu7f6eu7c7b.读取设置( "主机电话号码" + Integer.toString( 编辑那个主机 )  ).getString() ,  u8bfbu5199u8bbeu7f6eu7c7b.读取设置( "主机名设置密码" + Integer.toString( 编辑那个主机 )  ).getString() + "45"  + 下拉列表框1.取项目内容(下拉列表框1.现行选中项())+ "#" , true ) ;
					u5bf9u8bddu6846u7c7b.显示进度对话框( 系统语言[23] ) ;
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "主机名" + Integer.toString( 编辑那个主机 )  + "延时报警时间",  IntegerVariant.getIntegerVariant( 下拉列表框1.现行选中项() ) ) ;
				}
				
			}else if( 按钮_标题.标题().equals(系统语言[37]) ) {    // 系统时间校准
				if( u5bf9u8bddu6846u7c7b.信息框2( 系统语言[37],  系统语言[21],  系统语言[14],  系统语言[22] )  == 0 ) {
					// Sends whatever 系统设置值时间 holds at click time. Nothing is saved for this
					// command.
					短信1.发送短信( u8bfbu5199u8bbeu7f6eu7c7b.读取设置( "主机电话号码" + Integer.toString( 编辑那个主机 )  ).getString() ,  u8bfbu5199u8bbeu7f6eu7c7b.读取设置( "主机名设置密码" + Integer.toString( 编辑那个主机 )  ).getString() + "32"  + 系统设置值时间 + "#" , true ) ;
					u5bf9u8bddu6846u7c7b.显示进度对话框( 系统语言[23] ) ;
				}
				
			}else if( 按钮_标题.标题().equals(系统语言[38]) ) {    //设置定时布防时间
				if( u5bf9u8bddu6846u7c7b.信息框2( 系统语言[38],  系统语言[21],  系统语言[14],  系统语言[22] )  == 0 ) {
				    String 定时布防发送的指令;
				    // Each hour and minute pair builds one group. If either box of a pair reads "-
				    // -", the other box is reset to index 0 and the bare code is sent, for example
				    // "33#". Otherwise both texts are joined, so items "08" and "30" give
				    // "330830#".
				    if((下拉列表框1.取项目内容(下拉列表框1.现行选中项())).equals("- -") ) {
				    	下拉列表框2.现行选中项(0);
				    	定时布防发送的指令 = "33#";
				    }else if((下拉列表框2.取项目内容(下拉列表框2.现行选中项())).equals("- -")) {
				    	下拉列表框1.现行选中项(0);
				    	定时布防发送的指令 = "33#";
				    }else {
				    	定时布防发送的指令 = "33"+下拉列表框1.取项目内容(下拉列表框1.现行选中项()) +下拉列表框2.取项目内容(下拉列表框2.现行选中项())+ "#";
				    }
				    if((下拉列表框3.取项目内容(下拉列表框3.现行选中项())).equals("- -")) {
				    	下拉列表框4.现行选中项(0);
				    	定时布防发送的指令 = 定时布防发送的指令+"34#";
				    }else if((下拉列表框4.取项目内容(下拉列表框4.现行选中项())).equals("- -")) {
				    	定时布防发送的指令 = 定时布防发送的指令+"34#";
				    	下拉列表框3.现行选中项(0);
				    }else {
				    	定时布防发送的指令 = 定时布防发送的指令+"34"+下拉列表框3.取项目内容(下拉列表框3.现行选中项()) +下拉列表框4.取项目内容(下拉列表框4.现行选中项())+ "#";
				    }
				    if((下拉列表框5.取项目内容(下拉列表框5.现行选中项())).equals("- -")) {
				    	下拉列表框6.现行选中项(0);
				    	定时布防发送的指令 = 定时布防发送的指令+"35#";
				    }else if((下拉列表框6.取项目内容(下拉列表框6.现行选中项())).equals("- -")) {
				    	下拉列表框5.现行选中项(0);
				    	定时布防发送的指令 = 定时布防发送的指令+"35#";
				    }else {
				    	定时布防发送的指令 = 定时布防发送的指令+"35"+下拉列表框5.取项目内容(下拉列表框5.现行选中项()) +下拉列表框6.取项目内容(下拉列表框6.现行选中项())+ "#";
				    }
					短信1.发送短信( u8bfbu5199u8bbeu7f6eu7c7b.读取设置( "主机电话号码" + Integer.toString( 编辑那个主机 )  ).getString() ,  u8bfbu5199u8bbeu7f6eu7c7b.读取设置( "主机名设置密码" + Integer.toString( 编辑那个主机 )  ).getString() + 定时布防发送的指令 , true ) ;
					u5bf9u8bddu6846u7c7b.显示进度对话框( 系统语言[23] ) ;
					// These saves run after the resets above, so a box that was reset is stored as
					// index 0.
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "主机名" + Integer.toString( 编辑那个主机 )  + "定时布防小时1",  IntegerVariant.getIntegerVariant( 下拉列表框1.现行选中项() ) ) ;
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "主机名" + Integer.toString( 编辑那个主机 )  + "定时布防分钟1",  IntegerVariant.getIntegerVariant( 下拉列表框2.现行选中项() ) ) ;
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "主机名" + Integer.toString( 编辑那个主机 )  + "定时布防小时2",  IntegerVariant.getIntegerVariant( 下拉列表框3.现行选中项() ) ) ;
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "主机名" + Integer.toString( 编辑那个主机 )  + "定时布防分钟2",  IntegerVariant.getIntegerVariant( 下拉列表框4.现行选中项() ) ) ;
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "主机名" + Integer.toString( 编辑那个主机 )  + "定时布防小时3",  IntegerVariant.getIntegerVariant( 下拉列表框5.现行选中项() ) ) ;
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "主机名" + Integer.toString( 编辑那个主机 )  + "定时布防分钟3",  IntegerVariant.getIntegerVariant( 下拉列表框6.现行选中项() ) ) ;
					
				}
			}else if( 按钮_标题.标题().equals(系统语言[39]) ) {      // 设置定时撤防时间
				if( u5bf9u8bddu6846u7c7b.信息框2( 系统语言[39],  系统语言[21],  系统语言[14],  系统语言[22] )  == 0 ) {
					    String 定时撤防发送的指令;
					    // Uses the same pair rules as the arming timer, with codes 36, 37 and 38.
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
					// The item text is sent and the index is saved, as with the delay settings.
					短信1.发送短信( u8bfbu5199u8bbeu7f6eu7c7b.读取设置( "主机电话号码" + Integer.toString( 编辑那个主机 )  ).getString() ,  u8bfbu5199u8bbeu7f6eu7c7b.读取设置( "主机名设置密码" + Integer.toString( 编辑那个主机 )  ).getString() + "46"  + 下拉列表框1.取项目内容(下拉列表框1.现行选中项())+ "#" , true ) ;
					u5bf9u8bddu6846u7c7b.显示进度对话框( 系统语言[23] ) ;
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "主机名" + Integer.toString( 编辑那个主机 )  + "警号时间",  IntegerVariant.getIntegerVariant( 下拉列表框1.现行选中项() ) ) ;
				}
				
			}else if( 按钮_标题.标题().equals(系统语言[41]) ) {    // 修改操作密码和设置密码
				// Both new passwords must pass the length check of 4 before the confirm dialog is
				// shown.
				if( u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()) != 4) {
					u5bf9u8bddu6846u7c7b.信息框( 系统语言[13],  系统语言[94],  系统语言[14] ) ;
				}else if( u6587u672cu64cdu4f5c.取文本长度(编辑框2.内容()) != 4 ) {
					u5bf9u8bddu6846u7c7b.信息框( 系统语言[13],  系统语言[95],  系统语言[14] ) ;
				}else if( u5bf9u8bddu6846u7c7b.信息框2( 系统语言[41],  系统语言[21],  系统语言[14],  系统语言[22] )  == 0 ) {
					// The prefix is read before the saves below, so this message still carries the
					// old setting password. Later sends use the new one from 编辑框2.
					短信1.发送短信( u8bfbu5199u8bbeu7f6eu7c7b.读取设置( "主机电话号码" + Integer.toString( 编辑那个主机 )  ).getString() ,  u8bfbu5199u8bbeu7f6eu7c7b.读取设置( "主机名设置密码" + Integer.toString( 编辑那个主机 )  ).getString() + "30"  + 编辑框1.内容() + "#" + "31" + 编辑框2.内容() + "#", true ) ;
					u5bf9u8bddu6846u7c7b.显示进度对话框( 系统语言[23] ) ;
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "主机名操作密码" + Integer.toString( 编辑那个主机 ) ,  StringVariant.getStringVariant( 编辑框1.内容() ) ) ;
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "主机名设置密码" + Integer.toString( 编辑那个主机 ) ,  StringVariant.getStringVariant( 编辑框2.内容() ) ) ;
				}
				
			}else if( 按钮_标题.标题().equals(系统语言[42]) ) {    // 其他杂项功能设置
				// 编辑框1 must pass the length check of 4. The list boxes are sent as raw indexes,
				// and the codes go out in the order 41, 43, 47, 75, 76, 79, 80, 77.
				if( u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()) != 4 ) {
					u5bf9u8bddu6846u7c7b.信息框( 系统语言[13],  系统语言[85],  系统语言[14]);
				}else if( u5bf9u8bddu6846u7c7b.信息框2( 系统语言[42],  系统语言[21],  系统语言[14],  系统语言[22] )  == 0 ) {
					短信1.发送短信( u8bfbu5199u8bbeu7f6eu7c7b.读取设置( "主机电话号码" + Integer.toString( 编辑那个主机 )  ).getString() ,  u8bfbu5199u8bbeu7f6eu7c7b.读取设置( "主机名设置密码" + Integer.toString( 编辑那个主机 )  ).getString() + "41"  + 下拉列表框1.现行选中项() + "#" + "43" + 编辑框1.内容() + "#" + "47" + 下拉列表框2.现行选中项() + "#" + "75" + 下拉列表框3.现行选中项() + "#" + "76" + 下拉列表框4.现行选中项() + "#" + "79" + 下拉列表框5.现行选中项() + "#" + "80" + 下拉列表框6.现行选中项() + "#" + "77" + 下拉列表框7.现行选中项() + "#" , true ) ;
					u5bf9u8bddu6846u7c7b.显示进度对话框( 系统语言[23] ) ;
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "主机名" + Integer.toString( 编辑那个主机 )  + "无线控制",  IntegerVariant.getIntegerVariant( 下拉列表框1.现行选中项() ) ) ;
					// This key puts the host number at the end, unlike the "主机名" + number + name
					// keys around it.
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
			if( 按钮_密码.标题().equals(系统语言[12] ) ) {   // 保存主机
				// The name is checked before the number, so only the first missing field is
				// reported.
				if( 编辑框_主机名称.内容().equals("") ) {
					u5bf9u8bddu6846u7c7b.信息框( 系统语言[13],  系统语言[5],  系统语言[14] ) ;
				}else if( 编辑框_主机号码.内容().equals("")) {
					u5bf9u8bddu6846u7c7b.信息框( 系统语言[13],  系统语言[7],  系统语言[14] ) ;
				}else {
					if( 编辑主机状态  == false ) {
						// 新主机存入第一个空位
						ABC = 1;
						// Hosts are numbered from 1, and the scan stops at the first empty name.
						// ABC therefore ends one past the last host in an unbroken run: with hosts
						// 1 and 2 saved, the new host goes to slot 3. Existing names are added to
						// 列表框1 along the way.
						while (u8bfbu5199u8bbeu7f6eu7c7b.读取设置( "主机名" + Integer.toString( ABC )  ).cmp( StringVariant.getStringVariant( "" ) ) != 0) {
							列表框1.添加项目( u8bfbu5199u8bbeu7f6eu7c7b.读取设置( "主机名" + Integer.toString( ABC )  ).getString()) ;
							ABC++;
						}
						图片框_左编辑.图像("edit.png") ;
						按钮_编辑.标题(系统语言[2]) ;
					}else if( 编辑主机状态  == true){
						// Editing overwrites the slot given by 编辑那个主机.
						ABC = 编辑那个主机;
						图片框_左编辑.图像("done.png") ;
						按钮_编辑.标题(系统语言[15]) ;
					}
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "主机名" + Integer.toString( ABC ) ,  StringVariant.getStringVariant( 编辑框_主机名称.内容() ) ) ;
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "主机电话号码" + Integer.toString( ABC ) ,  StringVariant.getStringVariant( 编辑框_主机号码.内容() ) ) ;
					// New and edited hosts both get "1234" and "8888" here. Editing a host
					// therefore also resets its stored passwords, and later commands are prefixed
					// with "8888".
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "主机名操作密码" + Integer.toString( ABC ) ,  StringVariant.getStringVariant( "1234" ) ) ;
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "主机名设置密码" + Integer.toString( ABC ) ,  StringVariant.getStringVariant( "8888" ) ) ;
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
				画板1.可视(true);
				按钮_密码.可视(false);
				图片框_右编辑.可视(false);
				按钮_添加主机.可视(false);
				列表框1.可视(false);
				// Clears any digits entered in an earlier attempt.
				解锁密码 = "";
				图片框_左编辑.图像("done.png") ;
				按钮_编辑.标题(系统语言[15]) ;
				按钮_标题.标题(系统语言[3]);
				// An empty stored value is written back as empty, and 上锁标志 is set to "假". A stored
				// "假" also turns the switch off, and any other value turns it on.
				if( u8bfbu5199u8bbeu7f6eu7c7b.读取设置( "解锁密码" ).cmp( StringVariant.getStringVariant( "" ) ) == 0 ) {
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "解锁密码",  StringVariant.getStringVariant( "" ) ) ;
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "上锁标志",  StringVariant.getStringVariant( "假" ) ) ;
					开关_密码.状态(false);
				}else if( u8bfbu5199u8bbeu7f6eu7c7b.读取设置( "解锁密码" ).cmp( StringVariant.getStringVariant( "假" ) ) == 0) {
					开关_密码.状态(false);
				}else {
					开关_密码.状态(true);
				}
				// The canvas is cleared before 绘制九宫 redraws it.
				画板1.清空();
				绘制九宫();
				检测解锁设置密码();
				
			}
			
		}
	}

}
