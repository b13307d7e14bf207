package com.EvsaLor;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n53.u5f00u5173;
import com.e4a.runtime.components.impl.android.n71.u77edu4fe1;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
	@SimpleDataElement
	public int 主机操作记录;
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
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
	public int 屏幕宽度;
	@SimpleDataElement
	public int 屏幕高度;
	@SimpleDataElement
	public u5f00u5173 开关_密码;
	@SimpleDataElement
	public u6309u94ae 按钮_在家;
	@SimpleDataElement
	public u6309u94ae 按钮_密码;
	@SimpleDataElement
	public u6309u94ae 按钮_对讲;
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
	public u6807u7b7e 标签_主机号码;
	@SimpleDataElement
	public u6807u7b7e 标签_主机名称;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	@SimpleDataElement
	public u77edu4fe1 短信1;
	@SimpleDataElement
	public boolean 编辑主机状态;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_主机号码;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_主机名称;
	@SimpleDataElement
	public int 编辑那个主机;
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
	public String 解锁密码 = "";
	@SimpleDataElement
	public String[] 系统语言 = new String[100];
	@SimpleDataElement
	public String 主机类型图片 = "";

	/**
	 * Shows the password switch only when the stored "解锁密码" setting equals the 解锁密码 field; cmp
	 * returns 0 on a match.
	 */
	public void  检测解锁设置密码()
	{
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
		进入主机编辑();
		主机类型图片 = "10A";
		编辑框_主机名称.内容("");
		编辑框_主机号码.内容("");
		// With this flag false, a later click on a list entry opens the control view rather than
		// the edit form.
		编辑主机状态 = false;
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
		// The top is derived from the screen width, not the height. With width 800 and title
		// height 80, it is (800 - 80) / 8 + 80 = 170.
		标签_主机名称.顶边(DoubleVariant.getDoubleVariant((屏幕宽度 - 按钮_标题.高度())/(double)8).add(IntegerVariant.getIntegerVariant(按钮_标题.高度())).getInteger());
		// The label is three quarters of the screen wide, with one eighth of the width as a margin
		// on each side. With width 800, it is 800 - 100 - 100 = 600 and starts at 100.
		标签_主机名称.宽度(IntegerVariant.getIntegerVariant(屏幕宽度).sub(DoubleVariant.getDoubleVariant(屏幕宽度/(double)8)).sub(DoubleVariant.getDoubleVariant(屏幕宽度/(double)8)).getInteger());
		标签_主机名称.左边((int) (屏幕宽度/(double)8));
		编辑框_主机名称.宽度(IntegerVariant.getIntegerVariant(屏幕宽度).sub(DoubleVariant.getDoubleVariant(屏幕宽度/(double)8)).sub(DoubleVariant.getDoubleVariant(屏幕宽度/(double)8)).getInteger());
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
		// The panel is the edit box width plus half the leftover space, and it starts a quarter of
		// the leftover in, so it is centred. With width 800 and box 600, the panel is 700 wide,
		// starts at 50 and ends at 750.
		面板_主机.宽度(DoubleVariant.getDoubleVariant((屏幕宽度 - 编辑框_主机名称.宽度())/(double)2).add(IntegerVariant.getIntegerVariant(编辑框_主机名称.宽度())).getInteger());
		面板_主机.左边((int) ((屏幕宽度 - 编辑框_主机名称.宽度())/(double)4));
		面板_主机.高度(屏幕高度 - 按钮_标题.高度());
		按钮_编辑.标题(系统语言[11]);
		图片框_左编辑.图像("back.png");
		按钮_密码.标题(系统语言[12]);
		图片框_右编辑.图像("add.png");
	}

	public void  列表框1$表项被单击(int 项目索引)
	{
		// Blank list entries are ignored and leave 编辑那个主机 unchanged.
		if(!(列表框1.取项目内容(项目索引).equals("")))
		{
			// List indices are 0-based, but host numbers in setting keys are 1-based, so entry 0
			// is host 1.
			编辑那个主机 = IntegerVariant.getIntegerVariant(项目索引).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			if(编辑主机状态)
			{
				进入主机编辑();
				编辑那个主机 = IntegerVariant.getIntegerVariant(项目索引).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				编辑框_主机名称.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机名" + IntegerVariant.getIntegerVariant(项目索引).add(ByteVariant.getByteVariant((byte) 1)).getString()).getString());
				编辑框_主机号码.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机电话号码" + IntegerVariant.getIntegerVariant(项目索引).add(ByteVariant.getByteVariant((byte) 1)).getString()).getString());
			}else
			{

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
				显示滑动面板();
			}
		}
	}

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
		检测主机型号控制();
		// The list is cleared and rebuilt from settings each time, so records are never added
		// twice.
		高级列表框_记录.清空项目();
		主机操作记录 = 1;
		while (true)
		{
			// Records are read from 1 upward until the first empty image key. The empty slot ends
			// the loop, and the arm/home/disarm images are then set from the stored state. An
			// empty state shows all three unselected.
			if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机名" + Integer.toString(编辑那个主机)+ Integer.toString(主机操作记录)+ "操作方式图片").cmp(StringVariant.getStringVariant("")) == 0)
			{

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
			// Inserting at position 0 puts the highest-numbered record, the newest, at the top.
			高级列表框_记录.插入项目(0,u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机名" + Integer.toString(编辑那个主机)+ Integer.toString(主机操作记录)+ "操作方式图片").getString(),u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机名" + Integer.toString(编辑那个主机)+ Integer.toString(主机操作记录)+ "操作方式").getString(),u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机名" + Integer.toString(编辑那个主机)+ Integer.toString(主机操作记录)+ "操作时间").getString(),"","");
			主机操作记录 = IntegerVariant.getIntegerVariant(主机操作记录).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		}
	}

	public void  滑动页面框1$页面被选择(int 页面索引)
	{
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
		// The SMS is sent and the record is written only when the dialog returns 0.
		if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2(系统语言[16],系统语言[21],系统语言[14],系统语言[22])).cmp(ByteVariant.getByteVariant((byte) 0)) == 0)
		{
			// The message body is the stored operation password for this host followed by "1#".
			短信1.发送短信(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机电话号码" + Integer.toString(编辑那个主机)).getString(),u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机名操作密码" + Integer.toString(编辑那个主机)).getString() + "1#",ConvHelpers.integer2boolean(1));
			高级列表框_记录.插入项目(0,"arm.png",系统语言[16],u65f6u95f4u64cdu4f5c.取现行日期文本("-").getString() + "  " + u65f6u95f4u64cdu4f5c.取现行时间文本(":").getString(),"","");
			// This must run before the saves below, because it sets 主机操作记录 to the slot they write
			// into.
			检测已经保存的记录();
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("主机名" + Integer.toString(编辑那个主机)+ Integer.toString(主机操作记录)+ "操作方式图片",StringVariant.getStringVariant("arm.png"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("主机名" + Integer.toString(编辑那个主机)+ Integer.toString(主机操作记录)+ "操作方式",StringVariant.getStringVariant(系统语言[16]));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("主机名" + Integer.toString(编辑那个主机)+ Integer.toString(主机操作记录)+ "操作时间",StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行日期文本("-").getString() + "  " + u65f6u95f4u64cdu4f5c.取现行时间文本(":").getString()));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("主机布撤防状态" + Integer.toString(编辑那个主机),StringVariant.getStringVariant("布防"));
			按钮_布防.图片("ARM_AX.png");
			按钮_在家.图片("HOME_ZC.png");
			按钮_撤防.图片("DISARM_ZC.png");
			u5bf9u8bddu6846u7c7b.显示进度对话框(系统语言[23]);
		}
	}

	/**
	 * Leaves 主机操作记录 at the first empty slot from 1 to 50. When all 50 slots are used, it shifts
	 * the records down and leaves it at 50, so the newest record overwrites slot 50.
	 */
	public void  检测已经保存的记录()
	{
		主机操作记录 = 1;
		while (true)
		{
			// The empty check comes before the 50 check, so an empty slot 50 returns with 50 and
			// no shift.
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
		for (int AAA = 1;IntegerVariant.getIntegerVariant(AAA).cmp(ByteVariant.getByteVariant((byte) 50)) != 0; AAA = IntegerVariant.getIntegerVariant(AAA).add(ByteVariant.getByteVariant((byte) 1)).getInteger()){
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("主机名" + Integer.toString(编辑那个主机)+ Integer.toString(AAA)+ "操作方式图片",u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机名" + Integer.toString(编辑那个主机)+ IntegerVariant.getIntegerVariant(AAA).add(ByteVariant.getByteVariant((byte) 1)).getString()+ "操作方式图片"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("主机名" + Integer.toString(编辑那个主机)+ Integer.toString(AAA)+ "操作方式",u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机名" + Integer.toString(编辑那个主机)+ IntegerVariant.getIntegerVariant(AAA).add(ByteVariant.getByteVariant((byte) 1)).getString()+ "操作方式"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("主机名" + Integer.toString(编辑那个主机)+ Integer.toString(AAA)+ "操作时间",u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机名" + Integer.toString(编辑那个主机)+ IntegerVariant.getIntegerVariant(AAA).add(ByteVariant.getByteVariant((byte) 1)).getString()+ "操作时间"));
		}
	}

}
