/*
 * Builds the home window and routes from it to the other windows through CommonModule switch
 * calls. On creation it adds four bottom-navigation items, sets up both image lists, and fetches
 * shouye.txt from CommonModule.总控制 as gbk text on 多线程_广告. The fetch result fills CommonModule's ad
 * fields and the four-item ad list. Each switch into the window fills the carousel from
 * CommonModule's carousel arrays if the carousel is still empty. A carousel click passes the
 * item's tag and image through CommonModule to 窗口_播放, and a back press within 2000 of the previous
 * prompt, as measured by 取启动时间, ends the program.
 */
package com.ObvaZa;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku4f01u9e45u5e95u90e8u5bfcu822au7c7bu5e93.oku4f01u9e45u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.oku4f01u9e45u5e95u90e8u5bfcu822au7c7bu5e93.oku4f01u9e45u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 窗口_首页 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 窗口_首页;
	/**
	 * Holds the 取启动时间 value of the last back press that showed the exit prompt; it starts at 0.
	 */
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public u6807u7b7e 标签_顶部菜单;
	@SimpleDataElement
	public u56feu7247u6846 图片框_搜索;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_轮播;
	@SimpleDataElement
	public u56feu7247u6846 图片框_会员;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_广告;
	@SimpleDataElement
	public u6807u7b7e 标签_底部分割;
	@SimpleDataElement
	public oku4f01u9e45u5e95u90e8u5bfcu822a 底部导航1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_广告;

	/**
	 * Item 0, labelled 首页, is drawn in the accent colour 0xFFFD4B65 and the rest in grey. The
	 * navigation click handler acts only on indices 1 to 3.
	 */
	public void 窗口_首页$创建完毕() {
		底部导航1.背景颜色(0);
		底部导航1.添加项目("首页", false, "home_01.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), 0xFFFD4B65, 10);
		底部导航1.添加项目("影视", false, "video_00.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), Color.GRAY, 10);
		底部导航1.添加项目("发现", false, "shop_00.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), Color.GRAY, 10);
		底部导航1.添加项目("我的", false, "manage_00.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), Color.GRAY, 10);
		// Both image lists get their download engine here. Their items are added later, by 切换完毕
		// and by the fetch handler.
		图片列表框_轮播.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 10, false);
		图片列表框_广告.初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon, 10, false);
		// The encoding is gbk here, unlike the utf-8 used by the detail fetch in 窗口_播放.
		多线程_广告.开始取网页源码(CommonModule.总控制 + "shouye.txt", "gbk");
	}

	/**
	 * Focus moves to the carousel each time the window is shown.
	 */
	public void 窗口_首页$切换完毕() {
		图片列表框_轮播.获取焦点();
		// The carousel arrays stay null until MainWindow has read lunbo.txt.
		if (图片列表框_轮播.取项目数() == 0 && CommonModule.轮播图片 != null && CommonModule.轮播标题 != null && CommonModule.轮播链接 != null) {
			// The loop runs over the length of 轮播图片 and indexes 轮播标题 and 轮播链接 with the same
			// counter, so those two arrays need at least as many entries. Each link becomes the
			// tag that the carousel click handler reads.
			for (int 计次 = 0; 计次 <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(CommonModule.轮播图片)) - 1; 计次++) {
				图片列表框_轮播.添加项目(CommonModule.轮播图片[计次], CommonModule.轮播标题[计次]);
				图片列表框_轮播.置项目标记(计次, CommonModule.轮播链接[计次]);
			}
		}
	}

	/**
	 * An empty result counts as failure: a prompt is shown and the ad list keeps whatever it
	 * already held.
	 */
	public void 多线程_广告$取网页源码完毕(String 源码) {
		if (源码.equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
			return;
		}
		// Each value lies between a 【name】 marker and the matching 【name结束】 marker in the fetched
		// text.
		CommonModule.首页广告图标1 = u6587u672cu64cdu4f5c.取指定文本2(源码, "【首页广告图标1】", "【首页广告图标1结束】");
		CommonModule.首页广告链接1 = u6587u672cu64cdu4f5c.取指定文本2(源码, "【首页广告链接1】", "【首页广告链接1结束】");
		CommonModule.首页广告标题1 = u6587u672cu64cdu4f5c.取指定文本2(源码, "【首页广告标题1】", "【首页广告标题1结束】");
		CommonModule.首页广告图标2 = u6587u672cu64cdu4f5c.取指定文本2(源码, "【首页广告图标2】", "【首页广告图标2结束】");
		CommonModule.首页广告链接2 = u6587u672cu64cdu4f5c.取指定文本2(源码, "【首页广告链接2】", "【首页广告链接2结束】");
		CommonModule.首页广告标题2 = u6587u672cu64cdu4f5c.取指定文本2(源码, "【首页广告标题2】", "【首页广告标题2结束】");
		CommonModule.首页广告图标3 = u6587u672cu64cdu4f5c.取指定文本2(源码, "【首页广告图标3】", "【首页广告图标3结束】");
		CommonModule.首页广告链接3 = u6587u672cu64cdu4f5c.取指定文本2(源码, "【首页广告链接3】", "【首页广告链接3结束】");
		CommonModule.首页广告标题3 = u6587u672cu64cdu4f5c.取指定文本2(源码, "【首页广告标题3】", "【首页广告标题3结束】");
		CommonModule.首页广告图标4 = u6587u672cu64cdu4f5c.取指定文本2(源码, "【首页广告图标4】", "【首页广告图标4结束】");
		CommonModule.首页广告链接4 = u6587u672cu64cdu4f5c.取指定文本2(源码, "【首页广告链接4】", "【首页广告链接4结束】");
		CommonModule.首页广告标题4 = u6587u672cu64cdu4f5c.取指定文本2(源码, "【首页广告标题4】", "【首页广告标题4结束】");
		// Stored only in CommonModule; nothing in this window reads it.
		CommonModule.是否开启会员系统 = u6587u672cu64cdu4f5c.取指定文本2(源码, "【是否开启会员系统】", "【是否开启会员系统结束】");
		// Clearing first keeps the list at four items if a fetch result is handled again. Items
		// are added in order, so tag indices 0 to 3 line up with them.
		图片列表框_广告.清空项目();
		图片列表框_广告.添加项目(CommonModule.首页广告图标1, CommonModule.首页广告标题1);
		图片列表框_广告.置项目标记(0, CommonModule.首页广告链接1);
		图片列表框_广告.添加项目(CommonModule.首页广告图标2, CommonModule.首页广告标题2);
		图片列表框_广告.置项目标记(1, CommonModule.首页广告链接2);
		图片列表框_广告.添加项目(CommonModule.首页广告图标3, CommonModule.首页广告标题3);
		图片列表框_广告.置项目标记(2, CommonModule.首页广告链接3);
		图片列表框_广告.添加项目(CommonModule.首页广告图标4, CommonModule.首页广告标题4);
		图片列表框_广告.置项目标记(3, CommonModule.首页广告链接4);
	}

	/**
	 * Items 0 and 1 go to fixed windows, and items 2 and 3 open the address kept in their tag. Any
	 * higher index does nothing.
	 */
	public void 图片列表框_广告$表项被单击(int 索引) {
		if (索引 == 0) {
			窗口_首页.开启特效(3, 600, false);
			CommonModule.切换游戏中心();
		} else if (索引 == 1) {
			// 离开窗口2 is set only on the path to 切换优惠券, as 窗口_播放 does for its coupon label.
			CommonModule.离开窗口2 = "窗口_首页";
			窗口_首页.开启特效(3, 600, false);
			CommonModule.切换优惠券();
		} else if (索引 == 2 || 索引 == 3) {
			u7f51u7edcu64cdu4f5c.打开指定网址(图片列表框_广告.取项目标记(索引));
		}
	}

	/**
	 * 离开窗口 is the value 窗口_播放.返回 reads, so setting it to 窗口_首页 brings that window's back image and
	 * back key here. 窗口_播放 appends 详细信息 to its site base and uses 影视海报 as its poster.
	 */
	public void 图片列表框_轮播$表项被单击(int 索引) {
		CommonModule.离开窗口 = "窗口_首页";
		CommonModule.详细信息 = 图片列表框_轮播.取项目标记(索引);
		CommonModule.影视海报 = 图片列表框_轮播.取项目图片(索引);
		CommonModule.切换播放();
	}

	public void 图片框_搜索$被单击() {
		// Search and top-up record the origin in 离开窗口1, which is separate from the 离开窗口 value that
		// 窗口_播放 reads.
		CommonModule.离开窗口1 = "窗口_首页";
		窗口_首页.开启特效(3, 600, false);
		CommonModule.切换搜索();
	}

	public void 图片框_会员$被单击() {
		CommonModule.离开窗口1 = "窗口_首页";
		窗口_首页.开启特效(3, 600, false);
		CommonModule.切换充值();
	}

	/**
	 * Index 0, the 首页 item, has no branch, so tapping it keeps the current window.
	 */
	public void 底部导航1$被单击(int 索引, String 文本) {
		if (索引 == 1) {
			窗口_首页.开启特效(3, 600, false);
			CommonModule.切换影视();
		} else if (索引 == 2) {
			窗口_首页.开启特效(3, 600, false);
			CommonModule.切换发现();
		} else if (索引 == 3) {
			窗口_首页.开启特效(3, 600, false);
			CommonModule.切换我的();
		}
	}

	/**
	 * Worked case: if the last prompt stored 5000 and 取启动时间 now returns 6500, the difference of
	 * 1500 is not above 2000, so the program ends. At 7500 the difference is 2500, so the prompt
	 * shows again and 7500 is stored. While 启动时间 is still 0, the first press prompts whenever
	 * 取启动时间 already exceeds 2000.
	 */
	public void 窗口_首页$按下某键(int 键码, BooleanReferenceParameter 禁止) {
		boolean 屏蔽 = 禁止.get();
		if (键码 == KeyEvent.KEYCODE_BACK) {
			if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000) {
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			} else {
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
		// The block flag is restored to its incoming value, so this handler does not change key
		// blocking.
		禁止.set(屏蔽);
	}

	public 窗口_首页() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * The static 窗口_首页 is assigned first, because the handlers and the 创建完毕 calls address the
	 * window through it. Sizes are fractions of the screen width and of the screen height minus
	 * the status bar. A 1920 px screen with a 60 px bar gives a usable 1860, so the carousel is
	 * 0.33 × 1860 = 613.8 high before 取整.
	 */
	public void $define() {
		窗口_首页 = this;
		窗口_首页.标题("E4A");
		窗口_首页.背景颜色(0xFFFFFFFF);
		窗口_首页.布局(IntegerVariant.getIntegerVariant(4));
		窗口_首页.显示方式(1);
		窗口_首页.背景图片("s_theme.png");
		窗口_首页.可否滚动(false);
		u6807u7b7eImpl 标签实现1 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签实现1);
		标签_顶部菜单 = 标签实现1;
		标签_顶部菜单.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_顶部菜单.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_顶部菜单.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_顶部菜单.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_顶部菜单.标题("首页");
		标签_顶部菜单.背景颜色(0xFFFFFFFF);
		标签_顶部菜单.字体颜色(0xFFFFFFFF);
		标签_顶部菜单.粗体(false);
		标签_顶部菜单.斜体(false);
		标签_顶部菜单.对齐方式(7);
		标签_顶部菜单.字体大小(10.0f);
		// This white top label has 透明度 20, while the header labels of 窗口_播放 and 窗口_解析 use 255.
		标签_顶部菜单.透明度(20);
		标签_顶部菜单.可视(true);
		u56feu7247u6846Impl 图片框实现1 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框实现1);
		图片框_搜索 = 图片框实现1;
		图片框_搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_搜索.背景颜色(0);
		图片框_搜索.显示方式(3);
		图片框_搜索.图像("a_top_so.png");
		图片框_搜索.可视(true);
		u56feu7247u5217u8868u6846Impl 图片列表框实现1 = new u56feu7247u5217u8868u6846Impl(窗口_首页);
		Objects.initializeProperties(图片列表框实现1);
		图片列表框_轮播 = 图片列表框实现1;
		图片列表框_轮播.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_轮播.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_轮播.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical bands of the usable height: carousel 0.07 to 0.40, banner 0.41 to 0.53, ad list
		// 0.54 to 0.91, divider from 0.919, and navigation 0.925 to 0.995.
		图片列表框_轮播.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_轮播.背景颜色(0x00000000);
		图片列表框_轮播.字体大小(9.0f);
		图片列表框_轮播.字体颜色(0xFFFFFFFF);
		// The carousel shows two columns of images 160 by 90.
		图片列表框_轮播.列数(2);
		图片列表框_轮播.行间距(15);
		图片列表框_轮播.列间距(15);
		图片列表框_轮播.图片宽度(160);
		图片列表框_轮播.图片高度(90);
		图片列表框_轮播.背景图片2(R.drawable.bj);
		图片列表框_轮播.可视(true);
		u56feu7247u6846Impl 图片框实现2 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框实现2);
		图片框_会员 = 图片框实现2;
		图片框_会员.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_会员.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.41).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_会员.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_会员.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_会员.背景颜色(0);
		图片框_会员.显示方式(3);
		图片框_会员.图像("vip_banner.png");
		图片框_会员.可视(true);
		u56feu7247u5217u8868u6846Impl 图片列表框实现2 = new u56feu7247u5217u8868u6846Impl(窗口_首页);
		Objects.initializeProperties(图片列表框实现2);
		图片列表框_广告 = 图片列表框实现2;
		图片列表框_广告.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_广告.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.54).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_广告.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_广告.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.37).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_广告.背景颜色(0x00000000);
		图片列表框_广告.字体大小(9.0f);
		图片列表框_广告.字体颜色(0xFFFFFFFF);
		// Four columns, so the four ad items added by the fetch handler fit in one row.
		图片列表框_广告.列数(4);
		图片列表框_广告.行间距(15);
		图片列表框_广告.列间距(15);
		图片列表框_广告.图片宽度(45);
		图片列表框_广告.图片高度(45);
		图片列表框_广告.背景图片2(R.drawable.bj);
		图片列表框_广告.可视(true);
		u6807u7b7eImpl 标签实现2 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签实现2);
		标签_底部分割 = 标签实现2;
		标签_底部分割.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_底部分割.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_底部分割.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_底部分割.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_底部分割.标题("");
		标签_底部分割.背景颜色(0xFFEAEAEA);
		标签_底部分割.字体颜色(0xFF000000);
		标签_底部分割.粗体(false);
		标签_底部分割.斜体(false);
		标签_底部分割.对齐方式(4);
		标签_底部分割.字体大小(9.0f);
		标签_底部分割.透明度(20);
		标签_底部分割.可视(true);
		oku4f01u9e45u5e95u90e8u5bfcu822aImpl 底部导航实现1 = new oku4f01u9e45u5e95u90e8u5bfcu822aImpl(窗口_首页);
		Objects.initializeProperties(底部导航实现1);
		底部导航1 = 底部导航实现1;
		底部导航1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		底部导航1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		底部导航1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		底部导航1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		底部导航1.可视(true);
		u591au7ebfu7a0bImpl 多线程实现1 = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(多线程实现1);
		多线程_广告 = 多线程实现1;
		// The registration strings must match the field names and the text after $ in the handler
		// names. All registrations precede the 创建完毕 calls below.
		EventDispatcher.registerEvent(this, "图片列表框_轮播", "表项被单击");
		EventDispatcher.registerEvent(this, "图片列表框_广告", "表项被单击");
		EventDispatcher.registerEvent(this, "图片框_搜索", "被单击");
		EventDispatcher.registerEvent(this, "图片框_会员", "被单击");
		EventDispatcher.registerEvent(this, "多线程_广告", "取网页源码完毕");
		EventDispatcher.registerEvent(this, "底部导航1", "被单击");
		EventDispatcher.registerEvent(this, "窗口_首页", "按下某键");
		EventDispatcher.registerEvent(this, "窗口_首页", "切换完毕");
		EventDispatcher.registerEvent(this, "窗口_首页", "创建完毕");
		窗口_首页.创建完毕();
		标签_顶部菜单.创建完毕();
		图片框_搜索.创建完毕();
		图片列表框_轮播.创建完毕();
		图片框_会员.创建完毕();
		图片列表框_广告.创建完毕();
		标签_底部分割.创建完毕();
		底部导航1.创建完毕();
		多线程_广告.创建完毕();
	}

}
