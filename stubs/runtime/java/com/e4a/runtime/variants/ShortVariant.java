// Stand-in for the E4A runtime: a short value as a variant.
package com.e4a.runtime.variants;

public final class ShortVariant extends Variant {
	private final short value;

	private ShortVariant(short value) {
		this.value = value;
	}

	public static ShortVariant getShortVariant(short value) {
		return new ShortVariant(value);
	}

	public long getLong() {
		return value;
	}
}
