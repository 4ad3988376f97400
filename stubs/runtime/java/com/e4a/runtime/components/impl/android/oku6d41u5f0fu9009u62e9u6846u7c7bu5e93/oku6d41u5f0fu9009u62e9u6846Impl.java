// Stand-in for the E4A extension library ok流式选择框: chip TextViews in a ViewGroup that wraps them into rows.
package com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class oku6d41u5f0fu9009u62e9u6846Impl extends ViewComponent implements oku6d41u5f0fu9009u62e9u6846 {
	public oku6d41u5f0fu9009u62e9u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		return new 流式布局(mainActivity.getContext());
	}

	public void 添加项目(String 标题, int 字体颜色, int 背景颜色, int 边框颜色, int 圆角) {
		TextView 项目 = new TextView(mainActivity.getContext());
		项目.setText(标题);
		项目.setTextColor(字体颜色);
		项目.setPadding(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(12), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(12), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
		GradientDrawable 背景 = new GradientDrawable();
		背景.setColor(背景颜色);
		背景.setStroke(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1), 边框颜色);
		背景.setCornerRadius(圆角);
		项目.setBackground(背景);
		项目.setOnClickListener(v -> 被单击(标题));
		((ViewGroup) getView()).addView(项目);
	}

	public void 被单击(String 标题) {
		EventDispatcher.dispatchEvent(this, "被单击", 标题);
	}

	private static class 流式布局 extends ViewGroup {
		private final int 间距;

		流式布局(Context context) {
			super(context);
			间距 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8);
		}

		@Override
		protected void onMeasure(int widthSpec, int heightSpec) {
			int 宽 = MeasureSpec.getSize(widthSpec);
			for (int i = 0; i < getChildCount(); i++) {
				getChildAt(i).measure(MeasureSpec.makeMeasureSpec(宽, MeasureSpec.AT_MOST), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
			}
			int[] 尺寸 = 排列(宽, false);
			setMeasuredDimension(resolveSize(尺寸[0], widthSpec), resolveSize(尺寸[1], heightSpec));
		}

		@Override
		protected void onLayout(boolean changed, int l, int t, int r, int b) {
			排列(r - l, true);
		}

		private int[] 排列(int 宽, boolean 放置) {
			int x = 0, y = 0, 行高 = 0, 最宽 = 0;
			for (int i = 0; i < getChildCount(); i++) {
				View c = getChildAt(i);
				if (x > 0 && x + c.getMeasuredWidth() > 宽) {
					x = 0;
					y += 行高 + 间距;
					行高 = 0;
				}
				if (放置) {
					c.layout(x, y, x + c.getMeasuredWidth(), y + c.getMeasuredHeight());
				}
				最宽 = Math.max(最宽, x + c.getMeasuredWidth());
				x += c.getMeasuredWidth() + 间距;
				行高 = Math.max(行高, c.getMeasuredHeight());
			}
			return new int[] {最宽, y + 行高};
		}
	}
}
