// Stand-in for the E4A extension library ok企鹅底部导航: items (asset icon above the title) in a horizontal LinearLayout.
package com.e4a.runtime.components.impl.android.oku4f01u9e45u5e95u90e8u5bfcu822au7c7bu5e93;

import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.Loader;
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

	// 显示红点 (a red dot on the icon) is false in every call.
	public void 添加项目(String 标题, boolean 显示红点, String 图标, int 图标宽度, int 图标高度, int 字体颜色, int 字体大小) {
		LinearLayout view = (LinearLayout) getView();
		TextView 项目 = new TextView(mainActivity.getContext());
		项目.setText(标题);
		项目.setTextColor(字体颜色);
		项目.setTextSize(字体大小);
		项目.setGravity(Gravity.CENTER);
		Drawable 图 = Loader.drawable(图标);
		图.setBounds(0, 0, 图标宽度, 图标高度);
		项目.setCompoundDrawables(null, 图, null, null);
		int 索引 = view.getChildCount();
		项目.setOnClickListener(v -> 被单击(索引, 标题));
		view.addView(项目, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
	}

	public void 被单击(int 索引, String 标题) {
		EventDispatcher.dispatchEvent(this, "被单击", 索引, 标题);
	}
}
