// Stand-in for the E4A runtime class com.e4a.runtime.variants.StringVariant: a text variant; as a number it is
// the number it spells ("" and text that is no number are 0).
package com.e4a.runtime.variants;

public final class StringVariant extends Variant {
	private final String 值;

	private StringVariant(String 值) {
		this.值 = 值 == null ? "" : 值;
	}

	public static StringVariant getStringVariant(String 值) {
		return new StringVariant(值);
	}

	@Override
	protected boolean 整数() {
		return false;
	}

	@Override
	protected boolean 数值() {
		return false;
	}

	@Override
	public double getDouble() {
		try {
			return Double.parseDouble(值.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	@Override
	public String getString() {
		return 值;
	}
}
