// Stand-in for the E4A runtime: a value of any E4A type, with the arithmetic and comparison the generated code uses.
package com.e4a.runtime.variants;

public abstract class Variant {
	static final int BYTE = 1, SHORT = 2, INTEGER = 3, LONG = 4, DOUBLE = 5;

	abstract int kind();

	public abstract long getLong();

	public double getDouble() {
		return getLong();
	}

	public String getString() {
		return Long.toString(getLong());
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
		if (this instanceof StringVariant && other instanceof StringVariant) {
			return Integer.signum(getString().compareTo(other.getString()));
		}
		if (Math.max(kind(), other.kind()) == DOUBLE) {
			return Double.compare(getDouble(), other.getDouble());
		}
		return Long.compare(getLong(), other.getLong());
	}

	private Variant arithmetic(Variant other, char op) {
		int kind = Math.max(kind(), other.kind());
		if (kind == DOUBLE) {
			double a = getDouble(), b = other.getDouble();
			return DoubleVariant.getDoubleVariant(op == '+' ? a + b : op == '-' ? a - b : a * b);
		}
		long a = getLong(), b = other.getLong();
		long result = op == '+' ? a + b : op == '-' ? a - b : a * b;
		return kind == LONG || result != (int) result ? LongVariant.getLongVariant(result) : IntegerVariant.getIntegerVariant((int) result);
	}
}
