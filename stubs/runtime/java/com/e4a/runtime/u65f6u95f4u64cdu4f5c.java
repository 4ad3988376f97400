// Stand-in for the E4A runtime: the time helper class.
package com.e4a.runtime;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;

public final class u65f6u95f4u64cdu4f5c {
	public static long 取启动时间() {
		return SystemClock.uptimeMillis();
	}

	// Seconds since 1970: mode 2, the only one the callers use.
	public static String 取现行时间戳(int mode) {
		return String.valueOf(System.currentTimeMillis() / 1000);
	}

	public static String 取现行日期文本(String sep) {
		Calendar c = Calendar.getInstance();
		return String.format(Locale.ROOT, "%d%s%02d%s%02d", c.get(Calendar.YEAR), sep, c.get(Calendar.MONTH) + 1, sep, c.get(Calendar.DAY_OF_MONTH));
	}
}
