// Stand-in for the E4A runtime class com.e4a.runtime.variants.ByteVariant: a whole-number variant.
package com.e4a.runtime.variants;

public final class ByteVariant extends Variant {
	private final byte 值;

	private ByteVariant(byte 值) {
		this.值 = 值;
	}

	public static ByteVariant getByteVariant(byte 值) {
		return new ByteVariant(值);
	}

	@Override
	protected boolean 整数() {
		return true;
	}

	@Override
	public double getDouble() {
		return 值;
	}

	@Override
	public long 长整数() {
		return 值;
	}

	@Override
	public String getString() {
		return Long.toString(值);
	}
}
