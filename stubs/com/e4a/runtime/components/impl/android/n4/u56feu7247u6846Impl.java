// Stand-in for the E4A runtime class com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl (图片框Impl): an
// ImageView showing a picture from the app's assets.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
	public u56feu7247u6846Impl(ComponentContainer 容器) {
		super(容器, new ImageView(容器.$上下文()));
	}

	/** Shows the asset picture; the view's tag names it. */
	@Override
	public void 图像(String 图片) {
		((ImageView) 视图).setImageDrawable(资源图片(图片));
		视图.setTag(图片);
	}

	/** 1 stretches the picture over the box; any other keeps its shape, centred. */
	@Override
	public void 显示方式(int 方式) {
		((ImageView) 视图).setScaleType(方式 == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
	}
}
