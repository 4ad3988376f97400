// Stand-in for the E4A runtime: the button control on a Button.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n3.TextComponent;
import com.e4a.runtime.components.impl.android.n4.Loader;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends TextComponent implements u6309u94ae {
	private Drawable released, pressed;

	public u6309u94aeImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		Button view = new Button(mainActivity.getContext());
		view.setAllCaps(false);
		view.setOnClickListener(v -> 被单击());
		return view;
	}

	public void 被单击() {
		EventDispatcher.dispatchEvent(this, "被单击");
	}

	public void 标题(String text) {
		text().setText(text);
	}

	public void 可用(boolean enabled) {
		getView().setEnabled(enabled);
	}

	public void 图片2(int resourceId) {
		background(getView().getContext().getDrawable(resourceId));
	}

	public void 弹起图片(String asset) {
		released = Loader.drawable(asset);
		states();
	}

	public void 按下图片(String asset) {
		pressed = Loader.drawable(asset);
		states();
	}

	private void states() {
		if (released == null && pressed == null) return;
		StateListDrawable states = new StateListDrawable();
		if (pressed != null) states.addState(new int[] {android.R.attr.state_pressed}, pressed);
		if (released != null) states.addState(new int[0], released);
		background(states);
	}
}
