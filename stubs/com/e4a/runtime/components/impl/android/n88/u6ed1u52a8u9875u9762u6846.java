// Stand-in for the E4A runtime interface com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846 (滑动页面框): a swiping pager.
package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.components.VisibleComponent;

public interface u6ed1u52a8u9875u9762u6846 extends VisibleComponent {
	void 添加页面2(Object 页面);
}
