// Part of the E4A runtime stand-in: the base of the components that have no view (clock, SMS, phone, system settings).
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

public abstract class NonvisibleComponent {
	protected final Context 上下文;

	protected NonvisibleComponent(ComponentContainer 容器) {
		上下文 = 容器.$上下文();
	}

	protected void 触发(String 事件名, Object... 参数) {
		EventDispatcher.dispatchEvent(this, 事件名, 参数);
	}

	public void 创建完毕() {
		触发("创建完毕");
	}
}
