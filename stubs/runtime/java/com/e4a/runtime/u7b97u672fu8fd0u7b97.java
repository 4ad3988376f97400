// Stand-in for the E4A runtime: the arithmetic helper class.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
	// The small allowance keeps products such as 0.29×100 = 28.999999999999996 at 29.
	public static int 取整(Variant value) {
		return (int) Math.floor(value.getDouble() + 1e-9);
	}
}
