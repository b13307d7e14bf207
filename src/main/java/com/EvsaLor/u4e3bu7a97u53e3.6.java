package com.EvsaLor;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n71.u77edu4fe1;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
	/**
	* 在家按钮
	*/
	@SimpleDataElement
	public u6309u94ae 按钮_在家;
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
	* 短信组件
	*/
	@SimpleDataElement
	public u77edu4fe1 短信1;
	/**
	* 主机列表框
	*/
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	/**
	* 手机接口
	*/
	@SimpleDataElement
	public u624bu673a 手机1;
	/**
	* 主机操作记录
	*/
	@SimpleDataElement
	public int 主机操作记录;
	/**
	* 编辑那个主机
	*/
	@SimpleDataElement
	public int 编辑那个主机;
	/**
	* 高级记录列表框_主机操作记录
	*/
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_记录;
	/**
	* 界面文本（按当前语言）
	*/
	@SimpleDataElement
	public String[] 系统语言 = new String[100];
	public void 按钮_在家$被单击() {
		// The action runs only when the dialog returns 0; any other return sends nothing and
		// changes no stored state.
		if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2(系统语言[17],系统语言[21],系统语言[14],系统语言[22])).cmp(ByteVariant.getByteVariant((byte)(0)))==0) {
			// The SMS body is the host's stored operation password followed by a command code:
			// "3#" here, "2#" for disarm and "4#" for query.
			短信1.发送短信(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机电话号码"+Integer.toString(编辑那个主机)).getString(), u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机名操作密码"+Integer.toString(编辑那个主机)).getString()+"3#", ConvHelpers.integer2boolean(1));
			// Inserting at index 0 keeps the newest entry on top. The time text is the date joined
			// with "-", two spaces, then the time joined with ":".
			高级列表框_记录.插入项目(0,"home.png",系统语言[17],u65f6u95f4u64cdu4f5c.取现行日期文本("-").getString()+"  "+u65f6u95f4u64cdu4f5c.取现行时间文本(":").getString(),"","");
			// The three saves below build their keys from 主机操作记录, so they must stay after this
			// call.
			检测已经保存的记录();
			// Keys are plain concatenations: host 2 with record 5 gives "主机名25操作方式图片".
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("主机名"+Integer.toString(编辑那个主机)+Integer.toString(主机操作记录)+"操作方式图片",StringVariant.getStringVariant("home.png"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("主机名"+Integer.toString(编辑那个主机)+Integer.toString(主机操作记录)+"操作方式",StringVariant.getStringVariant(系统语言[17]));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("主机名"+Integer.toString(编辑那个主机)+Integer.toString(主机操作记录)+"操作时间",StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行日期文本("-").getString()+"  "+u65f6u95f4u64cdu4f5c.取现行时间文本(":").getString()));
			// The stored state is the literal text "在家" or "撤防"; queries and calls leave it
			// unchanged.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("主机布撤防状态"+Integer.toString(编辑那个主机),StringVariant.getStringVariant("在家"));
			// The active mode's button gets the _AX image and the other two get _ZC.
			按钮_布防.图片("ARM_ZC.png");
			按钮_在家.图片("HOME_AX.png");
			按钮_撤防.图片("DISARM_ZC.png");
			// This dialog is closed by the SMS-sent, call-answered or call-ended handlers.
			u5bf9u8bddu6846u7c7b.显示进度对话框(系统语言[23]);
		}
	}
	public void 按钮_撤防$被单击() {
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
	/**
	 * A query logs the action but keeps the stored state and the button images.
	 */
	public void 按钮_查询$被单击() {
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
	/**
	 * The intercom dials the host instead of sending an SMS, so no progress dialog is shown.
	 */
	public void 按钮_对讲$被单击() {
		if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2(系统语言[20],系统语言[21],系统语言[14],系统语言[22])).cmp(ByteVariant.getByteVariant((byte)(0)))==0) {
			手机1.拨号(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机电话号码"+Integer.toString(编辑那个主机)).getString());
			高级列表框_记录.插入项目(0,"intcom.png",系统语言[20],u65f6u95f4u64cdu4f5c.取现行日期文本("-").getString()+"  "+u65f6u95f4u64cdu4f5c.取现行时间文本(":").getString(),"","");
			检测已经保存的记录();
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("主机名"+Integer.toString(编辑那个主机)+Integer.toString(主机操作记录)+"操作方式图片",StringVariant.getStringVariant("intcom.png"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("主机名"+Integer.toString(编辑那个主机)+Integer.toString(主机操作记录)+"操作方式",StringVariant.getStringVariant(系统语言[20]));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("主机名"+Integer.toString(编辑那个主机)+Integer.toString(主机操作记录)+"操作时间",StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行日期文本("-").getString()+"  "+u65f6u95f4u64cdu4f5c.取现行时间文本(":").getString()));
		}
	}
	/**
	 * This does the same as 按钮_对讲$被单击.
	 */
	public void 按钮_对讲1$被单击() {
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
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}
	public void 手机1$电话挂断(String 电话号码) {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}
	/**
	 * Hosts are numbered from 1 up to the item count of 列表框1. With 3 items, hosts 1, 2 and 3 are
	 * checked. Host 1 is checked even when the list is empty.
	 */
	public void 手机1$电话打进(String 来电号码) {
		int AAA;
		AAA = 1;
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		// 来电号码属于已保存的某台主机时播放报警音
		while (1<2) {
			if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机电话号码"+Integer.toString(AAA)).cmp(StringVariant.getStringVariant(来电号码))==0) {
				// The scan stops at the first host whose stored number matches the caller.
				u5a92u4f53u64cdu4f5c.播放音乐("alarm.wav");
				break;
			}
			else {
				AAA = IntegerVariant.getIntegerVariant(AAA).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
			}
			// This check runs only after a miss, so the loop ends once the index passes the item
			// count.
			if ((AAA>列表框1.取项目数())) {
				break;
			}
		}
	}
	public void 手机1$电话接听(String 电话号码) {
		// Answering the call stops the alarm sound started by an incoming call.
		u5a92u4f53u64cdu4f5c.停止播放();
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}
}
