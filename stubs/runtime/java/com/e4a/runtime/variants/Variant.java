// Stand-in for the E4A runtime: a value of any E4A type, with the arithmetic and comparison the generated code uses.
package com.e4a.runtime.variants;

public abstract class Variant {
	public abstract long getLong();

	public double getDouble() {
		return getLong();
	}

	public int getInteger() {
		return (int) getLong();
	}

	public int getInt() {
		return getInteger();
	}

	public Variant add(Variant other) {
		return arithmetic(other, '+');
	}

	public Variant sub(Variant other) {
		return arithmetic(other, '-');
	}

	public Variant mul(Variant other) {
		return arithmetic(other, '*');
	}

	public int cmp(Variant other) {
		return Double.compare(getDouble(), other.getDouble());
	}

	// A double on either side gives a double; whole numbers give an int.
	private Variant arithmetic(Variant other, char op) {
		if (this instanceof DoubleVariant || other instanceof DoubleVariant) {
			double a = getDouble(), b = other.getDouble();
			return DoubleVariant.getDoubleVariant(op == '+' ? a + b : op == '-' ? a - b : a * b);
		}
		long a = getLong(), b = other.getLong();
		return IntegerVariant.getIntegerVariant((int) (op == '+' ? a + b : op == '-' ? a - b : a * b));
	}
}
