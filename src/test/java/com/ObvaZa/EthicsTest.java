/*
 * Opens 窗口_伦理 from row 1 of the 发现 grid and checks its film list. The first page holds 10 rows;
 * the next-page button adds 3 more and then toasts 到顶了. Tapping a film loads a play link into the
 * browser, and back clears the list. A second test checks that no link is played when the
 * membership switch is set to "0" or "2". It also checks that reopening the window starts again at
 * page one.
 */
package com.ObvaZa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class EthicsTest extends AppTest {
	private 窗口_伦理 films() {
		tapRow(openDiscover().图片列表框1, 1);
		窗口_伦理 w = (窗口_伦理) shown();
		// Waiting for exactly 10 rows means the first page has fully arrived before any test step.
		runUntil(() -> titles(w.高级列表框1).size() == 10);
		return w;
	}

	@Test
	public void filmPagesAndPlayLinkAndBack() {
		窗口_伦理 w = films();
		assertEquals(List.of("伦理片", "雨夜来客", "旧城往事"), texts(w.getView()).subList(0, 3));
		assertFalse(texts(w.getView()).contains("努力加载中..."));
		assertEquals("/?m=vod-detail-id-2.html", w.高级列表框1.取项目标记(1));
		tap(w.图片框_下一页);
		// The second page appends 3 rows for 13 in total, with 归程 last. A further tap toasts 到顶了
		// and adds nothing.
		runUntil(() -> titles(w.高级列表框1).size() == 13);
		assertEquals("归程", titles(w.高级列表框1).get(12));
		tap(w.图片框_下一页);
		assertEquals("到顶了", toast());
		assertEquals(13, titles(w.高级列表框1).size());
		tapRow(w.高级列表框1, 0);
		assertEquals("如果长时间没有进入播放页面请重新点击", toast());
		runUntil(() -> address(w.腾讯X5内核浏览器1) != null);
		assertEquals("http://video-source.example/share/k1/index.m3u8", address(w.腾讯X5内核浏览器1));
		back();
		assertTrue(shown() instanceof u7a97u53e3_u53d1u73b0);
		// Leaving the window empties its list.
		assertTrue(titles(w.高级列表框1).isEmpty());
	}

	@Test
	public void filmWithoutKuyunLineOrSwitchOffPlaysNothingAndReentryStartsAtPageOne() {
		窗口_伦理 w = films();
		String membership = CommonModule.是否开启会员系统;
		try {
			// With the switch at "0", tapping a film shows no toast at all. With "2", tapping row
			// 4 ends in 获取播放链接失败. The switch is restored in the finally block before the wait,
			// since only the tap depends on it.
			CommonModule.是否开启会员系统 = "0";
			tapRow(w.高级列表框1, 0);
			settle();
			assertNull(toast());
			CommonModule.是否开启会员系统 = "2";
			tapRow(w.高级列表框1, 4);
		} finally {
			CommonModule.是否开启会员系统 = membership;
		}
		runUntil(() -> "获取播放链接失败".equals(toast()));
		assertNull(address(w.腾讯X5内核浏览器1));
		tap(w.图片框_下一页);
		runUntil(() -> titles(w.高级列表框1).size() == 13);
		// After leaving with 图片框_返回 and reopening from the grid, the list holds only page one: 10
		// rows starting at 雨夜来客. The settle confirms that no second page follows.
		tap(w.图片框_返回);
		tapRow(((u7a97u53e3_u53d1u73b0) shown()).图片列表框1, 1);
		runUntil(() -> titles(w.高级列表框1).size() == 10);
		settle();
		assertEquals(10, titles(w.高级列表框1).size());
		assertEquals("雨夜来客", titles(w.高级列表框1).get(0));
	}
}
