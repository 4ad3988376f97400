package com.ObvaZa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class SearchTest extends AppTest {
	@Test
	public void hotAndTypedSearchesListTitlesThatOpenTheTitlePage() {
		窗口_首页 home = launchToHome();
		tap(home.图片框_搜索);
		u7a97u53e3_u641cu7d22 search = (u7a97u53e3_u641cu7d22) shown();
		View chips = view(search.ok流式选择框_热门搜索);
		assertEquals(List.of("快乐大本营", "战狼2", "急诊科医生", "极限挑战", "亲爱的客栈", "独步天下", "爸爸去哪儿5", "碧海雄心", "将军在上"), texts(chips));

		assertTrue(((ViewGroup) chips).getChildAt(2).performClick());
		AbsListView results = (AbsListView) view(search.高级列表框_搜索);
		runUntil(() -> results.getChildCount() == 1);
		assertFalse(chips.isShown() || ShadowDialog.getLatestDialog().isShowing());
		assertEquals(List.of("急诊科医生", "类型：未知", "频道：电视剧", "点击播放"), texts(results.getChildAt(0)));
		assertEquals("http://www.360kan.com/tv/a01.html", search.高级列表框_搜索.取项目标记(0));
		assertTrue(results.getChildAt(0).performClick());
		assertTrue(shown() instanceof 窗口_播放);
		assertEquals("/tv/a01.html", CommonModule.详细信息);
		back();
		assertTrue(shown() == search && chips.isShown() && !results.isShown());

		((EditText) view(search.编辑框_搜索)).setText("医生");
		tap(search.标签_搜索);
		runUntil(() -> results.getChildCount() == 2);
		assertEquals("小城医生", texts(results.getChildAt(1)).get(0));
		assertTrue(button(results.getChildAt(1)).performClick());
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(shown() instanceof 窗口_播放);
		assertEquals("/tv/a17.html", CommonModule.详细信息);
		back();
		back();
		assertTrue(shown() instanceof 窗口_首页);
	}

	@Test
	public void emptyKeywordIsRefusedAndReturnsGoWhereTheSearchCameFrom() {
		窗口_首页 home = launchToHome();
		assertTrue(((ViewGroup) view(home.底部导航1)).getChildAt(1).performClick());
		tap(((u7a97u53e3_u5f71u89c6) shown()).图片框_搜索);
		u7a97u53e3_u641cu7d22 search = (u7a97u53e3_u641cu7d22) shown();
		tap(search.标签_搜索);
		assertEquals("请输入关键词", toast());
		assertFalse(view(search.高级列表框_搜索).isShown());

		tap(search.GIF图片框1);
		assertTrue(shown() instanceof u7a97u53e3_u4f18u60e0u5238);
		back();
		assertTrue(shown() == search);
		tap(search.图片框1);
		assertTrue(shown() instanceof u7a97u53e3_u5f71u89c6);
	}

	private static View button(View row) {
		if (row instanceof TextView text && text.getText().toString().equals("点击播放")) {
			return row;
		}
		for (int i = 0; row instanceof ViewGroup group && i < group.getChildCount(); i++) {
			View found = button(group.getChildAt(i));
			if (found != null) {
				return found;
			}
		}
		return null;
	}
}
