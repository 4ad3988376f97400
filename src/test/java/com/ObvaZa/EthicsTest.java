package com.ObvaZa;

import static com.ObvaZa.DiscoverTest.click;
import static com.ObvaZa.DiscoverTest.count;
import static com.ObvaZa.DiscoverTest.discover;
import static com.ObvaZa.DiscoverTest.row;
import static com.ObvaZa.DiscoverTest.tapItem;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import java.util.List;

import org.junit.Test;

public class EthicsTest extends AppTest {
	private 窗口_伦理 films() {
		tapItem(discover(this).图片列表框1, 1);
		窗口_伦理 w = (窗口_伦理) shown();
		runUntil(() -> count(w.高级列表框1) == 10);
		return w;
	}

	private static String loaded(窗口_伦理 w) {
		return shadowOf((WebView) view(w.腾讯X5内核浏览器1)).getLastLoadedUrl();
	}

	@Test
	public void filmPagesAndPlayLinkAndBack() {
		窗口_伦理 w = films();
		assertEquals(List.of("伦理片", "雨夜来客", "旧城往事"), texts(w.getView()).subList(0, 3));
		assertFalse(texts(w.getView()).contains("努力加载中..."));
		click(view(w.图片框_下一页));
		runUntil(() -> count(w.高级列表框1) == 13);
		assertEquals("归程", texts(row(w.高级列表框1, 12)).get(0));
		click(view(w.图片框_下一页));
		assertEquals("到顶了", toast());
		assertEquals(13, count(w.高级列表框1));
		tapItem(w.高级列表框1, 0);
		assertEquals("如果长时间没有进入播放页面请重新点击", toast());
		runUntil(() -> loaded(w) != null);
		assertEquals("http://video-source.example/share/k1/index.m3u8", loaded(w));
		back();
		assertTrue(shown() instanceof u7a97u53e3_u53d1u73b0);
		assertEquals(0, count(w.高级列表框1));
	}

	@Test
	public void filmWithoutKuyunLineOrSwitchOffPlaysNothingAndReentryStartsAtPageOne() {
		窗口_伦理 w = films();
		String membership = CommonModule.是否开启会员系统;
		try {
			CommonModule.是否开启会员系统 = "0";
			tapItem(w.高级列表框1, 0);
			settle();
			assertNull(toast());
			CommonModule.是否开启会员系统 = "2";
			tapItem(w.高级列表框1, 4);
		} finally {
			CommonModule.是否开启会员系统 = membership;
		}
		runUntil(() -> "获取播放链接失败".equals(toast()));
		assertNull(loaded(w));
		click(view(w.图片框_下一页));
		runUntil(() -> count(w.高级列表框1) == 13);
		click(view(w.图片框_返回));
		tapItem(((u7a97u53e3_u53d1u73b0) shown()).图片列表框1, 1);
		runUntil(() -> count(w.高级列表框1) == 10);
		settle();
		assertEquals(10, count(w.高级列表框1));
		assertEquals("雨夜来客", texts(row(w.高级列表框1, 0)).get(0));
	}
}
