// Stand-in for the E4A runtime class com.e4a.runtime.variants.ShortVariant: a whole-number variant.
package com.e4a.runtime.variants;

public final class ShortVariant extends Variant {
	private final short 值;

	private ShortVariant(short 值) {
		this.值 = 值;
	}

	public static ShortVariant getShortVariant(short 值) {
		return new ShortVariant(值);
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
