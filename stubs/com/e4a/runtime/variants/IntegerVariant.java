// Stand-in for the E4A runtime class com.e4a.runtime.variants.IntegerVariant: a whole-number variant.
package com.e4a.runtime.variants;

public final class IntegerVariant extends WholeNumberVariant {
	private IntegerVariant(int 值) {
		super(值);
	}

	public static IntegerVariant getIntegerVariant(int 值) {
		return new IntegerVariant(值);
	}
}
