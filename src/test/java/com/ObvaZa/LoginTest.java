package com.ObvaZa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class LoginTest extends AppTest {
	static final String PASS = "secret1", ANSWER = "answer1";

	@Before
	public void fresh() {
		freshStart();
	}

	@Test
	public void loginSavesTheAccountAndShowsItOnMine() {
		窗口_我的 mine = openMine(this);
		String user = signUpAndLogIn(this, mine);
		assertEquals(user, accountFile("z.txt"));
		assertEquals(PASS, accountFile("m.txt"));
		assertTrue(listTexts(mine.高级列表框1).containsAll(List.of("账号：" + user, "你还不是VIP会员")));
		assertFalse(texts(mine.getView()).contains("登录/注册"));
	}

	@Test
	public void refusedLoginsStayOnTheLoginWindow() {
		tap(openMine(this).按钮_登录);
		窗口_登录 login = (窗口_登录) shown();
		tap(login.按钮1);
		assertEquals("请先输入账号", toast());
		type(login.编辑框账号, "nobody1");
		tap(login.按钮1);
		assertEquals("请输入密码", toast());
		type(login.编辑框密码, "wrong12");
		tapForToast(this, login.按钮1, "账号或密码错误");
		assertSame(login, shown());
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		assertEquals("", accountFile("z.txt"));
	}

	@Test
	public void linksAndBack() {
		窗口_我的 mine = openMine(this);
		tap(mine.按钮_登录);
		窗口_登录 login = (窗口_登录) shown();
		assertFalse(texts(login.getView()).contains("忘记密码"));
		tap(login.标签注册);
		assertTrue(shown() instanceof 窗口_注册);
		back();
		assertSame(login, shown());
		tap(login.图片框返回);
		assertSame(mine, shown());
		tap(mine.按钮_登录);
		back();
		assertSame(mine, shown());
	}

	/** A new start of the program: nobody is logged in. */
	static void freshStart() {
		CommonModule.是否登录成功 = 0;
		CommonModule.token = "";
		CommonModule.vip = "";
	}

	static String newUser() {
		String s = Long.toString(System.nanoTime(), 36);
		return "u" + s.substring(s.length() - 8);
	}

	static void type(VisibleComponent box, String text) {
		((EditText) view(box)).setText(text);
	}

	static void click(View v) {
		assertTrue(v.performClick());
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Taps the control and waits for the toast that the answer brings. */
	static void tapForToast(AppTest t, VisibleComponent control, String text) {
		ShadowToast.reset();
		t.tap(control);
		t.runUntil(() -> text.equals(toast()));
	}

	static View row(VisibleComponent list, int i) {
		ListView v = (ListView) view(list);
		v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
		v.layout(0, 0, 1080, v.getMeasuredHeight());
		return v.getChildAt(i);
	}

	static List<String> listTexts(VisibleComponent list) {
		row(list, 0);
		return texts(view(list));
	}

	static 窗口_我的 openMine(AppTest t) {
		click(((ViewGroup) view(t.launchToHome().底部导航1)).getChildAt(3));
		return (窗口_我的) shown();
	}

	/** From 我的: login window, its register link, a new account, then a login with it, back on 我的. */
	static String signUpAndLogIn(AppTest t, 窗口_我的 mine) {
		t.tap(mine.按钮_登录);
		窗口_登录 login = (窗口_登录) shown();
		t.tap(login.标签注册);
		窗口_注册 reg = (窗口_注册) shown();
		String user = newUser();
		type(reg.编辑框账号, user);
		type(reg.编辑框密码, PASS);
		type(reg.编辑框超级密码, ANSWER);
		t.tap(reg.按钮1);
		t.runUntil(() -> shown() == login);
		type(login.编辑框账号, user);
		type(login.编辑框密码, PASS);
		t.tap(login.按钮1);
		t.runUntil(() -> shown() == mine);
		return user;
	}

	static String accountFile(String name) {
		return u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/duoshipin/" + name, "GBK");
	}
}
