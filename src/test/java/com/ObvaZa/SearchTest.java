/*
 * Checks the search window. Tapping a hot-search chip or typing a keyword lists matching titles. A
 * row or its button opens the title page, and back restores the chips. An empty keyword is
 * refused, and the return picture goes to the window that opened search.
 */
package com.ObvaZa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class SearchTest extends AppTest {
	@Test
	public void hotAndTypedSearchesListTitlesThatOpenTheTitlePage() {
		tap(launchToHome().图片框_搜索);
		u7a97u53e3_u641cu7d22 search = (u7a97u53e3_u641cu7d22) shown();
		View chips = view(search.ok流式选择框_热门搜索);
		assertEquals(List.of("快乐大本营", "战狼2", "急诊科医生", "极限挑战", "亲爱的客栈", "独步天下", "爸爸去哪儿5", "碧海雄心", "将军在上"), texts(chips));

		// Chip 2 is "急诊科医生", which yields one result.
		click(((ViewGroup) chips).getChildAt(2));
		View results = view(search.高级列表框_搜索);
		runUntil(() -> titles(search.高级列表框_搜索).size() == 1);
		// Once results show, the chips are hidden and the latest dialog is no longer showing.
		assertFalse(chips.isShown() || ShadowDialog.getLatestDialog().isShowing());
		assertEquals(List.of("急诊科医生", "类型：未知", "频道：电视剧", "点击播放"), texts(row(search.高级列表框_搜索, 0)));
		// The row mark holds the title's page link that the title page loads.
		assertEquals("http://www.360kan.com/tv/a01.html", search.高级列表框_搜索.取项目标记(0));
		tapRow(search.高级列表框_搜索, 0);
		runUntil(() -> "急诊科医生".equals(text(((窗口_播放) shown()).标签_片名)));
		back();
		// Back from the title page shows the chips again and hides the results.
		assertTrue(shown() == search && chips.isShown() && !results.isShown());

		type(search.编辑框_搜索, "医生");
		tap(search.标签_搜索);
		// "医生" matches two titles. Row 1 is opened through its button instead of the row.
		runUntil(() -> titles(search.高级列表框_搜索).size() == 2);
		assertEquals("小城医生", titles(search.高级列表框_搜索).get(1));
		tapButton(search.高级列表框_搜索, 1);
		runUntil(() -> "小城医生".equals(text(((窗口_播放) shown()).标签_片名)));
		// Two backs are needed, through search, because search was opened from home.
		back();
		back();
		assertTrue(shown() instanceof 窗口_首页);
	}

	@Test
	public void emptyKeywordIsRefusedAndReturnGoesWhereTheSearchCameFrom() {
		// Search is opened from the window on nav index 1 this time.
		nav(launchToHome().底部导航1, 1);
		tap(((u7a97u53e3_u5f71u89c6) shown()).图片框_搜索);
		u7a97u53e3_u641cu7d22 search = (u7a97u53e3_u641cu7d22) shown();
		tap(search.标签_搜索);
		assertEquals("请输入关键词", toast());
		assertFalse(view(search.高级列表框_搜索).isShown());

		tap(search.GIF图片框1);
		assertTrue(shown() instanceof u7a97u53e3_u4f18u60e0u5238);
		back();
		assertTrue(shown() == search);
		// The return picture leads back to that window, not to home.
		tap(search.图片框1);
		assertTrue(shown() instanceof u7a97u53e3_u5f71u89c6);
	}
}
