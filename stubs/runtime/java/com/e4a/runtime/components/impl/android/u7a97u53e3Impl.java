// Stand-in for the E4A runtime: base of every window; lays its components out by pixel position and size.
package com.e4a.runtime.components.impl.android;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import java.io.IOException;
import java.io.InputStream;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.ComponentImpl;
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
	private int effectType;
	private int effectMillis;
	private boolean keepEffect;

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
		try (InputStream in = content.getContext().getAssets().open(assetName)) {
			content.setBackground(Drawable.createFromStream(in, assetName));
		} catch (IOException e) {
			Log.w("u7a97u53e3Impl", "no background image " + assetName, e);
		}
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

	/** The next window shown after this one comes in with the effect: 1 slides from the left, 2 from the right, others fade in. */
	public void 开启特效(int type, int milliseconds, boolean keep) {
		effectType = type;
		effectMillis = milliseconds;
		keepEffect = keep;
	}

	/** The effect recorded for the switch away from this window, or null; it is used up unless kept. */
	public Animation takeSwitchEffect() {
		if (effectType == 0) {
			return null;
		}
		Animation effect = switch (effectType) {
			case 1 -> slide(-1f);
			case 2 -> slide(1f);
			default -> new AlphaAnimation(0f, 1f);
		};
		effect.setDuration(effectMillis);
		if (!keepEffect) {
			effectType = 0;
		}
		return effect;
	}

	private static Animation slide(float fromX) {
		return new TranslateAnimation(Animation.RELATIVE_TO_PARENT, fromX, Animation.RELATIVE_TO_PARENT, 0f,
				Animation.ABSOLUTE, 0f, Animation.ABSOLUTE, 0f);
	}

	/** Puts this window on the activity's screen, with the given entry effect when not null. */
	public void show(Activity activity, Animation effect) {
		View root = getView();
		if (root.getParent() instanceof ViewGroup parent) {
			parent.removeView(root);
		}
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
