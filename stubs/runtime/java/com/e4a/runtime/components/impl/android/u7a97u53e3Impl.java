// Stand-in for the E4A runtime: base of every window; lays its components out by pixel position and size.
package com.e4a.runtime.components.impl.android;

import android.app.ActionBar;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.n4.Loader;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl extends ComponentImpl implements u7a97u53e3 {
	private static final int ABSOLUTE_LAYOUT = 4;

	private final FrameLayout content;
	private ScrollView scroller;
	private String title = "";
	private int displayMode;
	private int effectMillis;

	public u7a97u53e3Impl() {
		super(null);
		content = new FrameLayout(mainActivity.getContext());
	}

	/** The window's root view: what 切换窗口 puts on the screen. */
	public View getView() {
		return scroller != null ? scroller : content;
	}

	public void addComponent(ViewComponent component) {
		content.addView(component.getView(), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
	}

	public void 标题(String title) {
		this.title = title;
	}

	public void 背景颜色(int color) {
		content.setBackgroundColor(color);
	}

	public void 布局(Variant layout) {
		if (layout.getInteger() != ABSOLUTE_LAYOUT) {
			throw new IllegalArgumentException("only the absolute layout (" + ABSOLUTE_LAYOUT + ") is supported, not " + layout.getInteger());
		}
	}

	/** 0 shows a title bar with the 标题; any other mode shows the window without one. */
	public void 显示方式(int mode) {
		displayMode = mode;
	}

	public void 背景图片(String assetName) {
		content.setBackground(Loader.drawable(assetName));
	}

	public void 可否滚动(boolean scrollable) {
		if (scrollable == (scroller != null)) {
			return;
		}
		if (scrollable) {
			scroller = new ScrollView(content.getContext());
			scroller.setFillViewport(true);
			scroller.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		} else {
			scroller.removeView(content);
			scroller = null;
		}
	}

	/** The next window shown after this one fades in over the given time; the windows only use effect 3, the fade, and never keep it. */
	public void 开启特效(int type, int milliseconds, boolean keep) {
		effectMillis = milliseconds;
	}

	/** The fade recorded for the switch away from this window, or null; it is used up. */
	public Animation takeSwitchEffect() {
		if (effectMillis == 0) {
			return null;
		}
		Animation effect = new AlphaAnimation(0f, 1f);
		effect.setDuration(effectMillis);
		effectMillis = 0;
		return effect;
	}

	/** Puts this window on the activity's screen, with the given entry effect when not null. */
	public void show(Activity activity, Animation effect) {
		View root = getView();
		activity.setContentView(root);
		activity.setTitle(title);
		ActionBar bar = activity.getActionBar();
		if (bar != null) {
			if (displayMode == 0) {
				bar.show();
			} else {
				bar.hide();
			}
		}
		if (effect != null) {
			root.startAnimation(effect);
		}
	}

	public void 切换完毕() {
		EventDispatcher.dispatchEvent(this, "切换完毕");
	}

	/** Raises 按下某键; true when this window has a handler for it. */
	public boolean 按下某键(int keyCode, BooleanReferenceParameter blocked) {
		return EventDispatcher.dispatchEvent(this, "按下某键", keyCode, blocked);
	}
}
