// Part of the E4A runtime stand-in: what a window, panel or scroll box offers the components placed in it.
package com.e4a.runtime.components;

import android.content.Context;
import android.view.ViewGroup;

public interface ComponentContainer {
	Context $上下文();

	/** The absolute layout that the container's components sit in. */
	ViewGroup $布局视图();
}
