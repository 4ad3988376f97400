/*
 * Opens the first title's player from its episode list and checks that each line label reloads the
 * same episode through that line. It also checks that both back and the return picture lead to the
 * same title page.
 */
package com.ObvaZa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class PlayerTest extends AppTest {
	private static void assertPlays(窗口_解析 player, int line, int episode) {
		assertEquals("http://vip.example/jx/?line=" + line + "&url=http://video-source.example/vod/tv/a01/" + episode + ".m3u8", address(player.腾讯X5内核浏览器1));
		assertEquals("急诊科医生 第" + episode + "集", text(player.标签_顶部));
	}

	@Test
	public void playerLoadsTheEpisodeOnTheChosenLineAndGoesBackToTheTitlePage() {
		窗口_播放 page = openTitle(launchToHome(), 0);
		tapRow(page.高级列表框_剧集, 0);
		窗口_解析 player = (窗口_解析) shown();
		assertPlays(player, 1, 1);
		tap(player.标签_线路2);
		assertPlays(player, 2, 1);
		tap(player.标签_线路3);
		assertPlays(player, 3, 1);
		back();
		assertSame(page, shown());
		// Waits for all six episode rows again, so that tapping row 2 opens the third episode.
		runUntil(() -> titles(page.高级列表框_剧集).size() == 6);
		tapRow(page.高级列表框_剧集, 2);
		assertPlays(player, 3, 3);
		tap(player.标签_线路1);
		assertPlays(player, 1, 3);
		tap(player.图片框_返回);
		assertSame(page, shown());
	}
}
