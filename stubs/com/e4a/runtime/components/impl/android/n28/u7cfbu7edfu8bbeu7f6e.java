// Stand-in for the E4A runtime interface com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e (系统设置): system settings.
package com.e4a.runtime.components.impl.android.n28;

public interface u7cfbu7edfu8bbeu7f6e {
	void 创建完毕();
}
