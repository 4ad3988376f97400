package com.ObvaZa;

import static com.ObvaZa.VideoWindowTest.item;
import static com.ObvaZa.VideoWindowTest.press;
import static com.ObvaZa.VideoWindowTest.tapRow;
import static com.ObvaZa.VideoWindowTest.titles;
import static com.ObvaZa.VideoWindowTest.visible;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.e4a.runtime.u5b58u50a8u5361u7c7b;

import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

import org.junit.Test;

public class HistoryTest extends AppTest {
	/** The rows of the history table, columns joined by "|". */
	static List<String> rows() {
		List<String> rows = new ArrayList<>();
		try (SQLiteDatabase db = SQLiteDatabase.openDatabase(u5b58u50a8u5361u7c7b.取存储卡路径() + "/duoshipin/Database.db", null, SQLiteDatabase.OPEN_READONLY);
				Cursor c = db.rawQuery("SELECT * FROM " + CommonModule.观看历史, null)) {
			while (c.moveToNext()) {
				StringJoiner row = new StringJoiner("|");
				for (int i = 0; i < c.getColumnCount(); i++) {
					row.add(c.getString(i));
				}
				rows.add(row.toString());
			}
		}
		return rows;
	}

	/** From home through 我的's 播放记录 menu row. */
	private static 窗口_历史 openHistory(窗口_首页 home) {
		press(item(home.底部导航1, 3));
		tapRow(((窗口_我的) shown()).高级列表框2, 1);
		return (窗口_历史) shown();
	}

	private void play(窗口_首页 home, int carouselItem, int episode) {
		窗口_播放 page = TitlePageTest.openTitle(this, home, carouselItem);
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
		press(item(((窗口_我的) shown()).底部导航1, 0));
		play(home, 0, 1);
		play(home, 1, 0);
		assertSame(history, openHistory(home));
		assertEquals(List.of("将军在上", "急诊科医生"), titles(history.高级列表框_历史));
		assertFalse(visible(history.图片框_历史));
		tapRow(history.高级列表框_历史, 1);
		窗口_播放 page = (窗口_播放) shown();
		runUntil(() -> "急诊科医生".equals(TitlePageTest.text(page.标签_片名)));
		back();
		assertSame(history, shown());
		tap(history.图片框_清空);
		assertTrue(titles(history.高级列表框_历史).isEmpty());
		assertTrue(visible(history.图片框_历史));
		assertTrue(rows().isEmpty());
		back();
		assertTrue(shown() instanceof 窗口_我的);
	}

	@Test
	public void aVisitThatListedTwentyRowsEmptiesTheTableOnTheNextVisit() {
		窗口_首页 home = launchToHome();
		窗口_播放 page = TitlePageTest.openTitle(this, home, 0);
		for (int i = 0; i < 20; i++) {
			tapRow(page.高级列表框_剧集, 0);
			back();
			runUntil(() -> titles(page.高级列表框_剧集).size() == 6);
		}
		back();
		assertEquals(20, titles(openHistory(home).高级列表框_历史).size());
		back();
		tapRow(((窗口_我的) shown()).高级列表框2, 1);
		assertTrue(rows().isEmpty());
	}
}
