// Stand-in for the E4A runtime: base of components shown as an Android view in their window.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;

public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
	private final View view;

	protected ViewComponent(ComponentContainer container) {
		super(container);
		view = createView();
		container.addComponent(this);
	}

	protected abstract View createView();

	public View getView() {
		return view;
	}

	// The window gave the view its layout params when the component was added.
	private ViewGroup.MarginLayoutParams params() {
		return (ViewGroup.MarginLayoutParams) view.getLayoutParams();
	}

	public void 左边(int left) {
		params().leftMargin = left;
		view.requestLayout();
	}

	public void 顶边(int top) {
		params().topMargin = top;
		view.requestLayout();
	}

	public int 顶边() {
		return params().topMargin;
	}

	public void 宽度(int width) {
		params().width = width;
		view.requestLayout();
	}

	public void 高度(int height) {
		params().height = height;
		view.requestLayout();
	}

	public int 高度() {
		return params().height;
	}

	public void 可视(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public boolean 可视() {
		return view.getVisibility() == View.VISIBLE;
	}

	public void 背景颜色(int color) {
		view.setBackgroundColor(color);
	}

	public void 获取焦点() {
		view.setFocusableInTouchMode(true);
		view.requestFocus();
	}
}
