// Stand-in for the E4A runtime class com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl (列表框Impl): a
// ListView of texts; a tap fires 表项被单击(index), and 监听绘制 fires 绘制完毕(width, height) once laid out.
package com.e4a.runtime.components.impl.android.n18;

import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u5217u8868u6846Impl extends ViewComponent implements u5217u8868u6846 {
	private final ArrayAdapter<String> 项目;
	private int 对齐 = Gravity.LEFT | Gravity.CENTER_VERTICAL, 颜色 = 0xff000000;
	private float 大小 = 14f;

	public u5217u8868u6846Impl(ComponentContainer 容器) {
		super(容器, new ListView(容器.$上下文()));
		项目 = new ArrayAdapter<String>(容器.$上下文(), android.R.layout.simple_list_item_1) {
			@Override
			public View getView(int 位置, View 旧行, ViewGroup 父) {
				TextView 行 = (TextView) super.getView(位置, 旧行, 父);
				行.setGravity(对齐);
				行.setTextColor(颜色);
				行.setTextSize(TypedValue.COMPLEX_UNIT_SP, 大小);
				return 行;
			}
		};
		ListView 列表 = (ListView) 视图;
		列表.setAdapter(项目);
		列表.setOnItemClickListener((父, 行, 位置, id) -> 触发("表项被单击", 位置));
	}

	@Override
	public void 添加项目(String 项目) {
		this.项目.add(项目);
	}

	@Override
	public void 清空项目() {
		项目.clear();
	}

	@Override
	public int 取项目数() {
		return 项目.getCount();
	}

	@Override
	public String 取项目内容(int 索引) {
		return 项目.getItem(索引);
	}

	/** 7 centres the rows' text; any other keeps it at the left. */
	@Override
	public void 置项目对齐方式(int 方式) {
		对齐 = 方式 == 7 ? Gravity.CENTER : Gravity.LEFT | Gravity.CENTER_VERTICAL;
		项目.notifyDataSetChanged();
	}

	@Override
	public void 字体颜色(int 颜色) {
		this.颜色 = 颜色;
		项目.notifyDataSetChanged();
	}

	@Override
	public void 字体大小(float 大小) {
		this.大小 = 大小;
		项目.notifyDataSetChanged();
	}

	@Override
	public void 背景图片(String 图片) {
		if (!图片.isEmpty()) {
			视图.setBackground(资源图片(图片));
		}
	}

	@Override
	public void 监听绘制() {
		视图.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
			@Override
			public void onGlobalLayout() {
				视图.getViewTreeObserver().removeOnGlobalLayoutListener(this);
				触发("绘制完毕", 视图.getWidth(), 视图.getHeight());
			}
		});
	}
}
