package com.EvsaLor;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框1,下拉列表框2,下拉列表框3,下拉列表框4,
	下拉列表框5,下拉列表框6,下拉列表框7;
	@SimpleDataElement
	public u6807u7b7e 标签1,标签2, 标签3, 标签4, 标签5, 标签6, 标签7, 标签8, 标签9;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1, 编辑框2, 编辑框3, 编辑框4, 编辑框5, 编辑框6;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_设置子菜单 ;



	/**
	 * Sized 100 while 初始化英文 fills slots 0 to 98, so slot 99 stays null. Writing past 99 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	@SimpleDataElement
	public String[] 系统语言 = new String[100];
	// 关闭所有显示的菜单里的元件
	public void 关闭显示编辑菜单元件()
	{
		// Each widget group is hidden, moved to top 0 and then emptied. The next menu starts from
		// a blank, stacked layout.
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
		// Only 标签1 and 标签2 get their titles cleared. 标签3 to 标签9 keep their previous text while
		// hidden.
		标签1.标题("");
		标签2.标题("");
		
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
		编辑框1.内容("");
		编辑框2.内容("");
		编辑框3.内容("");
		编辑框4.内容("");
		编辑框5.内容("");
		编辑框6.内容("");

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
		// The dropdowns are emptied of items, so any refill starts from an empty list.
		下拉列表框1.清空项目();
		下拉列表框2.清空项目();
		下拉列表框3.清空项目();
		下拉列表框4.清空项目();
		下拉列表框5.清空项目();
		下拉列表框6.清空项目();
		下拉列表框7.清空项目();

		高级列表框_设置子菜单.可视(false);
	}
	public void 初始化英文(){
		// Each text is identified only by its index. Inserting or removing an entry shifts every
		// later index.
		系统语言[0] = "GSM Alarm";

		系统语言[1] = "ADD HOST";
		// The padding spaces inside these strings are part of the value, so keep them when
		// editing.
		系统语言[2] = "Edit    ";
		系统语言[3] = "Key     ";
		系统语言[4]= "Add Host Name";
		系统语言[5]= "Enter The Name Of Host";
		系统语言[6]= "Add Host Phone Number";
		系统语言[7]= "Enter SIM Card NO.Of Host";
		系统语言[8]= "Model NO.";
		系统语言[9]= "Operation Password";
		系统语言[10]= "Please Input Operation Password";
		
		系统语言[11]= "Back    ";
		系统语言[12]= "Add      ";
		系统语言[13]= "Error:";
		系统语言[14]= "OK";

		系统语言[15]= "Done    ";
		系统语言[16]= "  Arm         ";
		系统语言[17]= "Home Arm   ";

		系统语言[18]= " Disarm       ";
		系统语言[19]= " Status";
		系统语言[20]= "Intercom";
		系统语言[21]= "Are You Sure?";
		系统语言[22]= "Cancel";

		系统语言[23]= "SMS Sending, Please Wait ......";
		系统语言[24]= "Dialing Please Wait......";

		系统语言[25]= "Please enter the unlock password";
		系统语言[26]= "Please set a password";
		// This uses a full-width colon, unlike slot 97, which has the same text without one.
		系统语言[27]= "Back to desktop：";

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

		系统语言[43]= "Phone Number";
		系统语言[44]= "SMS Number";
		系统语言[45]= "Zone Name";
		系统语言[46]= "Zone Voice";
		系统语言[47]= "Zone's Attribute";
		系统语言[48]= "Please Input ";
		系统语言[49]= "Send    ";
		系统语言[50]= "Voice Recording ";
		系统语言[51]= "Delete Recording";
		系统语言[52]= "RePlay Recording";

		系统语言[53]= " Zone Place ";
		系统语言[54]= " Mode ";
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
		系统语言[65]= "Real-Time";
		系统语言[66]= "Delay";
		系统语言[67]= "24 House";
		系统语言[68]= "Bypass";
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
		// Slots 79 and 80 repeat 71 and 72, and slot 81 repeats slot 9. As separate slots, each
		// can be changed alone.
		系统语言[79]= "Disable";
		系统语言[80]= "Enable";
		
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
		系统语言[96]= "Exit";
		系统语言[97]= "Back to desktop";
		系统语言[98]= "Versions";

	}
}
