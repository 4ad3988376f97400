package com.ObvaZa;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.stub.StubServer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Starts the program from its launcher activity against the stand-in server and drives it as a user would. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
	protected mainActivity activity;

	@BeforeClass
	public static void server() {
		StubServer.start();
	}

	/** Launches the program and runs it until the home window is shown and its own fetches have answered. */
	protected 窗口_首页 launchToHome() {
		launch();
		runUntil(() -> shown() instanceof 窗口_首页);
		settle();
		return (窗口_首页) shown();
	}

	protected mainActivity launch() {
		activity = Robolectric.buildActivity(mainActivity.class).setup().get();
		return activity;
	}

	/** Lets background fetches answer and the main looper's clock run, until the condition holds (fails after about 15 s). */
	protected void runUntil(BooleanSupplier condition) {
		for (int i = 0; i < 600; i++) {
			if (condition.getAsBoolean()) {
				return;
			}
			step();
		}
		assertTrue("condition not reached; shown window: " + shown(), condition.getAsBoolean());
	}

	/** Runs about one second more, for fetches and image loads started by the last step. */
	protected void settle() {
		for (int i = 0; i < 40; i++) {
			step();
		}
	}

	private static void step() {
		try {
			Thread.sleep(25);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
	}

	protected static u7a97u53e3Impl shown() {
		return u5e94u7528u64cdu4f5c.shownWindow();
	}

	@SuppressWarnings("unchecked")
	protected static <T> T saved(String name) {
		return (T) u5e94u7528u64cdu4f5c.读取窗口(name);
	}

	protected static View view(VisibleComponent component) {
		return ((ViewComponent) component).getView();
	}

	protected void tap(VisibleComponent component) {
		assertTrue(view(component).performClick());
		shadowOf(Looper.getMainLooper()).idle();
	}

	protected void back() {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		shadowOf(Looper.getMainLooper()).idle();
	}

	protected static String toast() {
		return ShadowToast.getTextOfLatestToast();
	}

	/** The texts of the visible TextViews under the view, in layout order. */
	protected static List<String> texts(View view) {
		List<String> out = new ArrayList<>();
		collect(view, out);
		return out;
	}

	private static void collect(View view, List<String> out) {
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof TextView text && text.getText().length() > 0) {
			out.add(text.getText().toString());
		}
		if (view instanceof ViewGroup group) {
			for (int i = 0; i < group.getChildCount(); i++) {
				collect(group.getChildAt(i), out);
			}
		}
	}
}
