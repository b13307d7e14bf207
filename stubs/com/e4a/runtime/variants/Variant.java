// Stand-in for the E4A runtime class com.e4a.runtime.variants.Variant: a value of any basic type with E4A's
// arithmetic (whole numbers stay whole, a double makes a double) and comparison (numbers by value, else as text).
package com.e4a.runtime.variants;

public abstract class Variant {
	/** True for the whole-number variants. */
	protected abstract boolean 整数();

	/** True for every number variant. */
	protected boolean 数值() {
		return true;
	}

	public abstract double getDouble();

	public abstract String getString();

	public long 长整数() {
		return (long) getDouble();
	}

	public int getInteger() {
		return (int) 长整数();
	}

	public Variant add(Variant 右) {
		return 整数() && 右.整数() ? IntegerVariant.getIntegerVariant((int) (长整数() + 右.长整数()))
				: DoubleVariant.getDoubleVariant(getDouble() + 右.getDouble());
	}

	public Variant sub(Variant 右) {
		return 整数() && 右.整数() ? IntegerVariant.getIntegerVariant((int) (长整数() - 右.长整数()))
				: DoubleVariant.getDoubleVariant(getDouble() - 右.getDouble());
	}

	public Variant mul(Variant 右) {
		return 整数() && 右.整数() ? IntegerVariant.getIntegerVariant((int) (长整数() * 右.长整数()))
				: DoubleVariant.getDoubleVariant(getDouble() * 右.getDouble());
	}

	public int cmp(Variant 右) {
		if (数值() && 右.数值()) {
			return Double.compare(getDouble(), 右.getDouble());
		}
		return Integer.signum(getString().compareTo(右.getString()));
	}

	@Override
	public String toString() {
		return getString();
	}
}
