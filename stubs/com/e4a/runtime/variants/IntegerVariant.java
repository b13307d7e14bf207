// Stand-in for the E4A runtime class com.e4a.runtime.variants.IntegerVariant: a whole-number variant.
package com.e4a.runtime.variants;

public final class IntegerVariant extends Variant {
	private final int 值;

	private IntegerVariant(int 值) {
		this.值 = 值;
	}

	public static IntegerVariant getIntegerVariant(int 值) {
		return new IntegerVariant(值);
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
