// Stand-in for the E4A runtime: the time helper class.
package com.e4a.runtime;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;

public final class u65f6u95f4u64cdu4f5c {
	public static long 取启动时间() {
		return SystemClock.uptimeMillis();
	}

	// Mode 2: seconds since 1970 (10 digits); any other mode: milliseconds (13 digits).
	public static String 取现行时间戳(int mode) {
		long ms = System.currentTimeMillis();
		return String.valueOf(mode == 2 ? ms / 1000 : ms);
	}

	public static String 取现行日期文本(String sep) {
		Calendar c = Calendar.getInstance();
		return String.format(Locale.ROOT, "%d%s%02d%s%02d", c.get(Calendar.YEAR), sep, c.get(Calendar.MONTH) + 1, sep, c.get(Calendar.DAY_OF_MONTH));
	}
}
