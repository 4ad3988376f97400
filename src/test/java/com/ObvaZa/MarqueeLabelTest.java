/*
 * Builds a marquee label on 首页 with a 300 px width and draws it repeatedly on a recording canvas.
 * It checks that the title starts at the right edge and moves left 4 px per draw. Once fully out
 * on the left, the title enters again at x = 300. A new title restarts at the right edge, and
 * after stopping nothing is drawn.
 */
package com.ObvaZa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.widget.TextView;

import com.e4a.runtime.Objects;
import com.e4a.runtime.components.impl.android.u5c0fu6bdbu6edau52a8u6807u7b7eu7c7bu5e93.u5c0fu6bdbu6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u5c0fu6bdbu6edau52a8u6807u7b7eu7c7bu5e93.u5c0fu6bdbu6edau52a8u6807u7b7eImpl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class MarqueeLabelTest extends AppTest {
	private static final String TITLE = "新片上线，欢迎观看";
	/**
	 * The title each recorded drawText must carry. It is changed before the label gets a new
	 * title.
	 */
	private String title = TITLE;

	/** The x at which each draw of the view paints the title. */
	private List<Float> draw(TextView view, int times) {
		List<Float> xs = new ArrayList<>();
		// The canvas records the x of every drawText instead of painting and checks the text
		// drawn. The bitmap only gives it the view's size.
		Canvas canvas = new Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888)) {
			@Override
			public void drawText(String text, float x, float y, Paint paint) {
				assertEquals(title, text);
				xs.add(x);
			}
		};
		for (int i = 0; i < times; i++) {
			view.draw(canvas);
		}
		return xs;
	}

	@Test
	public void scrollsItsTitleRightToLeftAndStops() {
		u5c0fu6bdbu6edau52a8u6807u7b7e label = new u5c0fu6bdbu6edau52a8u6807u7b7eImpl(launchToHome());
		Objects.initializeProperties(label);
		label.左边(0);
		label.顶边(200);
		label.宽度(300);
		label.高度(40);
		label.标题(TITLE);
		label.字体大小(12);
		label.字体颜色(Color.RED);
		label.创建完毕();
		TextView view = (TextView) view(label);
		// Drawing before layout would use a width of 0, so the test waits until the view is 300 px
		// wide.
		runUntil(() -> view.getWidth() == 300);
		label.开始滚动(4);
		assertEquals(Color.RED, view.getCurrentTextColor());
		assertEquals(u5e94u7528u64cdu4f5c.转换字体大小(12), view.getTextSize(), 0.01);
		float width = view.getPaint().measureText(TITLE);
		// (300 + width) / 4 draws carry the text from x = 300 to fully past the left edge. Three
		// more draws make sure a wrap is recorded. For example, a width of 108 gives 102 + 3 = 105
		// draws.
		List<Float> xs = draw(view, (int) ((300 + width) / 4) + 3);
		assertEquals(300f, xs.get(0), 0.01);
		assertEquals(296f, xs.get(1), 0.01);
		// wrap becomes the first index where x stops decreasing, that is, the draw after the text
		// wrapped.
		int wrap = 1;
		while (xs.get(wrap) < xs.get(wrap - 1)) {
			wrap++;
		}
		// x <= 4 - width means the text's right end was within one step of the left edge.
		assertTrue("moved out on the left", xs.get(wrap - 1) <= 4 - width);
		assertEquals("and came in again on the right", 300f, xs.get(wrap), 0.01);
		title = "今晚首播";
		label.标题(title);
		assertEquals("a new title enters on the right", List.of(300f), draw(view, 1));
		label.停止滚动();
		// After stopping, a draw paints no text at all.
		assertEquals(List.of(), draw(view, 1));
	}
}
