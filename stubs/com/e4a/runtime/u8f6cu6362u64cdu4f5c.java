// Stand-in for the E4A runtime class com.e4a.runtime.u8f6cu6362u64cdu4f5c (转换操作): conversions.
package com.e4a.runtime;

import com.e4a.runtime.variants.StringVariant;

public final class u8f6cu6362u64cdu4f5c {
	private u8f6cu6362u64cdu4f5c() {
	}

	/** The number the text spells; "" and text that is no number give 0. */
	public static double 到数值(String 文本) {
		return StringVariant.getStringVariant(文本).getDouble();
	}
}
