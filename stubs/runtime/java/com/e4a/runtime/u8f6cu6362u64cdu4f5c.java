// Stand-in for the E4A runtime: the conversion helper class.
package com.e4a.runtime;

import java.nio.charset.Charset;

public final class u8f6cu6362u64cdu4f5c {
	public static byte[] 文本到字节(String text, String encoding) {
		return text.getBytes(Charset.forName(encoding));
	}

	// Numeric text to an integer (a fraction is cut off); 0 when the text is not a number.
	public static int 到整数(String text) {
		try {
			return (int) Double.parseDouble(text.trim());
		} catch (RuntimeException e) {
			return 0;
		}
	}
}
