// Stand-in for the E4A runtime class com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl (时钟Impl): fires
// 周期事件 every period on the main thread; a period of 0 stops it.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonvisibleComponent;

public class u65f6u949fImpl extends NonvisibleComponent implements u65f6u949f {
	private final Handler 处理器 = new Handler(Looper.getMainLooper());
	private int 周期;
	private final Runnable 滴答 = new Runnable() {
		@Override
		public void run() {
			处理器.postDelayed(this, 周期);
			触发("周期事件");
		}
	};

	public u65f6u949fImpl(ComponentContainer 容器) {
		super(容器);
	}

	@Override
	public void 时钟周期(int 周期) {
		this.周期 = 周期;
		处理器.removeCallbacks(滴答);
		if (周期 > 0) {
			处理器.postDelayed(滴答, 周期);
		}
	}
}
