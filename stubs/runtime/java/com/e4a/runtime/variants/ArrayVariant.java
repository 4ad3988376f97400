// Stand-in for the E4A runtime: an array as a variant.
package com.e4a.runtime.variants;

public final class ArrayVariant extends Variant {
	private final Object array;

	private ArrayVariant(Object array) {
		this.array = array;
	}

	public static ArrayVariant getArrayVariant(Object array) {
		return new ArrayVariant(array);
	}

	public Object getArray() {
		return array;
	}

	int kind() {
		throw new UnsupportedOperationException("an array is not a number");
	}

	public long getLong() {
		return kind();
	}
}
