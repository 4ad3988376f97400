// Stand-in for the E4A runtime: a text value as a variant; in arithmetic it counts as the whole number it spells.
package com.e4a.runtime.variants;

public final class StringVariant extends Variant {
	private final String value;

	private StringVariant(String value) {
		this.value = value;
	}

	public static StringVariant getStringVariant(String value) {
		return new StringVariant(value);
	}

	public long getLong() {
		return Long.parseLong(value);
	}

	public String getString() {
		return value;
	}
}
