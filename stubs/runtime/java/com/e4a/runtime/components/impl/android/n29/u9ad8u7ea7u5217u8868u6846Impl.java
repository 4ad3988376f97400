// Stand-in for the E4A runtime: the advanced list box control on a ListView (picture, title, subtitle, info line, button).
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n4.Loader;
import com.e4a.runtime.events.EventDispatcher;

public class u9ad8u7ea7u5217u8868u6846Impl extends ListBox implements u9ad8u7ea7u5217u8868u6846 {
	private static final class Row extends LinearLayout {
		final ImageView image;
		final TextView title, subtitle, info, button;

		Row(Context context) {
			super(context);
			setGravity(Gravity.CENTER_VERTICAL);
			image = new ImageView(context);
			image.setScaleType(ImageView.ScaleType.CENTER_CROP);
			addView(image, new LayoutParams(0, 0));
			LinearLayout texts = new LinearLayout(context);
			texts.setOrientation(VERTICAL);
			texts.setPadding(16, 0, 16, 0);
			addView(texts, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
			title = line(texts);
			subtitle = line(texts);
			info = line(texts);
			button = new TextView(context);
			button.setGravity(Gravity.CENTER);
			addView(button, new LayoutParams(0, 0));
		}

		private static TextView line(LinearLayout texts) {
			TextView line = new TextView(texts.getContext());
			texts.addView(line);
			return line;
		}
	}

	private boolean showImage = true, showInfo = true, showButton = true, stretch;
	private int buttonWidth = 55, buttonHeight = 35;
	private float titleSize = 10, subtitleSize = 8, infoSize = 8, buttonSize = 9;
	private int titleColor = Color.BLACK, subtitleColor = Color.GRAY, infoColor = Color.GRAY, buttonColor = Color.BLACK;

	public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		return new ListView(mainActivity.getContext());
	}

	@Override
	protected View newRow() {
		return new Row(getView().getContext());
	}

	@Override
	protected void bind(View view, int position, Item item) {
		Row row = (Row) view;
		row.setMinimumHeight(stretch ? list().getHeight() : 0);
		row.image.setVisibility(showImage ? View.VISIBLE : View.GONE);
		picture(row.image, item.image);
		text(row.title, item.title, titleSize, titleColor);
		text(row.subtitle, item.subtitle, subtitleSize, subtitleColor);
		row.subtitle.setVisibility(item.subtitle.isEmpty() ? View.GONE : View.VISIBLE);
		text(row.info, item.info, infoSize, infoColor);
		row.info.setVisibility(showInfo && !item.info.isEmpty() ? View.VISIBLE : View.GONE);
		text(row.button, item.button, buttonSize, buttonColor);
		row.button.setBackground(Loader.drawable(item.buttonImage));
		row.button.setVisibility(showButton && !(item.button.isEmpty() && item.buttonImage.isEmpty()) ? View.VISIBLE : View.GONE);
		size(row.button, dp(buttonWidth), dp(buttonHeight));
		row.button.setOnClickListener(v -> 按钮被单击(position));
	}

	public void 按钮被单击(int index) {
		EventDispatcher.dispatchEvent(this, "按钮被单击", index);
	}

	public void 添加项目(String image, String title, String info, String buttonImage, String button) {
		插入项目(items.size(), image, title, info, buttonImage, button);
	}

	public void 插入项目(int index, String image, String title, String info, String buttonImage, String button) {
		Item item = add(index, image, title);
		item.info = info;
		item.buttonImage = buttonImage;
		item.button = button;
	}

	public void 置项目标题(int index, String title) {
		change(index, item -> item.title = title);
	}

	public void 置副标题一(int index, String subtitle) {
		change(index, item -> item.subtitle = subtitle);
	}

	public void 置项目信息(int index, String info) {
		change(index, item -> item.info = info);
	}

	public void 显示图片(boolean show) {
		showImage = show;
		adapter.notifyDataSetChanged();
	}

	public void 显示信息(boolean show) {
		showInfo = show;
		adapter.notifyDataSetChanged();
	}

	public void 显示按钮(boolean show) {
		showButton = show;
		adapter.notifyDataSetChanged();
	}

	public void 自动拉伸高度(boolean stretch) {
		this.stretch = stretch;
		adapter.notifyDataSetChanged();
	}

	public void 置分割线高度(int dp) {
		((ListView) getView()).setDividerHeight(dp(dp));
	}

	public void 按钮宽度(int dp) {
		buttonWidth = dp;
		adapter.notifyDataSetChanged();
	}

	public void 按钮高度(int dp) {
		buttonHeight = dp;
		adapter.notifyDataSetChanged();
	}

	public void 标题字体大小(float size) {
		titleSize = size;
		adapter.notifyDataSetChanged();
	}

	public void 标题字体颜色(int color) {
		titleColor = color;
		adapter.notifyDataSetChanged();
	}

	public void 副标题一字体大小(float size) {
		subtitleSize = size;
		adapter.notifyDataSetChanged();
	}

	public void 副标题一字体颜色(int color) {
		subtitleColor = color;
		adapter.notifyDataSetChanged();
	}

	public void 信息字体大小(float size) {
		infoSize = size;
		adapter.notifyDataSetChanged();
	}

	public void 信息字体颜色(int color) {
		infoColor = color;
		adapter.notifyDataSetChanged();
	}

	public void 按钮字体大小(float size) {
		buttonSize = size;
		adapter.notifyDataSetChanged();
	}

	public void 按钮字体颜色(int color) {
		buttonColor = color;
		adapter.notifyDataSetChanged();
	}
}
