// Stand-in for the E4A runtime's static app helper: the saved windows, window switching, toasts and ending the program.
package com.e4a.runtime;

import android.util.TypedValue;
import android.widget.Toast;

import java.util.HashMap;
import java.util.Map;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public final class u5e94u7528u64cdu4f5c {
	private static final Map<String, u7a97u53e3Impl> windows = new HashMap<>();
	private static u7a97u53e3Impl shown;

	public static void 保存窗口(String name, u7a97u53e3Impl window) {
		windows.put(name, window);
	}

	public static u7a97u53e3Impl 读取窗口(String name) {
		return windows.get(name);
	}

	/** Shows the window, with the effect that the window being left recorded, then raises its 切换完毕. */
	public static void 切换窗口(u7a97u53e3 window) {
		u7a97u53e3Impl next = (u7a97u53e3Impl) window;
		u7a97u53e3Impl previous = shown;
		shown = next;
		next.show(mainActivity.getContext(), previous == null ? null : previous.takeSwitchEffect());
		next.切换完毕();
	}

	/** The window on the screen (the one that receives the keys), or null before the first switch. */
	public static u7a97u53e3Impl shownWindow() {
		return shown;
	}

	/** Forgets the saved windows and the shown one: a launch starts with none. */
	public static void clearWindows() {
		windows.clear();
		shown = null;
	}

	public static void 弹出提示(String text) {
		Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
	}

	/** Ends the program: no handler of it runs any more, and the activity closes. */
	public static void 结束程序() {
		EventDispatcher.clear();
		mainActivity.getContext().finish();
	}

	/** Leaves the program for the home screen; it goes on in the background. */
	public static void 返回应用() {
		mainActivity.getContext().moveTaskToBack(true);
	}

	/** A font size in sp as pixels, for TextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, …). */
	public static float 转换字体大小(float size) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, mainActivity.getContext().getResources().getDisplayMetrics());
	}
}
