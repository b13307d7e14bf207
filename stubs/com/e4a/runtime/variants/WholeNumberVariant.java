// Part of the E4A runtime stand-in: the common body of the whole-number variants (IntegerVariant, ByteVariant, ShortVariant).
package com.e4a.runtime.variants;

abstract class WholeNumberVariant extends Variant {
	private final long 值;

	WholeNumberVariant(long 值) {
		this.值 = 值;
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
