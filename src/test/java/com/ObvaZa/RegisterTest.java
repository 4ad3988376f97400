package com.ObvaZa;

import static com.ObvaZa.LoginTest.tapForToast;
import static com.ObvaZa.LoginTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class RegisterTest extends AppTest {
	private 窗口_登录 login;

	@Before
	public void fresh() {
		LoginTest.freshStart();
	}

	private 窗口_注册 openRegister() {
		tap(LoginTest.openMine(this).按钮_登录);
		login = (窗口_登录) shown();
		tap(login.标签注册);
		return (窗口_注册) shown();
	}

	private static void fill(窗口_注册 reg, String user, String pass, String answer) {
		type(reg.编辑框账号, user);
		type(reg.编辑框密码, pass);
		type(reg.编辑框超级密码, answer);
	}

	@Test
	public void registrationReturnsToLoginAndTheAccountIsThenTaken() {
		窗口_注册 reg = openRegister();
		String user = LoginTest.newUser();
		assertEquals(9, user.length());
		fill(reg, user, "secret1", "answer1");
		tapForToast(this, reg.按钮1, "注册成功");
		assertSame(login, shown());

		tap(login.标签注册);
		tapForToast(this, reg.按钮1, "账号已存在");
		assertSame(reg, shown());
	}

	@Test
	public void inputChecksStopBeforeTheRequest() {
		窗口_注册 reg = openRegister();
		String[][] cases = {{"", "secret1", "answer1", "账号不能为空"}, {"abcde", "secret1", "answer1", "账号不可小于6位数"},
				{"abcdef", "", "answer1", "密码不能为空"}, {"abcdef", "12345", "answer1", "密码不可小于6位数"},
				{"abcdef", "123456", "", "超级密码不能为空"}, {"abcdef", "123456", "12345", "超级密码不可小于6位数"},
				{"abcdefghij", "123456", "123456", "账号不可大于9位数"}};
		for (String[] c : cases) {
			fill(reg, c[0], c[1], c[2]);
			tap(reg.按钮1);
			assertEquals(c[3], toast());
			assertSame(reg, shown());
		}
		assertNull(ShadowDialog.getLatestDialog());
	}
}
