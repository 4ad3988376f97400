// Stand-in for the E4A runtime: the label control on a TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

public class u6807u7b7eImpl extends TextComponent implements u6807u7b7e {
	public u6807u7b7eImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		TextView view = new TextView(mainActivity.getContext());
		view.setOnClickListener(v -> 被单击());
		return view;
	}

	public void 被单击() {
		EventDispatcher.dispatchEvent(this, "被单击");
	}

	public void 标题(String text) {
		text().setText(text);
	}
}
