// Stand-in for the E4A extension library ok新Tab特效: tabs as TextViews in a HorizontalScrollView, an underline indicator.
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class oku65b0Tabu7279u6548Impl extends ViewComponent implements oku65b0Tabu7279u6548 {
	private int 选择项 = 0;
	private int 指示器位置 = 0;
	private int 显示器 = 1;
	private int 指示器颜色 = Color.RED;
	private int 圆角弧度 = 0;
	private int 字体大小 = 14;
	private int 选中字体颜色 = Color.RED;
	private int 未选中字体颜色 = Color.BLACK;

	public oku65b0Tabu7279u6548Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		HorizontalScrollView view = new HorizontalScrollView(mainActivity.getContext());
		view.setHorizontalScrollBarEnabled(false);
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
			tab.setPadding(24, 0, 24, 0);
			final int 索引 = i;
			tab.setOnClickListener(v -> {
				选择项 = 索引;
				指示器位置 = 索引;
				刷新();
				项目被点击(索引);
			});
			条.addView(tab, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));
		}
		选择项 = 0;
		指示器位置 = 0;
		刷新();
	}

	private void 刷新() {
		LinearLayout 条 = 条();
		int 线高 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(2);
		for (int i = 0; i < 条.getChildCount(); i++) {
			TextView tab = (TextView) 条.getChildAt(i);
			tab.setTextSize(字体大小);
			tab.setTextColor(i == 选择项 ? 选中字体颜色 : 未选中字体颜色);
			tab.setBackground(显示器 != 0 && i == 指示器位置 ? 指示器(线高) : null);
		}
		View tab = 条.getChildAt(指示器位置);
		if (tab != null) {
			HorizontalScrollView view = (HorizontalScrollView) getView();
			view.post(() -> view.smoothScrollTo(tab.getLeft(), 0));
		}
	}

	private Drawable 指示器(int 高度) {
		GradientDrawable 线 = new GradientDrawable();
		线.setColor(指示器颜色);
		线.setCornerRadius(圆角弧度);
		LayerDrawable 背景 = new LayerDrawable(new Drawable[] {线});
		背景.setLayerGravity(0, Gravity.BOTTOM | Gravity.FILL_HORIZONTAL);
		背景.setLayerHeight(0, 高度);
		return 背景;
	}

	public void 置现行选择项(int 索引) {
		选择项 = 索引;
		刷新();
	}

	public void 置指示器位置(int 索引) {
		指示器位置 = 索引;
		刷新();
	}

	public void 设置显示器(int 模式) {
		显示器 = 模式;
		刷新();
	}

	public void 置指示器颜色(int 颜色) {
		指示器颜色 = 颜色;
		刷新();
	}

	public void 置指示器圆角弧度(int 弧度) {
		圆角弧度 = 弧度;
		刷新();
	}

	public void 置字体大小(int 大小) {
		字体大小 = 大小;
		刷新();
	}

	public void 置选中字体颜色(int 颜色) {
		选中字体颜色 = 颜色;
		刷新();
	}

	public void 置未选中字体颜色(int 颜色) {
		未选中字体颜色 = 颜色;
		刷新();
	}

	public void 项目被点击(int 索引) {
		EventDispatcher.dispatchEvent(this, "项目被点击", 索引);
	}
}
