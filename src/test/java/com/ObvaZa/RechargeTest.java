/*
 * Checks the recharge window. Its card list opens a pay link for the tapped row or its button, and
 * back returns home. An empty list reply still gives four rows. Card recharge asks for login
 * first, rejects an empty or unknown card, and clears the box once a card succeeds.
 */
package com.ObvaZa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.e4a.stub.StubServer;

import java.io.IOException;
import java.util.List;

import org.junit.Test;

public class RechargeTest extends AppTest {
	@Test
	public void cardListOpensPayLinksAndBackReturnsHome() {
		窗口_首页 home = launchToHome();
		tap(home.图片框_会员);
		窗口_充值 pay = (窗口_充值) shown();
		assertEquals(List.of("VIP天卡 1元", "VIP周卡 5元", "VIP月卡 15元", "VIP年卡 98元"), titles(pay.高级列表框1));
		tapRow(pay.高级列表框1, 0);
		assertEquals("正在跳转支付平台...", toast());
		assertEquals("http://vip.example/app/pay.html?card=day", opened());
		// Tapping the button of row 3 opens the year card's link, just as tapping a row does.
		tapButton(pay.高级列表框1, 3);
		assertEquals("http://vip.example/app/pay.html?card=year", opened());
		back();
		assertSame(home, shown());
	}

	@Test
	public void anEmptyCardListReplyStillListsTheFourCards() throws IOException {
		withoutDataFile("chongzhi.txt", () -> {
			tap(launchToHome().图片框_会员);
			窗口_充值 pay = (窗口_充值) shown();
			// With no data file the four rows still appear, with empty marks.
			assertEquals(4, pay.高级列表框1.取项目数());
			assertEquals("", pay.高级列表框1.取项目标记(3));
		});
	}

	@Test
	public void cardRecharge() {
		窗口_我的 mine = openMine();
		tapRow(mine.高级列表框2, 0);
		窗口_充值 pay = (窗口_充值) shown();
		type(pay.编辑框卡密, "CARD-1");
		tap(pay.按钮1);
		assertEquals("请登入后操作", toast());
		back();
		assertSame(mine, shown());
		// The same pay window is reused after login; only the card box is typed again.
		signUpAndLogIn(mine);
		tapRow(mine.高级列表框2, 0);
		type(pay.编辑框卡密, "");
		tap(pay.按钮1);
		assertEquals("请输入你的充值卡", toast());
		String card = "CARD-" + newUser();
		type(pay.编辑框卡密, card);
		// A rejected card stays in the box so it can be corrected.
		tapForToast(pay.按钮1, "卡密错误或已被使用");
		assertEquals(card, pay.编辑框卡密.内容());
		// Once StubServer.allowCard accepts the card, the same tap succeeds and the box is
		// emptied.
		StubServer.allowCard(card);
		tapForToast(pay.按钮1, "充值成功");
		assertEquals("", pay.编辑框卡密.内容());
	}
}
