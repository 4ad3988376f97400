/*
 * Declares a visible label whose title can scroll from right to left, with text settings that take
 * effect when scrolling starts and a click event. The implementation draws it through
 * AutoScrollTextView.
 */
package com.e4a.runtime.components.impl.android.u5c0fu6bdbu6edau52a8u6807u7b7eu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleComponent
public interface u5c0fu6bdbu6edau52a8u6807u7b7e extends VisibleComponent {
	/**
	 * Raised from the view's click listener whenever the label is tapped, whether or not it is
	 * scrolling.
	 */
	@SimpleEvent
	void 被单击();

	/**
	 * 设置与返回本组件的标题
	 * @param biaoti
	 */
	@SimpleProperty()
	void 标题(String biaoti);
	@SimpleProperty()
	String 标题();

	/**
	 * 设置与返回文字大小
	 * @param fontsize
	 */
	@SimpleProperty()
	void 字体大小(float fontsize);
	@SimpleProperty()
	float 字体大小();

	/**
	 * 设置与返回文字颜色
	 * @param fontcolor
	 */
	@SimpleProperty()
	void 字体颜色(int fontcolor);
	@SimpleProperty()
	int 字体颜色();
	/**
	 * 开始自动从右向左滚动显示标题。
	 * 如果组件宽度为0，使用手机屏幕宽度来代替。
	 * 如果组件高度为0，按文字大小定位文字。
	 * @param speed 每帧移动的像素数，数值越大越快
	 */
	@SimpleFunction()
	void 开始滚动(int speed);
	
	/**
	 * 停止自动从右向左滚动显示标题
	 */
	@SimpleFunction()
	void 停止滚动();

}
