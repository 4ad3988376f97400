// Stand-in for the E4A runtime: a long value as a variant.
package com.e4a.runtime.variants;

public final class LongVariant extends Variant {
	private final long value;

	private LongVariant(long value) {
		this.value = value;
	}

	public static LongVariant getLongVariant(long value) {
		return new LongVariant(value);
	}

	public long getLong() {
		return value;
	}
}
