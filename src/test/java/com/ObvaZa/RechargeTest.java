package com.ObvaZa;

import static com.ObvaZa.LoginTest.click;
import static com.ObvaZa.LoginTest.row;
import static com.ObvaZa.LoginTest.tapForToast;
import static com.ObvaZa.LoginTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import com.e4a.stub.StubServer;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class RechargeTest extends AppTest {
	@Before
	public void fresh() {
		LoginTest.freshStart();
	}

	private String opened() {
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		return intent.getDataString();
	}

	@Test
	public void cardListOpensPayLinksAndBackReturnsHome() {
		窗口_首页 home = launchToHome();
		tap(home.图片框_会员);
		窗口_充值 pay = (窗口_充值) shown();
		assertEquals(List.of("VIP天卡 1元", "赞助", "VIP周卡 5元", "赞助", "VIP月卡 15元", "赞助", "VIP年卡 98元", "赞助"), LoginTest.listTexts(pay.高级列表框1));
		click(row(pay.高级列表框1, 0));
		assertEquals("正在跳转支付平台...", toast());
		assertEquals("http://vip.example/app/pay.html?card=day", opened());
		click(((ViewGroup) row(pay.高级列表框1, 3)).getChildAt(2));
		assertEquals("http://vip.example/app/pay.html?card=year", opened());
		back();
		assertSame(home, shown());
	}

	@Test
	public void cardRecharge() {
		窗口_我的 mine = LoginTest.openMine(this);
		click(row(mine.高级列表框2, 0));
		窗口_充值 pay = (窗口_充值) shown();
		type(pay.编辑框卡密, "CARD-1");
		tap(pay.按钮1);
		assertEquals("请登入后操作", toast());
		back();
		LoginTest.signUpAndLogIn(this, mine);
		click(row(mine.高级列表框2, 0));
		type(pay.编辑框卡密, "");
		tap(pay.按钮1);
		assertEquals("请输入你的充值卡", toast());
		String card = "CARD-" + LoginTest.newUser();
		type(pay.编辑框卡密, card);
		tapForToast(this, pay.按钮1, "卡密错误或已被使用");
		assertEquals(card, pay.编辑框卡密.内容());
		StubServer.allowCard(card);
		tapForToast(this, pay.按钮1, "充值成功");
		assertEquals("", pay.编辑框卡密.内容());
	}
}
