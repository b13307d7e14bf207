// Stand-in for the E4A runtime class com.e4a.runtime.Objects: gives a new component or window its default property values.
package com.e4a.runtime;

import com.e4a.runtime.components.VisibleComponent;

public final class Objects {
	private Objects() {
	}

	public static void initializeProperties(Object 对象) {
		if (对象 instanceof VisibleComponent) {
			((VisibleComponent) 对象).可视(true);
		}
	}
}
