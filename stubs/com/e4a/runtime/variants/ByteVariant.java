// Stand-in for the E4A runtime class com.e4a.runtime.variants.ByteVariant: a whole-number variant.
package com.e4a.runtime.variants;

public final class ByteVariant extends WholeNumberVariant {
	private ByteVariant(byte 值) {
		super(值);
	}

	public static ByteVariant getByteVariant(byte 值) {
		return new ByteVariant(值);
	}
}
