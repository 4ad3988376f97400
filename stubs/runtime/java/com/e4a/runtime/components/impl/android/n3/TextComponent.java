// Stand-in for the E4A runtime: what label, button and edit box share (text style, alignment, background alpha).
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public abstract class TextComponent extends ViewComponent {
	private int alpha = 255;

	protected TextComponent(ComponentContainer container) {
		super(container);
	}

	protected TextView text() {
		return (TextView) getView();
	}

	public void 字体大小(float size) {
		text().setTextSize(TypedValue.COMPLEX_UNIT_PX, u5e94u7528u64cdu4f5c.转换字体大小(size));
	}

	public void 字体颜色(int color) {
		text().setTextColor(color);
	}

	public void 粗体(boolean on) {
		style(Typeface.BOLD, on);
	}

	public void 斜体(boolean on) {
		style(Typeface.ITALIC, on);
	}

	private void style(int flag, boolean on) {
		Typeface face = text().getTypeface();
		int style = face == null ? Typeface.NORMAL : face.getStyle();
		text().setTypeface(Typeface.create(face, on ? style | flag : style & ~flag));
	}

	public void 对齐方式(int code) {
		text().setGravity(gravity(code));
	}

	/** E4A alignment code: bits 0-1 horizontal (0/1 left, 2 right, 3 centre), bits 2-3 vertical (0 top, 1/3 centre, 2 bottom). */
	private static int gravity(int code) {
		int h = code & 3, v = (code >> 2) & 3;
		return (h == 3 ? Gravity.CENTER_HORIZONTAL : h == 2 ? Gravity.RIGHT : Gravity.LEFT)
				| (v == 0 ? Gravity.TOP : v == 2 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL);
	}

	/** Opacity 0-255 of the background (colour or picture). */
	public void 透明度(int alpha) {
		this.alpha = alpha;
		Drawable background = getView().getBackground();
		if (background != null) background.mutate().setAlpha(alpha);
	}

	@Override
	public void 背景颜色(int color) {
		super.背景颜色(color);
		透明度(alpha);
	}

	protected void background(Drawable drawable) {
		getView().setBackground(drawable);
		透明度(alpha);
	}
}
