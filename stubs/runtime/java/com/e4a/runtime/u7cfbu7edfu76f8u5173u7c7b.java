// Stand-in for the E4A runtime: the system helper class (screen, pixels, delay, clipboard).
package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;
import android.os.SystemClock;
import android.util.DisplayMetrics;

import com.e4a.runtime.android.mainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
	private static DisplayMetrics 度量() {
		return mainActivity.getContext().getResources().getDisplayMetrics();
	}

	public static int 取屏幕宽度() {
		return 度量().widthPixels;
	}

	public static int 取屏幕高度() {
		return 度量().heightPixels;
	}

	public static int 取状态栏高度() {
		Resources r = mainActivity.getContext().getResources();
		return r.getDimensionPixelSize(r.getIdentifier("status_bar_height", "dimen", "android"));
	}

	public static int 取绝对像素(int dp) {
		return Math.round(dp * 度量().density);
	}

	public static void 延时(int ms) {
		SystemClock.sleep(ms);
	}

	public static void 置剪贴板文本(String text) {
		ClipboardManager cm = (ClipboardManager) mainActivity.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
		cm.setPrimaryClip(ClipData.newPlainText("text", text));
	}
}
