// Stand-in for the E4A runtime class com.e4a.runtime.helpers.ConvHelpers.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
	private ConvHelpers() {
	}

	public static boolean integer2boolean(int 值) {
		return 值 != 0;
	}
}
