/*
 * Plays episodes from carousel titles on 首页 and then checks 窗口_历史, reached through row 1 of 我的's
 * 高级列表框2. The list shows titles newest first and reopens a title. The 图片框_历史 picture shows only
 * while the list is empty. Clearing empties both the list and the database table. A visit listing
 * 20 or more rows empties the history on the next visit.
 */
package com.ObvaZa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class HistoryTest extends AppTest {
	/** From home through 我的's 播放记录 menu row. */
	private static 窗口_历史 openHistory(窗口_首页 home) {
		nav(home.底部导航1, 3);
		tapRow(((窗口_我的) shown()).高级列表框2, 1);
		return (窗口_历史) shown();
	}

	/**
	 * Tapping an episode records a play. The two backs then return to 首页.
	 */
	private void play(窗口_首页 home, int carouselItem, int episode) {
		窗口_播放 page = openTitle(home, carouselItem);
		tapRow(page.高级列表框_剧集, episode);
		back();
		back();
		assertSame(home, shown());
	}

	@Test
	public void historyListsPlaysNewestFirstReopensATitleAndClears() {
		窗口_首页 home = launchToHome();
		窗口_历史 history = openHistory(home);
		assertTrue(titles(history.高级列表框_历史).isEmpty());
		assertTrue(visible(history.图片框_历史));
		back();
		nav(((窗口_我的) shown()).底部导航1, 0);
		play(home, 0, 1);
		play(home, 1, 0);
		assertSame(history, openHistory(home));
		// Carousel item 1 was played last, so its title comes first.
		assertEquals(List.of("将军在上", "急诊科医生"), titles(history.高级列表框_历史));
		assertFalse(visible(history.图片框_历史));
		tapRow(history.高级列表框_历史, 1);
		窗口_播放 page = (窗口_播放) shown();
		runUntil(() -> "急诊科医生".equals(text(page.标签_片名)));
		back();
		assertSame(history, shown());
		tap(history.图片框_清空);
		assertTrue(titles(history.高级列表框_历史).isEmpty());
		assertTrue(visible(history.图片框_历史));
		// Clearing also deletes the rows of the history table, not just the list.
		assertTrue(historyRows().isEmpty());
		back();
		assertTrue(shown() instanceof 窗口_我的);
	}

	@Test
	public void aVisitThatListedTwentyRowsOrMoreEmptiesTheListOnTheNextVisit() {
		窗口_首页 home = launchToHome();
		// The table is emptied at the end of the 20-row pass, so the 21-row pass counts its plays
		// from zero.
		for (int rows : new int[] {20, 21}) {
			窗口_播放 page = openTitle(home, 0);
			for (int i = 0; i < rows; i++) {
				tapRow(page.高级列表框_剧集, 0);
				back();
				// Each back reloads the episode list. Waiting for its 6 rows keeps the next tap
				// from landing on an empty list.
				runUntil(() -> titles(page.高级列表框_剧集).size() == 6);
			}
			back();
			窗口_历史 history = openHistory(home);
			assertEquals(rows, titles(history.高级列表框_历史).size());
			back();
			tapRow(((窗口_我的) shown()).高级列表框2, 1);
			assertTrue(historyRows().isEmpty());
			assertTrue(titles(history.高级列表框_历史).isEmpty());
			assertTrue(visible(history.图片框_历史));
			back();
			nav(((窗口_我的) shown()).底部导航1, 0);
		}
	}
}
