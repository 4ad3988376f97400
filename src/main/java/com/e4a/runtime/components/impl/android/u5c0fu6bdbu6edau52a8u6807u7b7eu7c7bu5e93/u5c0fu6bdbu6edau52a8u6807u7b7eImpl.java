/*
 * Backs the scrolling label with an AutoScrollTextView that it creates and listens to for clicks.
 * Title, size and color are kept in fields. 开始滚动 pushes them into the view, re-measures and starts
 * the frame loop, while 停止滚动 only halts that loop.
 */
package com.e4a.runtime.components.impl.android.u5c0fu6bdbu6edau52a8u6807u7b7eu7c7bu5e93;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u5c0fu6bdbu6edau52a8u6807u7b7eImpl extends ViewComponent implements u5c0fu6bdbu6edau52a8u6807u7b7e, View.OnClickListener {
	
	private String text="";
	private float fontsize=9;
	private int fontcolor=Color.BLACK;

	public u5c0fu6bdbu6edau52a8u6807u7b7eImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		AutoScrollTextView view=new AutoScrollTextView(mainActivity.getContext());  
		view.setOnClickListener(this);
		return view;
	}

	public void onClick(View arg0) {
		被单击();
	}
	
	@Override
	public void 被单击() {
		EventDispatcher.dispatchEvent(this, "被单击");
	}

	@Override
	public void 标题(String biaoti) {
		// Re-measures at once and resets the scroll position, so a running scroll restarts from
		// the right edge with the new title.
		text=biaoti;
		((AutoScrollTextView)getView()).initScrollTextView(mainActivity.getContext().getWindowManager(), text);
	}

	@Override
	public String 标题() {
		return text;
	}

	@Override
	public float 字体大小() {
		return fontsize;
	}

	@Override
	public void 字体大小(float fontsize) {
		// The value is only stored here; the view picks up the size, and likewise the color, at
		// the next 开始滚动.
		this.fontsize=fontsize;
	}

	@Override
	public void 字体颜色(int fontcolor) {
		this.fontcolor=fontcolor;
	}

	@Override
	public int 字体颜色() {
		return fontcolor;
	}

	@Override
	public void 开始滚动(int speed) {
		AutoScrollTextView view=(AutoScrollTextView)getView();  
		view.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
		// Size and color are applied before initScrollTextView because it measures the text with
		// this paint; measuring first would keep the old width.
		view.setTextSize(TypedValue.COMPLEX_UNIT_PX, u5e94u7528u64cdu4f5c.转换字体大小(fontsize));
		view.setTextColor(fontcolor);
		view.initScrollTextView(mainActivity.getContext().getWindowManager(), text);  
		view.startScroll(speed);
	}

	@Override
	public void 停止滚动() {
		((AutoScrollTextView)getView()).stopScroll();
	}

}
