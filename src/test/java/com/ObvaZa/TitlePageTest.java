/*
 * Checks the title page. A title shows its name, summary, episodes and poster, and playing an
 * episode records a history row. The coupon entry and back return along the chain of windows, and
 * a failed page fetch clears what the page showed before.
 */
package com.ObvaZa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;

import java.util.List;

import org.junit.Test;

public class TitlePageTest extends AppTest {
	@Test
	public void titlePageShowsTheTitleAndAnEpisodeIsRecordedAndPlayed() {
		窗口_播放 page = openTitle(launchToHome(), 0);
		assertEquals("急诊科医生", text(page.标签_片名));
		assertEquals("一家医院急诊科里的医生们，在一次次抢救中成长。", text(page.标签_简介));
		assertEquals(List.of("第1集", "第2集", "第3集", "第4集", "第5集", "第6集"), titles(page.高级列表框_剧集));
		// The poster arrives later than the text, so the test waits for it.
		runUntil(() -> ((ImageView) view(page.图片框_海报)).getDrawable() != null);
		tapRow(page.高级列表框_剧集, 1);
		assertTrue(shown() instanceof 窗口_解析);
		List<String> rows = historyRows();
		assertEquals(1, rows.size());
		// A history row is pipe-separated: "继续", the poster, the title, the page link, then the
		// episode label and the date as yyyy-mm-dd.
		assertTrue(rows.get(0), rows.get(0).matches("继续\\|http://vip.example/app/img/1.png\\|急诊科医生\\|/tv/a01.html\\|第2集 \\d{4}-\\d\\d-\\d\\d"));
	}

	@Test
	public void couponEntryAndBackReturnToTheWindowsThatOpenedThePage() {
		窗口_首页 home = launchToHome();
		窗口_播放 page = openTitle(home, 0);
		tap(page.标签_优惠券);
		assertTrue(shown() instanceof u7a97u53e3_u4f18u60e0u5238);
		back();
		assertSame(page, shown());
		back();
		assertSame(home, shown());
	}

	@Test
	public void aFailedFetchToastsAndShowsNothingOfTheTitleBefore() {
		窗口_首页 home = launchToHome();
		窗口_播放 page = openTitle(home, 0);
		back();
		// Points carousel row 0 at a page that fails to load.
		home.图片列表框_轮播.置项目标记(0, "/tv/gone.html");
		tapRow(home.图片列表框_轮播, 0);
		runUntil(() -> "加载失败".equals(toast()));
		// The same page instance no longer shows the title or the episodes loaded earlier.
		assertEquals("", text(page.标签_片名));
		assertTrue(titles(page.高级列表框_剧集).isEmpty());
	}
}
