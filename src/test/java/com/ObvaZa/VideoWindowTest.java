/*
 * Checks the video window on nav index 1. Channel tabs swap the visible grid, and a grid row opens
 * its title page. The filter panel shows only the current channel's filter strips and moves the
 * grid down while open, and each filter narrows the list together with the others. Scrolling near
 * the end appends one page, and the search icon and bottom navigation lead to other windows.
 */
package com.ObvaZa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;

import com.e4a.runtime.components.VisibleComponent;

import java.util.List;

import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;

public class VideoWindowTest extends AppTest {
	private static View tab(VisibleComponent strip, int i) {
		// A tab strip's view wraps its tabs in a first child group, so tab i is that group's child
		// i.
		return ((ViewGroup) ((ViewGroup) view(strip)).getChildAt(0)).getChildAt(i);
	}

	private static List<String> tabs(VisibleComponent strip) {
		return texts(((ViewGroup) view(strip)).getChildAt(0));
	}

	private u7a97u53e3_u5f71u89c6 openVideo() {
		nav(launchToHome().底部导航1, 1);
		u7a97u53e3_u5f71u89c6 video = (u7a97u53e3_u5f71u89c6) shown();
		// Opening is done once 15 TV titles are listed and the anime type strip has more tabs than
		// the single first one.
		runUntil(() -> titles(video.图片列表框_电视剧).size() == 15 && tabs(video.ok新Tab特效_动漫_类型).size() > 1);
		return video;
	}

	@Test
	public void channelsListTheirTitlesAndATitleOpensItsPage() {
		u7a97u53e3_u5f71u89c6 video = openVideo();
		assertEquals("急诊科医生", titles(video.图片列表框_电视剧).get(0));
		assertEquals(List.of("电视剧", "电影", "综艺", "动漫"), tabs(video.okTab特效_频道));
		// Tab 1 shows the film grid and hides the TV grid.
		click(tab(video.okTab特效_频道, 1));
		assertTrue(visible(video.图片列表框_电影));
		assertFalse(visible(video.图片列表框_电视剧));
		runUntil(() -> titles(video.图片列表框_电影).equals(List.of("战狼2", "风雪归途", "夏日回声", "深海救援", "月光小镇")));
		tapRow(video.图片列表框_电影, 0);
		窗口_播放 page = (窗口_播放) shown();
		runUntil(() -> "战狼2".equals(text(page.标签_片名)));
		tap(page.图片框_返回);
		assertSame(video, shown());
	}

	@Test
	public void filterPanelShowsTheChannelsFiltersAndEachFilterKeepsTheOthers() {
		u7a97u53e3_u5f71u89c6 video = openVideo();
		// Saved so the test can check that closing the panel puts the grid back at exactly this
		// top.
		int top = video.图片列表框_电视剧.顶边();
		tap(video.标签_筛选);
		assertTrue(visible(video.标签_二级分类背景));
		assertTrue(visible(video.ok新Tab特效_电视剧_类型) && visible(video.ok新Tab特效_电视剧_地区));
		assertFalse(visible(video.ok新Tab特效_电影_类型));
		assertTrue(video.图片列表框_电视剧.顶边() > top);
		assertEquals(List.of("全部", "言情", "剧情", "古装", "军旅"), tabs(video.ok新Tab特效_电视剧_类型));
		// Type tab 3 ("古装") narrows the list. Year tab 3 ("2017") then narrows it further, keeping
		// the type filter.
		click(tab(video.ok新Tab特效_电视剧_类型, 3));
		runUntil(() -> titles(video.图片列表框_电视剧).equals(List.of("独步天下", "将军在上", "山海长歌", "长安夜雨", "锦绣山河")));
		assertEquals(List.of("全部", "2015", "2016", "2017", "2018", "2019"), tabs(video.ok新Tab特效_电视剧_年代));
		click(tab(video.ok新Tab特效_电视剧_年代, 3));
		runUntil(() -> titles(video.图片列表框_电视剧).equals(List.of("独步天下", "将军在上")));
		// The filter icon closes the panel and the grid returns to its saved top.
		tap(video.图片框_筛选图标);
		assertFalse(visible(video.标签_二级分类背景) || visible(video.ok新Tab特效_电视剧_类型));
		assertEquals(top, video.图片列表框_电视剧.顶边());

		click(tab(video.okTab特效_频道, 2));
		// On the variety channel the same icon opens the panel again, now with that channel's star
		// strip.
		tap(video.图片框_筛选图标);
		assertTrue(visible(video.ok新Tab特效_综艺_明星));
		assertEquals(List.of("全部", "林小夏", "周一鸣", "陈大可"), tabs(video.ok新Tab特效_综艺_明星));
		click(tab(video.ok新Tab特效_综艺_明星, 2));
		runUntil(() -> titles(video.图片列表框_综艺).equals(List.of("极限挑战", "歌声的旅程")));
		// The chosen star, tab 2, shows up as act=12 in the variety jump address.
		assertTrue(video.综艺目前跳转地址.contains("&act=12&"));

		click(tab(video.okTab特效_频道, 3));
		assertEquals(List.of("全部", "热血", "搞笑", "治愈", "益智-早教"), tabs(video.ok新Tab特效_动漫_类型));
		// Tab 4 is the combined "益智-早教" type.
		click(tab(video.ok新Tab特效_动漫_类型, 4));
		runUntil(() -> titles(video.图片列表框_动漫).equals(List.of("小狐狸学堂")));
	}

	@Test
	public void scrollingTwelveFromTheEndLoadsTheNextPageOnce() {
		u7a97u53e3_u5f71u89c6 video = openVideo();
		AbsListView grid = (AbsListView) view(video.图片列表框_电视剧);
		// The grid's own scroll listener is read from the view by reflection and called directly.
		// Its arguments are first visible item, visible count and total count.
		AbsListView.OnScrollListener listener = ReflectionHelpers.getField(grid, "mOnScrollListener");
		// With the first visible item at 0 of 15, no page loads.
		listener.onScroll(grid, 0, 6, 15);
		settle();
		assertEquals(15, titles(video.图片列表框_电视剧).size());
		// With the first visible item at 3 (15 − 12), the next page loads. The repeated call at 3
		// adds no second page, so the grid ends at 18 rows on page 2.
		listener.onScroll(grid, 3, 6, 15);
		listener.onScroll(grid, 3, 7, 15);
		runUntil(() -> titles(video.图片列表框_电视剧).size() == 18);
		assertEquals(2, video.页码);
		assertEquals(List.of("锦绣山河", "小城医生", "星光下的约定"), titles(video.图片列表框_电视剧).subList(15, 18));
		// Appended rows carry their own page links as marks; row 17 is the 18th title.
		assertEquals("/tv/a18.html", video.图片列表框_电视剧.取项目标记(17));
	}

	@Test
	public void searchIconAndBottomNavigationLeaveForTheirWindows() {
		u7a97u53e3_u5f71u89c6 video = openVideo();
		tap(video.图片框_搜索);
		assertTrue(shown() instanceof u7a97u53e3_u641cu7d22);
		back();
		assertSame(video, shown());
		// Going to the windows on nav indexes 2 and 3 and coming back through their nav index 1
		// returns this same instance.
		nav(video.底部导航1, 2);
		nav(((u7a97u53e3_u53d1u73b0) shown()).底部导航1, 1);
		assertSame(video, shown());
		nav(video.底部导航1, 3);
		nav(((窗口_我的) shown()).底部导航1, 1);
		assertSame(video, shown());
		nav(video.底部导航1, 0);
		assertTrue(shown() instanceof 窗口_首页);
	}
}
