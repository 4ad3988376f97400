/*
 * Checks login from 我的. A successful login writes the account and password to files, and the
 * account then shows on 我的. Refused logins toast a reason, stay on the login window and write no
 * account. The register and back links return where they came from.
 */
package com.ObvaZa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class LoginTest extends AppTest {
	private static String accountFile(String name) {
		// Reads a GBK text file from the program's duoshipin folder on the storage card.
		return u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/duoshipin/" + name, "GBK");
	}

	@Test
	public void loginSavesTheAccountAndShowsItOnMine() {
		窗口_我的 mine = openMine();
		String user = signUpAndLogIn(mine);
		// z.txt holds the account name and m.txt the password.
		assertEquals(user, accountFile("z.txt"));
		assertEquals(PASS, accountFile("m.txt"));
		assertTrue(texts(row(mine.高级列表框1, 0)).containsAll(List.of("账号：" + user, "你还不是VIP会员")));
		assertFalse(texts(mine.getView()).contains("登录/注册"));
	}

	@Test
	public void refusedLoginsStayOnTheLoginWindow() {
		tap(openMine().按钮_登录);
		窗口_登录 login = (窗口_登录) shown();
		// An empty account is refused before the password is checked, and each refusal keeps the
		// login window shown.
		tap(login.按钮1);
		assertEquals("请先输入账号", toast());
		type(login.编辑框账号, "nobody1");
		tap(login.按钮1);
		assertEquals("请输入密码", toast());
		type(login.编辑框密码, "wrong12");
		tapForToast(login.按钮1, "账号或密码错误");
		assertSame(login, shown());
		// After the refusal, the latest dialog is no longer showing and z.txt stays empty.
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		assertEquals("", accountFile("z.txt"));
	}

	@Test
	public void linksAndBack() {
		窗口_我的 mine = openMine();
		tap(mine.按钮_登录);
		窗口_登录 login = (窗口_登录) shown();
		// 忘记密码 is not among the visible texts of the login window.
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
}
