/*
 * Checks that a failed network call shows a toast on the register, login and recharge windows, and
 * that the user component answers registration, password recovery, login and status queries. Each
 * call is made once against the working server and once against an address where nothing answers.
 * The tests reassign the static CommonModule.www, and the @After hook puts it back so later tests
 * are not left pointed at the dead address. Form gathers every result callback into one list, and
 * answered waits for that list to grow, so the component calls run strictly one after another.
 */
package com.ObvaZa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.e4a.runtime.components.impl.android.account.u7528u6237u64cdu4f5c;
import com.e4a.runtime.components.impl.android.account.u7528u6237u64cdu4f5cImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;

public class AccountComponentTest extends AppTest {
	/**
	 * SLOW is the toast text the tests expect whenever the server at NOWHERE cannot be reached.
	 */
	private static final String WWW = CommonModule.www, NOWHERE = "http://127.0.0.1:9/", SLOW = "当前网络不给力";

	@After
	public void restoreServerAddress() {
		CommonModule.www = WWW;
	}

	@Test
	public void eachWindowShowsANetworkFailure() {
		窗口_我的 mine = openMine();
		窗口_注册 reg = openRegister(mine);
		窗口_登录 login = saved("窗口_登录");
		String user = newUser();
		fill(reg, user, PASS, ANSWER);
		// The address is swapped only for this one tap and restored before the retry, so the same
		// filled form can then succeed.
		CommonModule.www = NOWHERE;
		tapForToast(reg.按钮1, SLOW);
		assertSame(reg, shown());
		CommonModule.www = WWW;
		tapForToast(reg.按钮1, "注册成功");

		type(login.编辑框账号, user);
		type(login.编辑框密码, PASS);
		CommonModule.www = NOWHERE;
		tapForToast(login.按钮1, SLOW);
		assertSame(login, shown());
		CommonModule.www = WWW;
		tap(login.按钮1);
		// A successful login returns to the same 我的 instance that was opened at the start.
		runUntil(() -> shown() == mine);

		// With the server unreachable, row 0 of 高级列表框2 leads to 窗口_充值, and the card submission
		// there must fail with SLOW.
		CommonModule.www = NOWHERE;
		tapRow(mine.高级列表框2, 0);
		窗口_充值 pay = (窗口_充值) shown();
		type(pay.编辑框卡密, "CARD-2");
		tapForToast(pay.按钮1, SLOW);
	}

	/** Holds a user component of a program window for the calls no window shows: a failed query (我的 ignores it) and password recovery (登录's 找回 label is hidden and leads back to 我的). */
	public static class Form {
		u7528u6237u64cdu4f5c 用户;
		final List<String> results = new ArrayList<>();
		String token;

		void 用户$注册结果(String result) {
			results.add(result);
		}

		void 用户$找回结果(String result) {
			results.add(result);
		}

		/**
		 * The token is kept for the later 查询状态 calls. State is recorded before vip, giving entries
		 * such as "登入成功 你还不是VIP会员".
		 */
		void 用户$登入结果(String token, String vip, String state) {
			this.token = token;
			results.add(state + " " + vip);
		}

		void 用户$查询结果(int state, String vip) {
			results.add(state + " " + vip);
		}
	}

	private void answered(Form form, Runnable call) {
		// The size is taken before the call so that any new result counts, whatever its text. If
		// none arrives, runUntil fails.
		int before = form.results.size();
		call.run();
		runUntil(() -> form.results.size() > before);
	}

	@Test
	public void queryAndPasswordRecovery() {
		launchToHome();
		Form form = new Form();
		form.用户 = new u7528u6237u64cdu4f5cImpl(shown());
		// Each event name must match a 用户$ method on Form for the dispatcher to reach it.
		for (String event : new String[] {"注册结果", "找回结果", "登入结果", "查询结果"}) {
			EventDispatcher.registerEvent(form, "用户", event);
		}
		String user = newUser(), key = CommonModule.key;
		answered(form, () -> form.用户.注册(user, PASS, ANSWER, key, WWW));
		answered(form, () -> form.用户.找回密码(user, "newpass1", "wrong1", key, WWW));
		answered(form, () -> form.用户.找回密码(user, "newpass1", ANSWER, key, WWW));
		answered(form, () -> form.用户.登入(user, "newpass1", key, WWW));
		answered(form, () -> form.用户.查询状态(form.token, WWW));
		// When the server is unreachable, the query reports state -1 with SLOW as its second
		// value, as the expected list shows.
		answered(form, () -> form.用户.查询状态(form.token, NOWHERE));
		answered(form, () -> form.用户.找回密码(user, "newpass2", ANSWER, key, NOWHERE));
		assertEquals(List.of("注册成功", "密保答案错误", "密码修改成功", "登入成功 你还不是VIP会员", "0 你还不是VIP会员", "-1 " + SLOW, SLOW), form.results);
	}
}
