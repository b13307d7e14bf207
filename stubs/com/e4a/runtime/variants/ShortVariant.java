// Stand-in for the E4A runtime class com.e4a.runtime.variants.ShortVariant: a whole-number variant.
package com.e4a.runtime.variants;

public final class ShortVariant extends WholeNumberVariant {
	private ShortVariant(short 值) {
		super(值);
	}

	public static ShortVariant getShortVariant(short 值) {
		return new ShortVariant(值);
	}
}
