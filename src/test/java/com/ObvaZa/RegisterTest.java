/*
 * Checks registration. A new account returns to the saved login window, and registering the same
 * account again is refused. Each input rule stops with its own toast before any dialog shows.
 */
package com.ObvaZa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class RegisterTest extends AppTest {
	@Test
	public void registrationReturnsToLoginAndTheAccountIsThenTaken() {
		窗口_注册 reg = openRegister(openMine());
		// Taken before filling in the form, so the test can check that success returns to this
		// exact instance.
		窗口_登录 login = saved("窗口_登录");
		fill(reg, newUser(), PASS, ANSWER);
		tapForToast(reg.按钮1, "注册成功");
		assertSame(login, shown());

		// The register window still holds the same values, so the second attempt uses the same
		// account.
		tap(login.标签注册);
		tapForToast(reg.按钮1, "账号已存在");
		assertSame(reg, shown());
	}

	@Test
	public void inputChecksStopBeforeTheRequest() {
		窗口_注册 reg = openRegister(openMine());
		// Each row is account, password, super password and the expected toast. Account length
		// must be 6 to 9: "abcde" has 5 characters and "abcdefghij" has 10.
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
		// No dialog was shown for any case.
		assertNull(ShadowDialog.getLatestDialog());
	}
}
