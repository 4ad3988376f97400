// Stand-in for the E4A runtime: the picture list box control on a GridView.
package com.e4a.runtime.components.impl.android.n30;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.AbsListView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n29.ListBox;
import com.e4a.runtime.events.EventDispatcher;

import java.util.Arrays;

public class u56feu7247u5217u8868u6846Impl extends ListBox implements u56feu7247u5217u8868u6846 {
	private static final class Cell extends LinearLayout {
		final ImageView image;
		final TextView title, subtitle;

		Cell(Context context) {
			super(context);
			setOrientation(VERTICAL);
			setGravity(Gravity.CENTER_HORIZONTAL);
			image = new ImageView(context);
			image.setScaleType(ImageView.ScaleType.CENTER_CROP);
			addView(image, new LayoutParams(0, 0));
			title = new TextView(context);
			subtitle = new TextView(context);
			for (TextView line : new TextView[] {title, subtitle}) {
				line.setGravity(Gravity.CENTER);
				addView(line, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
			}
		}
	}

	private boolean showSubtitle;
	private int itemStyle, fontColor = Color.BLACK;
	private float fontSize = 9, subtitleSize = 8;
	private int[] scrolled;

	public u56feu7247u5217u8868u6846Impl(ComponentContainer container) {
		super(container);
		list().setOnScrollListener(new AbsListView.OnScrollListener() {
			public void onScrollStateChanged(AbsListView view, int state) {
			}

			public void onScroll(AbsListView view, int first, int count, int total) {
				int[] now = {first, count, total};
				if (!Arrays.equals(now, scrolled)) {
					scrolled = now;
					表项被滚动(first, count, total);
				}
			}
		});
	}

	@Override
	protected View createView() {
		return new GridView(mainActivity.getContext());
	}

	private GridView grid() {
		return (GridView) getView();
	}

	@Override
	protected View newRow() {
		return new Cell(getView().getContext());
	}

	@Override
	protected void bind(View view, int position, Item item) {
		Cell cell = (Cell) view;
		cell.setBackgroundResource(itemStyle);
		cell.image.setVisibility(imageWidth > 0 && imageHeight > 0 ? View.VISIBLE : View.GONE);
		picture(cell.image, item.image);
		text(cell.title, item.title, fontSize, fontColor);
		text(cell.subtitle, item.subtitle, subtitleSize, fontColor);
		cell.subtitle.setVisibility(showSubtitle ? View.VISIBLE : View.GONE);
	}

	/** Raised when the first visible item, the visible count or the total changes. */
	public void 表项被滚动(int firstVisible, int visibleCount, int total) {
		EventDispatcher.dispatchEvent(this, "表项被滚动", firstVisible, visibleCount, total);
	}

	public void 添加项目(String image, String title) {
		add(items.size(), image, title);
	}

	public void 置项目副标题(int index, String subtitle) {
		change(index, item -> item.subtitle = subtitle);
	}

	public String 取项目标题(int index) {
		return items.get(index).title;
	}

	public void 显示副标题() {
		showSubtitle = true;
		adapter.notifyDataSetChanged();
	}

	public void 置项目样式(int resourceId) {
		itemStyle = resourceId;
		adapter.notifyDataSetChanged();
	}

	public void 列数(int columns) {
		grid().setNumColumns(columns);
	}

	public void 列间距(int dp) {
		grid().setHorizontalSpacing(dp(dp));
	}

	public void 行间距(int dp) {
		grid().setVerticalSpacing(dp(dp));
	}

	public void 字体大小(float size) {
		fontSize = size;
		adapter.notifyDataSetChanged();
	}

	public void 字体颜色(int color) {
		fontColor = color;
		adapter.notifyDataSetChanged();
	}

	public void 副标题字体大小(float size) {
		subtitleSize = size;
		adapter.notifyDataSetChanged();
	}
}
