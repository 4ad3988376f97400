// Stand-in for the E4A runtime: the text helper class.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
	public static String[] 取指定文本(String text, String left, String right) {
		List<String> out = new ArrayList<>();
		int i = 0;
		while ((i = text.indexOf(left, i)) >= 0) {
			int s = i + left.length(), e = text.indexOf(right, s);
			if (e < 0) break;
			out.add(text.substring(s, e));
			i = e + right.length();
		}
		return out.toArray(new String[0]);
	}

	public static String 取指定文本2(String text, String left, String right) {
		int i = text.indexOf(left);
		int e = i < 0 ? -1 : text.indexOf(right, i + left.length());
		return e < 0 ? "" : text.substring(i + left.length(), e);
	}

	// Empty text has no parts.
	public static String[] 分割文本(String text, String sep) {
		return text.isEmpty() ? new String[0] : text.split(Pattern.quote(sep), -1);
	}

	public static int 寻找文本(String text, String find, int start) {
		return text.indexOf(find, start);
	}

	public static String 子文本替换(String text, String from, String to) {
		return text.replace(from, to);
	}

	public static int 取文本长度(String text) {
		return text.length();
	}

	public static String 到小写(String text) {
		return text.toLowerCase(Locale.ROOT);
	}
}
