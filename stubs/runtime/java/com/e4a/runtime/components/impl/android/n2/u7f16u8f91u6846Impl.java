// Stand-in for the E4A runtime: the edit box control on an EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.view.View;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n3.TextComponent;
import com.e4a.runtime.components.impl.android.n4.Loader;

public class u7f16u8f91u6846Impl extends TextComponent implements u7f16u8f91u6846 {
	public u7f16u8f91u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		return new EditText(mainActivity.getContext());
	}

	public void 内容(String text) {
		text().setText(text);
	}

	public String 内容() {
		return text().getText().toString();
	}

	public void 提示信息(String hint) {
		text().setHint(hint);
	}

	public void 输入方式(int inputType) {
		text().setInputType(inputType);
	}

	public void 可停留焦点(boolean focusable) {
		getView().setFocusable(focusable);
		getView().setFocusableInTouchMode(focusable);
	}

	public void 可用(boolean enabled) {
		getView().setEnabled(enabled);
	}

	public void 背景图片(String asset) {
		background(Loader.drawable(asset));
	}

	public void 背景图片2(int resourceId) {
		background(getView().getContext().getDrawable(resourceId));
	}
}
