package com.ObvaZa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.AbsListView;

import com.e4a.runtime.components.VisibleComponent;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.Test;

public class HomeTest extends AppTest {
	@Test
	public void homeOpensTitlesSearchLinksAndRecharge() {
		窗口_首页 home = launchToHome();
		assertEquals(List.of("游戏中心", "领优惠券", "热播剧场", "影片库"), texts(view(home.图片列表框_广告)));

		tapItem(home.图片列表框_轮播, 1);
		assertTrue(shown() instanceof 窗口_播放);
		assertEquals("/tv/a04.html", CommonModule.详细信息);
		runUntil(() -> texts(shown().getView()).contains("将军在上"));
		back();
		assertTrue(shown() instanceof 窗口_首页);

		tap(home.图片框_搜索);
		assertTrue(shown() instanceof u7a97u53e3_u641cu7d22);
		back();
		assertTrue(shown() instanceof 窗口_首页);

		tapItem(home.图片列表框_广告, 2);
		assertView("http://www.360kan.com/dianshi/list");
		tapItem(home.图片列表框_广告, 3);
		assertView("http://video-source.example/?m=vod-type-id-15.html");
		assertTrue(shown() instanceof 窗口_首页);

		tap(home.图片框_会员);
		assertTrue(shown() instanceof 窗口_充值);
	}

	@Test
	public void anEmptyAdReplyShowsTheNetworkToastAndNoAds() throws IOException {
		Path data = Path.of(System.getProperty("stub.data"));
		Path copy = Files.createTempDirectory("data");
		try (var files = Files.walk(data)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				if (!file.equals(data) && !file.endsWith("shouye.txt")) {
					Files.copy(file, copy.resolve(data.relativize(file).toString()));
				}
			}
		}
		System.setProperty("stub.data", copy.toString());
		try {
			窗口_首页 home = launchToHome();
			assertEquals("网络不给力", toast());
			assertEquals(0, ((AbsListView) view(home.图片列表框_广告)).getCount());
		} finally {
			System.setProperty("stub.data", data.toString());
		}
	}

	private void tapItem(VisibleComponent listBox, int index) {
		AbsListView list = (AbsListView) view(listBox);
		assertTrue(list.getChildAt(index - list.getFirstVisiblePosition()).performClick());
		shadowOf(Looper.getMainLooper()).idle();
	}

	private void assertView(String link) {
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(link, intent.getDataString());
	}
}
