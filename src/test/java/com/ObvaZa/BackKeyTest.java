/*
 * Checks the press-back-twice-to-exit rule. The first back shows a toast and keeps the activity. A
 * second back within two seconds finishes it, but after 2.5 s it only shows the toast again. The
 * rule is checked on the splash MainWindow and on each window reached by the bottom navigation.
 */
package com.ObvaZa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

public class BackKeyTest extends AppTest {
	@Test
	public void secondBackWithinTwoSecondsEndsTheProgram() {
		launchToHome();
		back();
		assertEquals("再按一次退出程序", toast());
		assertFalse(activity.isFinishing());
		// 2.5 s is past the two-second window, so the next back counts as a first press and shows
		// a second toast.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
		back();
		assertEquals(2, ShadowToast.shownToastCount());
		assertFalse(activity.isFinishing());
		back();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void backTwiceEndsTheProgramOnTheSplashAndEachBottomNavigationWindow() {
		launch();
		ShadowSystemClock.advanceBy(Duration.ofSeconds(3));
		backTwiceEnds(MainWindow.class);
		List<Class<? extends u7a97u53e3Impl>> windows = List.of(u7a97u53e3_u5f71u89c6.class, u7a97u53e3_u53d1u73b0.class, 窗口_我的.class);
		for (int i = 0; i < windows.size(); i++) {
			// Navigation item i + 1 should show windows.get(i). Each pass relaunches, so the
			// activity finished in the previous pass does not matter.
			nav(launchToHome().底部导航1, i + 1);
			backTwiceEnds(windows.get(i));
		}
	}

	private void backTwiceEnds(Class<? extends u7a97u53e3Impl> window) {
		assertEquals(window, shown().getClass());
		back();
		// Only the prefix of the toast is checked here.
		assertTrue(toast(), toast().startsWith("再按一次退出"));
		assertFalse(activity.isFinishing());
		back();
		assertTrue(window.getSimpleName(), activity.isFinishing());
	}
}
