package com.ObvaZa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;

import com.e4a.runtime.components.VisibleComponent;

import java.time.Duration;
import java.util.List;

import org.junit.Test;

public class DiscoverTest extends AppTest {
	/** From the launcher to the 发现 window through home's bottom navigation, with its grid filled. */
	static u7a97u53e3_u53d1u73b0 discover(AppTest app) {
		navigate(app.launchToHome().底部导航1, 2);
		app.runUntil(() -> shown() instanceof u7a97u53e3_u53d1u73b0 d && count(d.图片列表框1) > 0);
		return (u7a97u53e3_u53d1u73b0) shown();
	}

	static void navigate(VisibleComponent bottomNavigation, int item) {
		click(((ViewGroup) view(bottomNavigation)).getChildAt(item));
	}

	static int count(VisibleComponent list) {
		return ((AbsListView) view(list)).getCount();
	}

	/** Scrolls the list to the item and returns its row. */
	static View row(VisibleComponent list, int index) {
		AbsListView v = (AbsListView) view(list);
		v.setSelection(index);
		layout();
		return v.getChildAt(index - v.getFirstVisiblePosition());
	}

	static void tapItem(VisibleComponent list, int index) {
		click(row(list, index));
	}

	static void click(View v) {
		assertTrue(v.performClick());
		layout();
	}

	static void layout() {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
	}

	@Test
	public void gridOpensTvEthicsLinksAndNavigates() {
		u7a97u53e3_u53d1u73b0 d = discover(this);
		settle();
		List<String> items = texts(view(d.图片列表框1));
		assertEquals(List.of("电视直播", "影片库", "古装剧"), items.subList(0, 3));
		assertEquals(16, count(d.图片列表框1));
		for (int i : new int[] {2, 15}) {
			tapItem(d.图片列表框1, i);
			Intent open = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, open.getAction());
			assertEquals(i == 2 ? "http://www.360kan.com/dianshi/list?cat=105" : "http://www.360kan.com/m/b01.html", open.getDataString());
		}
		tapItem(d.图片列表框1, 0);
		assertTrue(shown() instanceof u7a97u53e3_u7535u89c6);
		back();
		assertSame(d, shown());
		tapItem(d.图片列表框1, 1);
		assertTrue(shown() instanceof 窗口_伦理);
		back();
		navigate(d.底部导航1, 0);
		navigate(((窗口_首页) shown()).底部导航1, 2);
		settle();
		assertEquals("the grid is fetched once", 16, count(d.图片列表框1));
		navigate(d.底部导航1, 1);
		navigate(((u7a97u53e3_u5f71u89c6) shown()).底部导航1, 2);
		assertSame(d, shown());
		navigate(d.底部导航1, 3);
		assertTrue(shown() instanceof 窗口_我的);
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void emptyReplyToastsAndLeavesTheGridEmpty() {
		窗口_首页 home = launchToHome();
		String control = CommonModule.总控制;
		CommonModule.总控制 = control + "missing/";
		try {
			navigate(home.底部导航1, 2);
			runUntil(() -> "网络不给力".equals(toast()));
		} finally {
			CommonModule.总控制 = control;
		}
		assertTrue(shown() instanceof u7a97u53e3_u53d1u73b0);
		assertEquals(0, count(((u7a97u53e3_u53d1u73b0) shown()).图片列表框1));
	}
}
