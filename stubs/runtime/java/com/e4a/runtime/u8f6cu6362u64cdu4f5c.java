// Stand-in for the E4A runtime: the conversion helper class.
package com.e4a.runtime;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class u8f6cu6362u64cdu4f5c {
	// Encoding names as E4A callers write them ("utf8", "utf-8", "gbk", "GBK"); unknown names read as UTF-8.
	static Charset 字符集(String encoding) {
		try {
			return Charset.forName(encoding.trim());
		} catch (RuntimeException e) {
			return StandardCharsets.UTF_8;
		}
	}

	public static byte[] 文本到字节(String text, String encoding) {
		return text.getBytes(字符集(encoding));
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
