/*
 * Checks 我的 in both states. Logged out, each menu row of 高级列表框2 leads to its place: recharge,
 * history, a share chooser, a chat link and a disclaimer dialog. Logged in, the account row shows.
 * A saved account logs in again at the next start, but changing its saved password turns that
 * login back into the logged-out state.
 */
package com.ObvaZa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class MineTest extends AppTest {
	@Test
	public void loggedOutMenuLeadsToEachPlace() {
		窗口_我的 mine = openMine();
		assertTrue(texts(mine.getView()).contains("登录/注册"));
		// The account list 高级列表框1 is hidden while nobody is logged in.
		assertFalse(visible(mine.高级列表框1));
		tapRow(mine.高级列表框2, 0);
		assertTrue(shown() instanceof 窗口_充值);
		back();
		assertSame(mine, shown());
		tapRow(mine.高级列表框2, 1);
		assertTrue(shown() instanceof 窗口_历史);
		back();
		assertSame(mine, shown());
		tapRow(mine.高级列表框2, 2);
		// Row 2 starts a chooser that wraps an ACTION_SEND intent carrying the download text.
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("多视频影院，免费观看全网影视，下载地址：http://download.example/app", send.getStringExtra(Intent.EXTRA_TEXT));
		tapRow(mine.高级列表框2, 3);
		assertEquals("mqqwpa://im/chat?chat_type=wpa&uin=123456789", opened());
		tapRow(mine.高级列表框2, 4);
		assertEquals("免责声明", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
		tap(mine.按钮_登录);
		assertTrue(shown() instanceof 窗口_登录);
	}

	@Test
	public void savedAccountLogsInAtStart() {
		// openMine relaunches the program, so the logged-in state seen next comes from the account
		// files written by the earlier login.
		String user = signUpAndLogIn(openMine());
		窗口_我的 mine = openMine();
		assertTrue(texts(row(mine.高级列表框1, 0)).containsAll(List.of("账号：" + user, "你还不是VIP会员")));
		assertTrue(texts(mine.getView()).contains("欢迎使用优优视频！"));
		assertFalse(texts(mine.getView()).contains("登录/注册"));

		// Overwriting m.txt with a wrong password makes the login at the next start fail, so 登录/注册
		// shows again.
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/duoshipin/m.txt", "changed", "GBK");
		mine = openMine();
		assertTrue(texts(mine.getView()).contains("登录/注册"));
	}
}
