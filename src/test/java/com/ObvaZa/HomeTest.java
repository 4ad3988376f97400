/*
 * Checks 首页's ad list and its links. A carousel row opens the title's play page, the search
 * picture opens the search window, and the member picture opens recharge. Without the ad data
 * file, the program toasts 网络不给力 and shows no ads.
 */
package com.ObvaZa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.List;

import org.junit.Test;

public class HomeTest extends AppTest {
	@Test
	public void homeOpensTitlesSearchLinksAndRecharge() {
		窗口_首页 home = launchToHome();
		assertEquals(List.of("游戏中心", "领优惠券", "热播剧场", "影片库"), titles(home.图片列表框_广告));

		tapRow(home.图片列表框_轮播, 1);
		runUntil(() -> "将军在上".equals(text(((窗口_播放) shown()).标签_片名)));
		back();
		assertTrue(shown() instanceof 窗口_首页);

		tap(home.图片框_搜索);
		assertTrue(shown() instanceof u7a97u53e3_u641cu7d22);
		back();
		assertTrue(shown() instanceof 窗口_首页);

		tapRow(home.图片列表框_广告, 2);
		assertEquals("http://www.360kan.com/dianshi/list", opened());
		tapRow(home.图片列表框_广告, 3);
		// Ad rows 2 and 3 open links outside the program, and 首页 stays shown.
		assertEquals("http://video-source.example/?m=vod-type-id-15.html", opened());
		assertTrue(shown() instanceof 窗口_首页);

		tap(home.图片框_会员);
		assertTrue(shown() instanceof 窗口_充值);
	}

	@Test
	public void anEmptyAdReplyShowsTheNetworkToastAndNoAds() throws IOException {
		// withoutDataFile hides shouye.txt from the server, so the ad fetch gets an empty reply.
		withoutDataFile("shouye.txt", () -> {
			窗口_首页 home = launchToHome();
			assertEquals("网络不给力", toast());
			assertTrue(titles(home.图片列表框_广告).isEmpty());
		});
	}
}
