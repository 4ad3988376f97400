// Stand-in for the E4A extension library okTab特效: tabs as TextViews in a HorizontalScrollView, the selected one underlined.
package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class okTabu7279u6548Impl extends ViewComponent implements okTabu7279u6548 {
	private int 选中 = 0;
	private int 字体颜色 = Color.BLACK;
	private int 选中颜色 = Color.RED;
	private int 横线颜色 = Color.RED;
	private int 横线高度 = 3;
	private int 停留 = 1;
	private int 特效类型 = 0;
	private int 特效时间 = 300;

	public okTabu7279u6548Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		HorizontalScrollView view = new HorizontalScrollView(mainActivity.getContext());
		view.setHorizontalScrollBarEnabled(false);
		view.setFillViewport(true);
		view.addView(new LinearLayout(mainActivity.getContext()));
		return view;
	}

	private LinearLayout 条() {
		return (LinearLayout) ((HorizontalScrollView) getView()).getChildAt(0);
	}

	public void 初始内容(String[] 项目) {
		LinearLayout 条 = 条();
		条.removeAllViews();
		for (int i = 0; i < 项目.length; i++) {
			TextView tab = new TextView(mainActivity.getContext());
			tab.setText(项目[i]);
			tab.setGravity(Gravity.CENTER);
			tab.setPadding(20, 0, 20, 0);
			final int 索引 = i;
			tab.setOnClickListener(v -> 点击(索引));
			条.addView(tab, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT, 1));
		}
		选中 = 0;
		刷新();
	}

	private void 点击(int 索引) {
		置选中项(索引);
		View tab = 条().getChildAt(索引);
		if (特效类型 == 1) {
			Animation 特效 = new ScaleAnimation(0.8f, 1, 0.8f, 1, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
			特效.setDuration(特效时间);
			tab.startAnimation(特效);
		}
		完成跳转(索引, ((TextView) tab).getText().toString());
	}

	private void 刷新() {
		LinearLayout 条 = 条();
		for (int i = 0; i < 条.getChildCount(); i++) {
			TextView tab = (TextView) 条.getChildAt(i);
			tab.setTextColor(i == 选中 ? 选中颜色 : 字体颜色);
			tab.setBackground(i == 选中 ? 横线(横线颜色, 横线高度) : null);
		}
		View tab = 条.getChildAt(选中);
		if (tab != null) {
			HorizontalScrollView view = (HorizontalScrollView) getView();
			view.post(() -> view.smoothScrollTo(停留 == 2 ? tab.getLeft() - (view.getWidth() - tab.getWidth()) / 2 : tab.getLeft(), 0));
		}
	}

	private static Drawable 横线(int 颜色, int 高度) {
		GradientDrawable 线 = new GradientDrawable();
		线.setColor(颜色);
		LayerDrawable 背景 = new LayerDrawable(new Drawable[] {线});
		背景.setLayerGravity(0, Gravity.BOTTOM | Gravity.FILL_HORIZONTAL);
		背景.setLayerHeight(0, 高度);
		return 背景;
	}

	public void 置选中项(int 索引) {
		选中 = 索引;
		刷新();
	}

	public void 置字体颜色(int 颜色) {
		字体颜色 = 颜色;
		刷新();
	}

	public void 置选中颜色(int 颜色) {
		选中颜色 = 颜色;
		刷新();
	}

	public void 置横线颜色(int 颜色) {
		横线颜色 = 颜色;
		刷新();
	}

	public void 置横线高度(int 高度) {
		横线高度 = 高度;
		刷新();
	}

	public void 置选中停留(int 位置) {
		停留 = 位置;
		刷新();
	}

	public void 置特效类型(int 类型) {
		特效类型 = 类型;
	}

	public void 置特效效果时间(int 毫秒) {
		特效时间 = 毫秒;
	}

	public void 完成跳转(int 索引, String 标题) {
		EventDispatcher.dispatchEvent(this, "完成跳转", 索引, 标题);
	}
}
