package com.ObvaZa;

import static com.ObvaZa.VideoWindowTest.tapRow;
import static com.ObvaZa.VideoWindowTest.titles;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;

public class PlayerTest extends AppTest {
	private static final String EPISODES = "http://video-source.example/vod/tv/a01/";

	private static String address(窗口_解析 player) {
		return shadowOf((WebView) view(player.腾讯X5内核浏览器1)).getLastLoadedUrl();
	}

	@Test
	public void playerLoadsTheEpisodeOnTheChosenLineAndGoesBackToTheTitlePage() {
		窗口_播放 page = TitlePageTest.openTitle(this, launchToHome(), 0);
		tapRow(page.高级列表框_剧集, 0);
		窗口_解析 player = (窗口_解析) shown();
		assertEquals("http://vip.example/jx/?line=1&url=" + EPISODES + "1.m3u8", address(player));
		assertEquals("急诊科医生 第1集", TitlePageTest.text(player.标签_顶部));
		tap(player.标签_线路2);
		assertEquals("http://vip.example/jx/?line=2&url=" + EPISODES + "1.m3u8", address(player));
		tap(player.标签_线路3);
		assertEquals("http://vip.example/jx/?line=3&url=" + EPISODES + "1.m3u8", address(player));
		back();
		assertSame(page, shown());
		runUntil(() -> titles(page.高级列表框_剧集).size() == 6);
		tapRow(page.高级列表框_剧集, 2);
		assertEquals("http://vip.example/jx/?line=3&url=" + EPISODES + "3.m3u8", address(player));
		assertEquals("急诊科医生 第3集", TitlePageTest.text(player.标签_顶部));
		tap(player.标签_线路1);
		assertEquals("http://vip.example/jx/?line=1&url=" + EPISODES + "3.m3u8", address(player));
		tap(player.图片框_返回);
		assertSame(page, shown());
	}
}
