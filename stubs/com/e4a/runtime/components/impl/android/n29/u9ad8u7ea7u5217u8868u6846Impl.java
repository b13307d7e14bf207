// Stand-in for the E4A runtime class com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl
// (高级列表框Impl): a ListView whose items are {picture, title, info, button text, button picture}; a tap fires
// 表项被单击(index).
package com.e4a.runtime.components.impl.android.n29;

import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
	private final ArrayAdapter<String[]> 项目;
	private float 标题大小 = 14f, 信息大小 = 12f, 按钮大小 = 12f;
	private int 标题颜色 = 0xff000000, 信息颜色 = 0xff808080, 按钮颜色 = 0xff000000;
	private int 按钮宽 = -2, 按钮高 = -2, 图片宽 = 48, 图片高 = 48;
	private boolean 有图片 = true, 有按钮 = true;

	public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer 容器) {
		super(容器, new ListView(容器.$上下文()));
		项目 = new ArrayAdapter<String[]>(容器.$上下文(), 0) {
			@Override
			public View getView(int 位置, View 旧行, ViewGroup 父) {
				return 行(getItem(位置));
			}
		};
		ListView 列表 = (ListView) 视图;
		列表.setAdapter(项目);
		列表.setOnItemClickListener((父, 行, 位置, id) -> 触发("表项被单击", 位置));
	}

	private View 行(String[] 项) {
		LinearLayout 行 = new LinearLayout(上下文());
		行.setGravity(Gravity.CENTER_VERTICAL);
		if (有图片) {
			ImageView 图 = new ImageView(上下文());
			图.setImageDrawable(资源图片(项[0]));
			图.setTag(项[0]);
			行.addView(图, new LinearLayout.LayoutParams(图片宽, 图片高));
		}
		LinearLayout 文字 = new LinearLayout(上下文());
		文字.setOrientation(LinearLayout.VERTICAL);
		文字.addView(文本(项[1], 标题大小, 标题颜色));
		文字.addView(文本(项[2], 信息大小, 信息颜色));
		行.addView(文字, new LinearLayout.LayoutParams(0, -2, 1f));
		if (有按钮 && !(项[3].isEmpty() && 项[4].isEmpty())) {
			TextView 按钮 = 文本(项[3], 按钮大小, 按钮颜色);
			按钮.setBackground(资源图片(项[4]));
			行.addView(按钮, new LinearLayout.LayoutParams(按钮宽, 按钮高));
		}
		return 行;
	}

	private TextView 文本(String 内容, float 大小, int 颜色) {
		TextView 文本 = new TextView(上下文());
		文本.setText(内容);
		文本.setTextSize(TypedValue.COMPLEX_UNIT_SP, 大小);
		文本.setTextColor(颜色);
		文本.setVisibility(内容.isEmpty() ? View.GONE : View.VISIBLE);
		return 文本;
	}

	@Override
	public void 添加项目(String 图片, String 标题, String 信息, String 按钮文本, String 按钮图片) {
		项目.add(new String[] {图片, 标题, 信息, 按钮文本, 按钮图片});
	}

	@Override
	public void 插入项目(int 索引, String 图片, String 标题, String 信息, String 按钮文本, String 按钮图片) {
		项目.insert(new String[] {图片, 标题, 信息, 按钮文本, 按钮图片}, 索引);
	}

	@Override
	public void 清空项目() {
		项目.clear();
	}

	@Override
	public void 标题字体大小(float 大小) {
		标题大小 = 大小;
		项目.notifyDataSetChanged();
	}

	@Override
	public void 标题字体颜色(int 颜色) {
		标题颜色 = 颜色;
		项目.notifyDataSetChanged();
	}

	@Override
	public void 信息字体大小(float 大小) {
		信息大小 = 大小;
		项目.notifyDataSetChanged();
	}

	@Override
	public void 信息字体颜色(int 颜色) {
		信息颜色 = 颜色;
		项目.notifyDataSetChanged();
	}

	@Override
	public void 按钮字体大小(float 大小) {
		按钮大小 = 大小;
		项目.notifyDataSetChanged();
	}

	@Override
	public void 按钮字体颜色(int 颜色) {
		按钮颜色 = 颜色;
		项目.notifyDataSetChanged();
	}

	@Override
	public void 按钮宽度(int 宽度) {
		按钮宽 = 宽度;
		项目.notifyDataSetChanged();
	}

	@Override
	public void 按钮高度(int 高度) {
		按钮高 = 高度;
		项目.notifyDataSetChanged();
	}

	@Override
	public void 图片宽度(int 宽度) {
		图片宽 = 宽度;
		项目.notifyDataSetChanged();
	}

	@Override
	public void 图片高度(int 高度) {
		图片高 = 高度;
		项目.notifyDataSetChanged();
	}

	@Override
	public void 显示图片(boolean 显示) {
		有图片 = 显示;
		项目.notifyDataSetChanged();
	}

	@Override
	public void 显示按钮(boolean 显示) {
		有按钮 = 显示;
		项目.notifyDataSetChanged();
	}

	@Override
	public void 背景图片(String 图片) {
		if (!图片.isEmpty()) {
			视图.setBackground(资源图片(图片));
		}
	}
}
