// Stand-in for the E4A runtime class com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl
// (下拉列表框Impl): a Spinner over a list of texts.
package com.e4a.runtime.components.impl.android.n21;

import android.widget.ArrayAdapter;
import android.widget.Spinner;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u4e0bu62c9u5217u8868u6846Impl extends ViewComponent implements u4e0bu62c9u5217u8868u6846 {
	private final ArrayAdapter<String> 项目;

	public u4e0bu62c9u5217u8868u6846Impl(ComponentContainer 容器) {
		super(容器, new Spinner(容器.$上下文(), Spinner.MODE_DROPDOWN));
		项目 = new ArrayAdapter<>(容器.$上下文(), android.R.layout.simple_spinner_item);
		项目.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		((Spinner) 视图).setAdapter(项目);
	}

	@Override
	public void 添加项目(String 项目) {
		this.项目.add(项目);
	}

	@Override
	public void 清空项目() {
		项目.clear();
		((Spinner) 视图).setSelection(0);
	}

	@Override
	public String 取项目内容(int 索引) {
		return 项目.getItem(索引);
	}

	@Override
	public int 现行选中项() {
		return ((Spinner) 视图).getSelectedItemPosition();
	}

	@Override
	public void 现行选中项(int 索引) {
		((Spinner) 视图).setSelection(索引);
	}
}
