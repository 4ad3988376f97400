// Stand-in for the E4A runtime: a text value as a variant; in arithmetic it counts as the number it spells.
package com.e4a.runtime.variants;

public final class StringVariant extends Variant {
	private final String value;

	private StringVariant(String value) {
		this.value = value;
	}

	public static StringVariant getStringVariant(String value) {
		return new StringVariant(value);
	}

	private String number() {
		return value.trim().isEmpty() ? "0" : value.trim();
	}

	int kind() {
		try {
			long n = Long.parseLong(number());
			return n == (int) n ? INTEGER : LONG;
		} catch (NumberFormatException notIntegral) {
			return DOUBLE;
		}
	}

	public long getLong() {
		return kind() == DOUBLE ? (long) getDouble() : Long.parseLong(number());
	}

	public double getDouble() {
		return Double.parseDouble(number());
	}

	public String getString() {
		return value;
	}
}
