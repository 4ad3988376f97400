package com.ObvaZa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.stub.StubServer;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;
import java.util.function.BooleanSupplier;

import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Starts the program from its launcher activity against the stand-in server and drives it as a user would. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
	static final String PASS = "secret1", ANSWER = "answer1";
	protected mainActivity activity;

	@BeforeClass
	public static void server() {
		// Runs once per test class, before any launch.
		StubServer.start();
	}

	/** Launches the program and runs it until the home window is shown and its own fetches have answered. */
	protected 窗口_首页 launchToHome() {
		launch();
		runUntil(() -> shown() instanceof 窗口_首页);
		settle();
		return (窗口_首页) shown();
	}

	/** Runs the steps while the stand-in server answers without one of its data files. */
	protected static void withoutDataFile(String name, Runnable steps) throws IOException {
		// stub.data is the directory the server reads its files from. The copy leaves out every
		// path ending in name. The property is put back even when the steps fail.
		Path data = Path.of(System.getProperty("stub.data"));
		Path copy = Files.createTempDirectory("data");
		try (var files = Files.walk(data)) {
			// Files.walk lists a directory before its contents, so copying a directory creates it
			// before its files are copied into it.
			for (Path file : (Iterable<Path>) files::iterator) {
				if (!file.equals(data) && !file.endsWith(name)) {
					Files.copy(file, copy.resolve(data.relativize(file).toString()));
				}
			}
		}
		System.setProperty("stub.data", copy.toString());
		try {
			steps.run();
		} finally {
			System.setProperty("stub.data", data.toString());
		}
	}

	/** A new start of the program: nobody is logged in. */
	protected mainActivity launch() {
		// These statics outlive an activity in the same JVM. Resetting them makes each launch
		// start logged out.
		CommonModule.是否登录成功 = 0;
		CommonModule.token = "";
		CommonModule.vip = "";
		activity = Robolectric.buildActivity(mainActivity.class).setup().get();
		return activity;
	}

	/** Lets background fetches answer and the main looper's clock run, until the condition holds (fails after about 15 s). */
	protected void runUntil(BooleanSupplier condition) {
		// 600 steps of 25 ms real sleep give about 15 s of wall time. The looper clock moves 50 ms
		// per step, so program timers see about 30 s.
		for (int i = 0; i < 600; i++) {
			if (condition.getAsBoolean()) {
				return;
			}
			step();
		}
		// Checks once more after the last step, so the failure message names the window left
		// showing.
		assertTrue("condition not reached; shown window: " + shown(), condition.getAsBoolean());
	}

	/** Runs about one second more, for fetches and image loads started by the last step. */
	protected void settle() {
		// 40 steps give about 1 s of real time and 2 s of looper time.
		for (int i = 0; i < 40; i++) {
			step();
		}
	}

	private static void step() {
		try {
			// The real sleep lets background threads get their answers. idleFor then runs what
			// they posted to the main looper and moves its clock.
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

	protected static void click(View view) {
		// performClick returns false when the view has no click listener, so tapping a control
		// without a handler fails the test.
		assertTrue(view.performClick());
		shadowOf(Looper.getMainLooper()).idle();
	}

	protected static void tap(VisibleComponent component) {
		click(view(component));
	}

	/** Item i of a bottom navigation. */
	protected static void nav(VisibleComponent bar, int i) {
		click(((ViewGroup) view(bar)).getChildAt(i));
	}

	/** Row i of a list box, as its adapter makes it. */
	protected static View row(VisibleComponent list, int i) {
		AbsListView view = (AbsListView) view(list);
		// A null convertView makes the adapter build a new, unattached row on every call.
		return view.getAdapter().getView(i, null, view);
	}

	protected static void tapRow(VisibleComponent list, int i) {
		click(row(list, i));
	}

	protected static void tapButton(VisibleComponent list, int i) {
		// Child 2 of the row view is taken as the row's button.
		click(((ViewGroup) row(list, i)).getChildAt(2));
	}

	/** The first text (the title) of every row of a list box. */
	protected static List<String> titles(VisibleComponent list) {
		List<String> out = new ArrayList<>();
		for (int i = 0; i < ((AbsListView) view(list)).getCount(); i++) {
			out.add(texts(row(list, i)).get(0));
		}
		return out;
	}

	protected static String text(VisibleComponent label) {
		return ((TextView) view(label)).getText().toString();
	}

	protected static void type(VisibleComponent box, String text) {
		((EditText) view(box)).setText(text);
	}

	protected static boolean visible(VisibleComponent c) {
		return view(c).getVisibility() == View.VISIBLE;
	}

	protected static String address(VisibleComponent browser) {
		return shadowOf((WebView) view(browser)).getLastLoadedUrl();
	}

	/** The address of the link the program opened outside. */
	protected String opened() {
		// getNextStartedActivity removes the intent it returns, so each opened link can be read
		// only once.
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		return intent.getDataString();
	}

	protected void back() {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		shadowOf(Looper.getMainLooper()).idle();
	}

	protected static String toast() {
		return ShadowToast.getTextOfLatestToast();
	}

	/** Taps the control and waits for the toast that the answer brings. */
	protected void tapForToast(VisibleComponent control, String text) {
		// Clears earlier toasts, so a leftover toast with the same text cannot end the wait early.
		ShadowToast.reset();
		tap(control);
		runUntil(() -> text.equals(toast()));
	}

	protected 窗口_我的 openMine() {
		nav(launchToHome().底部导航1, 3);
		return (窗口_我的) shown();
	}

	/** The 发现 window with its grid filled. */
	protected u7a97u53e3_u53d1u73b0 openDiscover() {
		nav(launchToHome().底部导航1, 2);
		runUntil(() -> shown() instanceof u7a97u53e3_u53d1u73b0 d && !titles(d.图片列表框1).isEmpty());
		return (u7a97u53e3_u53d1u73b0) shown();
	}

	/** Carousel item i of the home window, its title page with the episodes listed. */
	protected 窗口_播放 openTitle(窗口_首页 home, int i) {
		tapRow(home.图片列表框_轮播, i);
		窗口_播放 page = (窗口_播放) shown();
		runUntil(() -> !titles(page.高级列表框_剧集).isEmpty());
		return page;
	}

	static String newUser() {
		// The last 8 base-36 digits of nanoTime. With "u" in front, the name is 9 characters, and
		// calls made at different nanoseconds give different names.
		String s = Long.toString(System.nanoTime(), 36);
		return "u" + s.substring(s.length() - 8);
	}

	/** From 我的 through the login window's register link. */
	protected static 窗口_注册 openRegister(窗口_我的 mine) {
		tap(mine.按钮_登录);
		tap(((窗口_登录) shown()).标签注册);
		return (窗口_注册) shown();
	}

	static void fill(窗口_注册 reg, String user, String pass, String answer) {
		type(reg.编辑框账号, user);
		type(reg.编辑框密码, pass);
		type(reg.编辑框超级密码, answer);
	}

	/** From 我的: the login window's register link, a new account, a login with it, back on 我的. */
	protected String signUpAndLogIn(窗口_我的 mine) {
		窗口_注册 reg = openRegister(mine);
		窗口_登录 login = saved("窗口_登录");
		String user = newUser();
		fill(reg, user, PASS, ANSWER);
		tap(reg.按钮1);
		runUntil(() -> shown() == login);
		type(login.编辑框账号, user);
		type(login.编辑框密码, PASS);
		tap(login.按钮1);
		runUntil(() -> shown() == mine);
		return user;
	}

	/** The rows of the history table, columns joined by "|". */
	protected static List<String> historyRows() {
		List<String> rows = new ArrayList<>();
		// Opened read-only, so the check cannot change the table it inspects.
		try (SQLiteDatabase db = SQLiteDatabase.openDatabase(u5b58u50a8u5361u7c7b.取存储卡路径() + "/duoshipin/Database.db", null, SQLiteDatabase.OPEN_READONLY);
				Cursor c = db.rawQuery("SELECT * FROM " + CommonModule.观看历史, null)) {
			while (c.moveToNext()) {
				StringJoiner row = new StringJoiner("|");
				for (int i = 0; i < c.getColumnCount(); i++) {
					row.add(c.getString(i));
				}
				rows.add(row.toString());
			}
		}
		return rows;
	}

	/** The texts of the visible TextViews under the view, in layout order. */
	protected static List<String> texts(View view) {
		List<String> out = new ArrayList<>();
		collect(view, out);
		return out;
	}

	private static void collect(View view, List<String> out) {
		// A hidden view hides its whole subtree. TextViews with empty text are skipped too.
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
