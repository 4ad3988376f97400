/*
 * Plays the episode chosen in 窗口_播放 inside the 腾讯X5内核浏览器1 component. Each switch into the window
 * puts CommonModule.正在播放 in the header and loads CommonModule.解析接口 followed by CommonModule.影视地址.
 * Three labels replace 解析接口 with one of CommonModule's three alternatives and reload the same
 * address. The choice is written back to CommonModule, so it also holds for later switches. The
 * back image and the back key both leave through CommonModule.切换播放, and 窗口_播放 then fetches its
 * detail page again on its own switch.
 */
package com.ObvaZa;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 窗口_解析 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 窗口_解析;
	@SimpleDataElement
	public u6807u7b7e 标签_顶部;
	@SimpleDataElement
	public u56feu7247u6846 图片框_返回;
	/**
	 * Fills the width below the header; every load goes through 跳转 with the address built by
	 * concatenation.
	 */
	@SimpleDataElement
	public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
	@SimpleDataElement
	public u6807u7b7e 标签_线路1;
	@SimpleDataElement
	public u6807u7b7e 标签_线路2;
	@SimpleDataElement
	public u6807u7b7e 标签_线路3;

	/**
	 * Full-screen playback mode is turned on once, when the window is created, not on each switch.
	 */
	public void 窗口_解析$创建完毕() {
		腾讯X5内核浏览器1.开启全屏播放模式();
	}

	/**
	 * Runs on each switch, so picking another episode in 窗口_播放 reloads here. With 解析接口 P and 影视地址
	 * Q the browser loads PQ, since no separator is added between the two.
	 */
	public void 窗口_解析$切换完毕() {
		标签_顶部.标题(CommonModule.正在播放);
		腾讯X5内核浏览器1.跳转(CommonModule.解析接口 + CommonModule.影视地址);
	}

	/**
	 * Each line label overwrites the shared 解析接口 before reloading, so the line clicked last is
	 * also used by later switches into this window.
	 */
	public void 标签_线路1$被单击() {
		CommonModule.解析接口 = CommonModule.解析接口1;
		腾讯X5内核浏览器1.跳转(CommonModule.解析接口 + CommonModule.影视地址);
	}

	public void 标签_线路2$被单击() {
		CommonModule.解析接口 = CommonModule.解析接口2;
		腾讯X5内核浏览器1.跳转(CommonModule.解析接口 + CommonModule.影视地址);
	}

	public void 标签_线路3$被单击() {
		CommonModule.解析接口 = CommonModule.解析接口3;
		腾讯X5内核浏览器1.跳转(CommonModule.解析接口 + CommonModule.影视地址);
	}

	/**
	 * Same exit as the back key below: both set the same effect and then call 切换播放.
	 */
	public void 图片框_返回$被单击() {
		窗口_解析.开启特效(3, 600, false);
		CommonModule.切换播放();
	}

	/**
	 * The block flag goes back out with the value it came in with; only the back key triggers the
	 * exit.
	 */
	public void 窗口_解析$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		boolean 屏蔽值 = 屏蔽.get();
		if (键码 == KeyEvent.KEYCODE_BACK) {
			窗口_解析.开启特效(3, 600, false);
			CommonModule.切换播放();
		}
		屏蔽.set(屏蔽值);
	}

	public 窗口_解析() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * The static 窗口_解析 is assigned first, because the handlers above reach the window through that
	 * field.
	 */
	public void $define() {
		窗口_解析 = this;
		窗口_解析.标题("E4A");
		窗口_解析.背景颜色(0xFFFFFFFF);
		窗口_解析.布局(IntegerVariant.getIntegerVariant(4));
		窗口_解析.显示方式(1);
		窗口_解析.背景图片("s_theme.png");
		窗口_解析.可否滚动(false);
		u6807u7b7eImpl 标签实现1 = new u6807u7b7eImpl(窗口_解析);
		Objects.initializeProperties(标签实现1);
		标签_顶部 = 标签实现1;
		标签_顶部.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_顶部.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_顶部.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_顶部.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Left empty here; 切换完毕 fills it with the now-playing text.
		标签_顶部.标题("");
		标签_顶部.背景颜色(0xFF000000);
		标签_顶部.字体颜色(0xFFFFFFFF);
		标签_顶部.粗体(false);
		标签_顶部.斜体(false);
		标签_顶部.对齐方式(7);
		标签_顶部.字体大小(10.0f);
		标签_顶部.透明度(255);
		标签_顶部.可视(true);
		u56feu7247u6846Impl 图片框实现1 = new u56feu7247u6846Impl(窗口_解析);
		Objects.initializeProperties(图片框实现1);
		图片框_返回 = 图片框实现1;
		图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_返回.背景颜色(0);
		图片框_返回.显示方式(3);
		图片框_返回.图像("fhb.png");
		图片框_返回.可视(true);
		u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl 浏览器实现1 = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_解析);
		Objects.initializeProperties(浏览器实现1);
		腾讯X5内核浏览器1 = 浏览器实现1;
		腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The browser starts at 0.066 of the usable height, directly under the header that is
		// 0.066 high. Its height of 0.45 ends at 0.516, just above the line labels at 0.53.
		腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		腾讯X5内核浏览器1.可视(true);
		u6807u7b7eImpl 标签实现2 = new u6807u7b7eImpl(窗口_解析);
		Objects.initializeProperties(标签实现2);
		标签_线路1 = 标签实现2;
		// Three labels of width 0.3 at x 0.025, 0.35 and 0.675 leave equal gaps of 0.025:
		// 0.025+0.3=0.325, 0.35+0.3=0.65 and 0.675+0.3=0.975.
		标签_线路1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_线路1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.53).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_线路1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_线路1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_线路1.标题("线路1");
		标签_线路1.背景颜色(0xFFFD4B65);
		标签_线路1.字体颜色(0xFFFFFFFF);
		标签_线路1.粗体(false);
		标签_线路1.斜体(false);
		标签_线路1.对齐方式(7);
		标签_线路1.字体大小(9.0f);
		标签_线路1.透明度(255);
		标签_线路1.可视(true);
		u6807u7b7eImpl 标签实现3 = new u6807u7b7eImpl(窗口_解析);
		Objects.initializeProperties(标签实现3);
		标签_线路2 = 标签实现3;
		标签_线路2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_线路2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.53).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_线路2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_线路2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_线路2.标题("线路2");
		标签_线路2.背景颜色(0xFFFD4B65);
		标签_线路2.字体颜色(0xFFFFFFFF);
		标签_线路2.粗体(false);
		标签_线路2.斜体(false);
		标签_线路2.对齐方式(7);
		标签_线路2.字体大小(9.0f);
		标签_线路2.透明度(255);
		标签_线路2.可视(true);
		u6807u7b7eImpl 标签实现4 = new u6807u7b7eImpl(窗口_解析);
		Objects.initializeProperties(标签实现4);
		标签_线路3 = 标签实现4;
		标签_线路3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_线路3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.53).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_线路3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_线路3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_线路3.标题("线路3");
		标签_线路3.背景颜色(0xFFFD4B65);
		标签_线路3.字体颜色(0xFFFFFFFF);
		标签_线路3.粗体(false);
		标签_线路3.斜体(false);
		标签_线路3.对齐方式(7);
		标签_线路3.字体大小(9.0f);
		标签_线路3.透明度(255);
		标签_线路3.可视(true);
		// Every registration comes before the 创建完毕 calls below, including the window's own 创建完毕
		// event that 窗口_解析$创建完毕 handles.
		EventDispatcher.registerEvent(this, "标签_线路1", "被单击");
		EventDispatcher.registerEvent(this, "标签_线路2", "被单击");
		EventDispatcher.registerEvent(this, "标签_线路3", "被单击");
		EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
		EventDispatcher.registerEvent(this, "窗口_解析", "按下某键");
		EventDispatcher.registerEvent(this, "窗口_解析", "切换完毕");
		EventDispatcher.registerEvent(this, "窗口_解析", "创建完毕");
		// Creation completes on the window first, then on the header, the back image, the browser
		// and the line labels, in the order they were built.
		窗口_解析.创建完毕();
		标签_顶部.创建完毕();
		图片框_返回.创建完毕();
		腾讯X5内核浏览器1.创建完毕();
		标签_线路1.创建完毕();
		标签_线路2.创建完毕();
		标签_线路3.创建完毕();
	}

}
