// Stand-in for the E4A runtime: a byte value as a variant.
package com.e4a.runtime.variants;

public final class ByteVariant extends Variant {
	private final byte value;

	private ByteVariant(byte value) {
		this.value = value;
	}

	public static ByteVariant getByteVariant(byte value) {
		return new ByteVariant(value);
	}

	public long getLong() {
		return value;
	}
}
