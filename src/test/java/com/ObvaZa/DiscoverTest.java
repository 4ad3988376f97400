/*
 * Walks the 发现 grid. Its rows open external links or other windows, and its bottom navigation
 * reaches each tab. Leaving and returning must not fetch the grid again. An empty reply must toast
 * 网络不给力 and leave the grid empty.
 */
package com.ObvaZa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.List;

import org.junit.Test;

public class DiscoverTest extends AppTest {
	@Test
	public void gridOpensTvEthicsLinksAndNavigates() {
		u7a97u53e3_u53d1u73b0 d = openDiscover();
		settle();
		List<String> items = titles(d.图片列表框1);
		// The grid has 16 rows. Rows 2 and 15 open external links; rows 0 and 1 open windows
		// inside the program.
		assertEquals(16, items.size());
		assertEquals(List.of("电视直播", "影片库", "古装剧"), items.subList(0, 3));
		tapRow(d.图片列表框1, 2);
		assertEquals("http://www.360kan.com/dianshi/list?cat=105", opened());
		tapRow(d.图片列表框1, 15);
		assertEquals("http://www.360kan.com/m/b01.html", opened());
		tapRow(d.图片列表框1, 0);
		assertTrue(shown() instanceof u7a97u53e3_u7535u89c6);
		back();
		assertSame(d, shown());
		tapRow(d.图片列表框1, 1);
		assertTrue(shown() instanceof 窗口_伦理);
		back();
		nav(d.底部导航1, 0);
		nav(((窗口_首页) shown()).底部导航1, 2);
		settle();
		// After a round trip through 首页 the grid still has 16 rows, not 32, so the reply was not
		// appended a second time.
		assertEquals("the grid is fetched once", 16, titles(d.图片列表框1).size());
		nav(d.底部导航1, 1);
		nav(((u7a97u53e3_u5f71u89c6) shown()).底部导航1, 2);
		assertSame(d, shown());
		nav(d.底部导航1, 3);
		assertTrue(shown() instanceof 窗口_我的);
		// No further outside activity was started by the navigation steps.
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void emptyReplyToastsAndLeavesTheGridEmpty() {
		窗口_首页 home = launchToHome();
		String control = CommonModule.总控制;
		// Appending "missing/" to the control address makes the grid fetch come back empty. The
		// finally block restores the address for other tests.
		CommonModule.总控制 = control + "missing/";
		try {
			nav(home.底部导航1, 2);
			runUntil(() -> "网络不给力".equals(toast()));
		} finally {
			CommonModule.总控制 = control;
		}
		assertTrue(shown() instanceof u7a97u53e3_u53d1u73b0);
		assertTrue(titles(((u7a97u53e3_u53d1u73b0) shown()).图片列表框1).isEmpty());
	}
}
