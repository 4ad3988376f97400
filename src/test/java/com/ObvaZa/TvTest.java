/*
 * Checks the TV window reached from 发现 item 0. A channel row plays in the embedded browser without
 * opening another app, and the membership switch decides whether a tap plays. Back and the return
 * picture both go to 发现.
 */
package com.ObvaZa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowWebView;

public class TvTest extends AppTest {
	/**
	 * Waits for all six channel rows before any row is tapped.
	 */
	private u7a97u53e3_u7535u89c6 tv() {
		tapRow(openDiscover().图片列表框1, 0);
		u7a97u53e3_u7535u89c6 tv = (u7a97u53e3_u7535u89c6) shown();
		runUntil(() -> titles(tv.图片列表框1).size() == 6);
		return tv;
	}

	private static ShadowWebView.LoadDataWithBaseURL played(u7a97u53e3_u7535u89c6 tv) {
		// The latest HTML that the browser was given, with the stream address as base URL.
		return shadowOf((WebView) view(tv.腾讯X5内核浏览器1)).getLastLoadDataWithBaseURL();
	}

	@Test
	public void channelPlaysInTheBrowserAndBackReturnsToDiscover() {
		u7a97u53e3_u7535u89c6 tv = tv();
		// The first seven texts are the header followed by the six channel names.
		assertEquals(List.of("电视直播", "新闻频道", "电影频道", "体育频道", "少儿频道", "音乐频道", "纪录频道"), texts(tv.getView()).subList(0, 7));
		assertEquals("1", CommonModule.是否开启会员系统);
		tapRow(tv.图片列表框1, 1);
		assertSame(tv, shown());
		// Tapping row 1 stays on this window and loads a page titled with the channel over its
		// stream address.
		assertEquals("http://video-source.example/live/movie.m3u8", played(tv).baseUrl);
		assertTrue(played(tv).data.contains("<title>电影频道</title>"));
		assertNull("no link opened", shadowOf(activity).getNextStartedActivity());
		back();
		assertTrue(shown() instanceof u7a97u53e3_u53d1u73b0);
	}

	@Test
	public void onlySwitchValuesOneAndTwoPlay() {
		u7a97u53e3_u7535u89c6 tv = tv();
		String membership = CommonModule.是否开启会员系统;
		try {
			CommonModule.是否开启会员系统 = "2";
			// With the switch at "2", row 2 plays the sports stream.
			tapRow(tv.图片列表框1, 2);
			assertEquals("http://video-source.example/live/sports.m3u8", played(tv).baseUrl);
			CommonModule.是否开启会员系统 = "0";
			// With the switch at "0", tapping row 3 loads nothing new, so the last load is still
			// the sports stream.
			tapRow(tv.图片列表框1, 3);
			assertEquals("http://video-source.example/live/sports.m3u8", played(tv).baseUrl);
		} finally {
			// Restored in finally because the switch is static and shared with later tests.
			CommonModule.是否开启会员系统 = membership;
		}
		tap(tv.图片框_返回);
		assertTrue(shown() instanceof u7a97u53e3_u53d1u73b0);
	}
}
