// Stand-in for the E4A runtime: the array helper class.
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;

import java.lang.reflect.Array;

public final class u6570u7ec4u64cdu4f5c {
	public static int 取数组成员数(ArrayVariant array) {
		return array.getArray() == null ? 0 : Array.getLength(array.getArray());
	}
}
