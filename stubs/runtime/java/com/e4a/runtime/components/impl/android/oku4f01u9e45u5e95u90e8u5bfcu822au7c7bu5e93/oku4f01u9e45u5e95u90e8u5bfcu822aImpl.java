// Stand-in for the E4A extension library ok企鹅底部导航: items (asset icon above the title) in a horizontal LinearLayout.
package com.e4a.runtime.components.impl.android.oku4f01u9e45u5e95u90e8u5bfcu822au7c7bu5e93;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class oku4f01u9e45u5e95u90e8u5bfcu822aImpl extends ViewComponent implements oku4f01u9e45u5e95u90e8u5bfcu822a {
	public oku4f01u9e45u5e95u90e8u5bfcu822aImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		LinearLayout view = new LinearLayout(mainActivity.getContext());
		view.setGravity(Gravity.CENTER_VERTICAL);
		return view;
	}

	public void 添加项目(String 标题, boolean 显示红点, String 图标, int 图标宽度, int 图标高度, int 字体颜色, int 字体大小) {
		LinearLayout view = (LinearLayout) getView();
		TextView 项目 = new TextView(mainActivity.getContext());
		项目.setText(标题);
		项目.setTextColor(字体颜色);
		项目.setTextSize(字体大小);
		项目.setGravity(Gravity.CENTER);
		Drawable 图 = 图标(图标);
		if (图 != null && 显示红点) {
			GradientDrawable 红点 = new GradientDrawable();
			红点.setShape(GradientDrawable.OVAL);
			红点.setColor(0xFFFF0000);
			LayerDrawable 叠加 = new LayerDrawable(new Drawable[] {图, 红点});
			叠加.setLayerGravity(1, Gravity.TOP | Gravity.RIGHT);
			叠加.setLayerSize(1, 图标宽度 / 4, 图标宽度 / 4);
			图 = 叠加;
		}
		if (图 != null) {
			图.setBounds(0, 0, 图标宽度, 图标高度);
			项目.setCompoundDrawables(null, 图, null, null);
		}
		final int 索引 = view.getChildCount();
		项目.setOnClickListener(v -> 被单击(索引, 标题));
		view.addView(项目, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
	}

	private static Drawable 图标(String 文件) {
		try (InputStream in = mainActivity.getContext().getAssets().open(文件)) {
			return Drawable.createFromStream(in, 文件);
		} catch (IOException e) {
			return null;
		}
	}

	public void 被单击(int 索引, String 标题) {
		EventDispatcher.dispatchEvent(this, "被单击", 索引, 标题);
	}
}
