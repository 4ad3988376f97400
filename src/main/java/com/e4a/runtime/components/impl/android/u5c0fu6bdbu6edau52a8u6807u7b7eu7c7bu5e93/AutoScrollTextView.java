/*
 * Draws one line of text that moves left by a fixed number of pixels per frame and re-enters from
 * the right edge while scrolling is on. initScrollTextView must run before startScroll, since it
 * sets the paint, sizes and offsets that onDraw uses. Each redraw schedules the next one through
 * invalidate.
 */
package com.e4a.runtime.components.impl.android.u5c0fu6bdbu6edau52a8u6807u7b7eu7c7bu5e93;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.WindowManager;
import android.widget.TextView;

/**
 * 匀速跑马灯效果的文本视图
 */

public class AutoScrollTextView extends TextView {
	private float textLength = 0f;// 文本长度
	private float viewWidth = 0f;
	private float viewHeight = 0f;
	private float tx = 0f;
	private float ty = 0f;
	private float temp_tx1 = 0f;
	private float temp_tx2 = 15f;
	private boolean isStarting = false;// 是否开始滚动
	private Paint paint = null;// 绘图样式
	private String text = "";// 文本内容
	private int scrollspeed; // 滚动速度

	public AutoScrollTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public AutoScrollTextView(Context context) {
		super(context);
	}

	// 初始化滚动文本，准备必要参数。
	public void initScrollTextView(WindowManager wm, String txt) {
		paint = getPaint();// 得到使用的Paint,需要和onDraw在同一个paint
		this.text = txt;
		textLength = paint.measureText(text);
		viewHeight = getHeight();
		viewWidth = getWidth();

		if (viewWidth <= 0 && wm != null)
			// 视图尚无宽度时，使用屏幕宽度
			viewWidth = wm.getDefaultDisplay().getWidth();

		tx = textLength;// 初始绘制位置在视图右边缘
		temp_tx1 = viewWidth + textLength;// 绘制横坐标为 temp_tx1 - tx
		temp_tx2 = viewWidth + textLength * 2;// 文字完全移出左侧时的 tx
		if (viewHeight > 0) {
			ty = viewHeight / 2 + getTextSize() / 3;
		} else {
			ty = getTextSize() + getPaddingTop();
		}
	}

	// 程序调用：开始滚动显示字符串
	public void startScroll(int speed) {
		scrollspeed = speed;
		isStarting = true;
		invalidate();
	}

	// 程序调用：停止滚动显示字符串
	public void stopScroll() {
		isStarting = false;
	}

	// 绘制滚动文字：每帧左移 scrollspeed 像素，移出左侧后从右边缘重新开始
	protected void onDraw(Canvas canvas) {
		if (isStarting) {
			canvas.drawText(text, temp_tx1 - tx, ty, paint);
			tx = tx + scrollspeed; // 此处为自动滚动速度，数值越大速度越快。
			// Example: a width of 300 and a text length of 100 give temp_tx1 400 and temp_tx2 500.
			// tx starts at 100, which draws at x 300. At tx 500 the text sits at x -100, fully off
			// the left side, so tx resets to 100.
			if (tx >= temp_tx2) {
				tx = temp_tx1 - viewWidth;
			}
			invalidate();
		}
		super.onDraw(canvas);
	}

}
