package com.ObvaZa;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u5f71u89c6 extends u7a97u53e3Impl {

	@SimpleDataElement
	public u6807u7b7e 标签_二级分类背景;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_电视剧;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_电影;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_综艺;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_动漫;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_电视剧;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_电影;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_综艺;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_动漫;
	@SimpleDataElement
	public String 频道 = "电视剧";
	@SimpleDataElement
	public int 页码 = 1;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_电视剧_类型;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_电视剧_年代;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_电视剧_地区;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_电影_类型;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_电影_年代;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_电影_地区;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_综艺_类型;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_综艺_明星;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_综艺_地区;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_动漫_类型;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_动漫_年代;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_动漫_地区;
	@SimpleDataElement
	public String 目前选中项 = "电视剧";
	@SimpleDataElement
	public long 启动时间;


	// -------------------------------------------------------------------------
	// 多线程_电视剧提取数据
	// -------------------------------------------------------------------------

	public void 多线程_电视剧$取网页源码2完毕(String 源码) {
		// <li class="item">
		String[] 数据数组;
		// The page is first cut down to the part between the two marker texts, then split into the
		// blocks between each item li tag and its closing li. If either marker is missing, the
		// extraction result decides how many rows appear.
		数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "安装360影视大全APP，免费观看", "360安全网址"), "<li class=\"item\">", "</li>");
		int 循环变量,末尾索引;
		String 主名,图片,标题,副标,地址;
		图片列表框_电视剧.清空项目();
		主名 = Integer.toString(图片列表框_电视剧.取项目数());
		// Last index is member count minus one. An empty split gives -1, so the loop never runs
		// and the list stays cleared.
		末尾索引 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)))
			.sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		for(循环变量 = 0; 循环变量 <= 末尾索引; 循环变量++) {
			// Each field is cut between fixed tag fragments. A block lacking a fragment still adds
			// a row, filled with whatever the extraction returns.
			图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<img src=\"","\">");
			标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<span class=\"s1\">","</span>");
			副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<span class=\"hint\">","</span>");
			地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<a class=\"js-tongjic\" href=\"","\">");
			图片列表框_电视剧.添加项目(图片,标题);
			// 主名 is read right after clearing, so it holds the item count as text, normally "0".
			// The row index is built from it plus the loop counter: for row 5 this gives 5 whether
			// the variant add sums (0 + 5) or joins and parses ("0" + "5" → "05"). Reading the
			// count before clearing would shift every subtitle and tag onto the wrong row.
			图片列表框_电视剧.置项目副标题(StringVariant.getStringVariant(主名).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 副标);
			// The tag stores the link from the js-tongjic anchor; the click handlers read it back
			// as the detail address.
			图片列表框_电视剧.置项目标记(StringVariant.getStringVariant(主名).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 地址);
		}
	}


	// -------------------------------------------------------------------------
	// 多线程_电影提取数据
	// -------------------------------------------------------------------------

	public void 多线程_电影$取网页源码2完毕(String 源码) {
		// <li class="item">
		String[] 数据数组;
		// Same extraction as the TV list; only the target list box differs.
		数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "安装360影视大全APP，免费观看", "360安全网址"), "<li class=\"item\">", "</li>");
		int 循环变量,末尾索引;
		String 主名,图片,标题,副标,地址;
		图片列表框_电影.清空项目();
		主名 = Integer.toString(图片列表框_电影.取项目数());
		末尾索引 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)))
			.sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		for(循环变量 = 0; 循环变量 <= 末尾索引; 循环变量++) {
			图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<img src=\"","\">");
			标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<span class=\"s1\">","</span>");
			副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<span class=\"hint\">","</span>");
			地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<a class=\"js-tongjic\" href=\"","\">");
			图片列表框_电影.添加项目(图片,标题);
			图片列表框_电影.置项目副标题(StringVariant.getStringVariant(主名).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 副标);
			图片列表框_电影.置项目标记(StringVariant.getStringVariant(主名).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 地址);
		}
	}


	// -------------------------------------------------------------------------
	// 多线程_综艺提取数据
	// -------------------------------------------------------------------------

	public void 多线程_综艺$取网页源码2完毕(String 源码) {
		// <li class="item">
		String[] 数据数组;
		// Same extraction as the TV list; only the target list box differs.
		数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "安装360影视大全APP，免费观看", "360安全网址"), "<li class=\"item\">", "</li>");
		int 循环变量,末尾索引;
		String 主名,图片,标题,副标,地址;
		图片列表框_综艺.清空项目();
		主名 = Integer.toString(图片列表框_综艺.取项目数());
		末尾索引 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)))
			.sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		for(循环变量 = 0; 循环变量 <= 末尾索引; 循环变量++) {
			图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<img src=\"","\">");
			标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<span class=\"s1\">","</span>");
			副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<span class=\"hint\">","</span>");
			地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<a class=\"js-tongjic\" href=\"","\">");
			图片列表框_综艺.添加项目(图片,标题);
			图片列表框_综艺.置项目副标题(StringVariant.getStringVariant(主名).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 副标);
			图片列表框_综艺.置项目标记(StringVariant.getStringVariant(主名).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 地址);
		}
	}


	// -------------------------------------------------------------------------
	// 多线程_动漫提取数据
	// -------------------------------------------------------------------------

	public void 多线程_动漫$取网页源码2完毕(String 源码) {
		// <li class="item">
		String[] 数据数组;
		// Same extraction as the TV list; only the target list box differs.
		数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "安装360影视大全APP，免费观看", "360安全网址"), "<li class=\"item\">", "</li>");
		int 循环变量,末尾索引;
		String 主名,图片,标题,副标,地址;
		图片列表框_动漫.清空项目();
		主名 = Integer.toString(图片列表框_动漫.取项目数());
		末尾索引 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)))
			.sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		for(循环变量 = 0; 循环变量 <= 末尾索引; 循环变量++) {
			图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<img src=\"","\">");
			标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<span class=\"s1\">","</span>");
			副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<span class=\"hint\">","</span>");
			地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<a class=\"js-tongjic\" href=\"","\">");
			图片列表框_动漫.添加项目(图片,标题);
			图片列表框_动漫.置项目副标题(StringVariant.getStringVariant(主名).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 副标);
			图片列表框_动漫.置项目标记(StringVariant.getStringVariant(主名).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 地址);
		}
	}


	/**
	 * Moves both the indicator and the current selection of all twelve filter tabs back to the
	 * first entry, so a channel switch never keeps an earlier channel's filter.
	 */
	public void 置指示针位置为零() {
		ok新Tab特效_电影_类型.置指示器位置(0);
		ok新Tab特效_电影_年代.置指示器位置(0);
		ok新Tab特效_电影_地区.置指示器位置(0);
		ok新Tab特效_电影_类型.置现行选择项(0);
		ok新Tab特效_电影_年代.置现行选择项(0);
		ok新Tab特效_电影_地区.置现行选择项(0);
		ok新Tab特效_综艺_类型.置指示器位置(0);
		ok新Tab特效_综艺_明星.置指示器位置(0);
		ok新Tab特效_综艺_地区.置指示器位置(0);
		ok新Tab特效_综艺_类型.置现行选择项(0);
		ok新Tab特效_综艺_明星.置现行选择项(0);
		ok新Tab特效_综艺_地区.置现行选择项(0);
		ok新Tab特效_电视剧_类型.置指示器位置(0);
		ok新Tab特效_电视剧_年代.置指示器位置(0);
		ok新Tab特效_电视剧_地区.置指示器位置(0);
		ok新Tab特效_电视剧_类型.置现行选择项(0);
		ok新Tab特效_电视剧_年代.置现行选择项(0);
		ok新Tab特效_电视剧_地区.置现行选择项(0);
		ok新Tab特效_动漫_类型.置指示器位置(0);
		ok新Tab特效_动漫_年代.置指示器位置(0);
		ok新Tab特效_动漫_地区.置指示器位置(0);
		ok新Tab特效_动漫_类型.置现行选择项(0);
		ok新Tab特效_动漫_年代.置现行选择项(0);
		ok新Tab特效_动漫_地区.置现行选择项(0);
	}


	// -------------------------------------------------------------------------
	// okTab特效_频道完成跳转: 切换频道并显示对应的列表与二级分类
	// -------------------------------------------------------------------------

	public void okTab特效_频道$完成跳转(int 索引, String 目标标题) {
		// Filters and page are reset before loading, so the new request always starts from the
		// first page with no filter. An index outside 0–3 only performs this reset.
		置指示针位置为零();
		页码 = 1;
		if(索引 == 0) {
			频道 = "电视剧";
			目前选中项 = "电视剧";
			// The fetch is started before the lists are shown. Its result arrives in the matching
			// 取网页源码2完毕 handler, which refills only that channel's list.
			多线程_电视剧.开始取网页源码2("http://www.360kan.com/dianshi/list?","UTF-8");
			图片列表框_电视剧.可视(true);
			图片列表框_电影.可视(false);
			图片列表框_综艺.可视(false);
			图片列表框_动漫.可视(false);
			// The filter tabs are swapped only while the filter background is shown; when it is
			// hidden, their visibility is left as it was.
			if(标签_二级分类背景.可视()) {
				ok新Tab特效_电视剧_类型.可视(true);
				ok新Tab特效_电视剧_年代.可视(true);
				ok新Tab特效_电视剧_地区.可视(true);
				ok新Tab特效_电影_类型.可视(false);
				ok新Tab特效_电影_年代.可视(false);
				ok新Tab特效_电影_地区.可视(false);
				ok新Tab特效_综艺_类型.可视(false);
				ok新Tab特效_综艺_明星.可视(false);
				ok新Tab特效_综艺_地区.可视(false);
				ok新Tab特效_动漫_类型.可视(false);
				ok新Tab特效_动漫_年代.可视(false);
				ok新Tab特效_动漫_地区.可视(false);
			}
		} else if(索引 == 1) {
			频道 = "电影";
			目前选中项 = "电影";
			多线程_电影.开始取网页源码2("http://www.360kan.com/dianying/list?","UTF-8");
			图片列表框_电视剧.可视(false);
			图片列表框_电影.可视(true);
			图片列表框_综艺.可视(false);
			图片列表框_动漫.可视(false);
			// Same rule as for channel 0: filter tabs change only while the background is visible.
			if(标签_二级分类背景.可视()) {
				ok新Tab特效_电视剧_类型.可视(false);
				ok新Tab特效_电视剧_年代.可视(false);
				ok新Tab特效_电视剧_地区.可视(false);
				ok新Tab特效_电影_类型.可视(true);
				ok新Tab特效_电影_年代.可视(true);
				ok新Tab特效_电影_地区.可视(true);
				ok新Tab特效_综艺_类型.可视(false);
				ok新Tab特效_综艺_明星.可视(false);
				ok新Tab特效_综艺_地区.可视(false);
				ok新Tab特效_动漫_类型.可视(false);
				ok新Tab特效_动漫_年代.可视(false);
				ok新Tab特效_动漫_地区.可视(false);
			}
		} else if(索引 == 2) {
			频道 = "综艺";
			目前选中项 = "综艺";
			多线程_综艺.开始取网页源码2("http://www.360kan.com/zongyi/list?","UTF-8");
			图片列表框_电视剧.可视(false);
			图片列表框_电影.可视(false);
			图片列表框_综艺.可视(true);
			图片列表框_动漫.可视(false);
			// Same rule as for channel 0: filter tabs change only while the background is visible.
			if(标签_二级分类背景.可视()) {
				ok新Tab特效_电视剧_类型.可视(false);
				ok新Tab特效_电视剧_年代.可视(false);
				ok新Tab特效_电视剧_地区.可视(false);
				ok新Tab特效_电影_类型.可视(false);
				ok新Tab特效_电影_年代.可视(false);
				ok新Tab特效_电影_地区.可视(false);
				ok新Tab特效_综艺_类型.可视(true);
				ok新Tab特效_综艺_明星.可视(true);
				ok新Tab特效_综艺_地区.可视(true);
				ok新Tab特效_动漫_类型.可视(false);
				ok新Tab特效_动漫_年代.可视(false);
				ok新Tab特效_动漫_地区.可视(false);
			}
		} else if(索引 == 3) {
			频道 = "动漫";
			目前选中项 = "动漫";
			多线程_动漫.开始取网页源码2("http://www.360kan.com/dongman/list?","UTF-8");
			图片列表框_电视剧.可视(false);
			图片列表框_电影.可视(false);
			图片列表框_综艺.可视(false);
			图片列表框_动漫.可视(true);
			// Same rule as for channel 0: filter tabs change only while the background is visible.
			if(标签_二级分类背景.可视()) {
				ok新Tab特效_电视剧_类型.可视(false);
				ok新Tab特效_电视剧_年代.可视(false);
				ok新Tab特效_电视剧_地区.可视(false);
				ok新Tab特效_电影_类型.可视(false);
				ok新Tab特效_电影_年代.可视(false);
				ok新Tab特效_电影_地区.可视(false);
				ok新Tab特效_综艺_类型.可视(false);
				ok新Tab特效_综艺_明星.可视(false);
				ok新Tab特效_综艺_地区.可视(false);
				ok新Tab特效_动漫_类型.可视(true);
				ok新Tab特效_动漫_年代.可视(true);
				ok新Tab特效_动漫_地区.可视(true);
			}
		}
	}


	// -------------------------------------------------------------------------
	// 图片列表框_电视剧表项被单击
	// -------------------------------------------------------------------------

	public void 图片列表框_电视剧$表项被单击(int 索引) {
		// 项目标记保存 <a class="js-tongjic" href="地址"> 中的地址
		CommonModule.离开窗口 = "窗口_影视";
		// The leaving window, detail link and poster are all set before 切换播放 is called, so that
		// call sees this item's values.
		CommonModule.详细信息 = 图片列表框_电视剧.取项目标记(索引);
		CommonModule.影视海报 = 图片列表框_电视剧.取项目图片(索引);
		CommonModule.切换播放();
	}


	// -------------------------------------------------------------------------
	// 图片列表框_动漫表项被单击
	// -------------------------------------------------------------------------

	public void 图片列表框_动漫$表项被单击(int 索引) {
		// 项目标记保存 <a class="js-tongjic" href="地址"> 中的地址
		CommonModule.离开窗口 = "窗口_影视";
		// The leaving window, detail link and poster are all set before 切换播放 is called, so that
		// call sees this item's values.
		CommonModule.详细信息 = 图片列表框_动漫.取项目标记(索引);
		CommonModule.影视海报 = 图片列表框_动漫.取项目图片(索引);
		CommonModule.切换播放();
	}


	// -------------------------------------------------------------------------
	// 图片列表框_综艺表项被单击
	// -------------------------------------------------------------------------

	public void 图片列表框_综艺$表项被单击(int 索引) {
		// 项目标记保存 <a class="js-tongjic" href="地址"> 中的地址
		CommonModule.离开窗口 = "窗口_影视";
		// The leaving window, detail link and poster are all set before 切换播放 is called, so that
		// call sees this item's values.
		CommonModule.详细信息 = 图片列表框_综艺.取项目标记(索引);
		CommonModule.影视海报 = 图片列表框_综艺.取项目图片(索引);
		CommonModule.切换播放();
	}


	// -------------------------------------------------------------------------
	// 图片列表框_电影表项被单击
	// -------------------------------------------------------------------------

	public void 图片列表框_电影$表项被单击(int 索引) {
		// 项目标记保存 <a class="js-tongjic" href="地址"> 中的地址
		CommonModule.离开窗口 = "窗口_影视";
		// The leaving window, detail link and poster are all set before 切换播放 is called, so that
		// call sees this item's values.
		CommonModule.详细信息 = 图片列表框_电影.取项目标记(索引);
		CommonModule.影视海报 = 图片列表框_电影.取项目图片(索引);
		CommonModule.切换播放();
	}


	// 返回键两次间隔不超过 2000 毫秒时退出程序
	public void 窗口_影视$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		// The block flag is read first and written back unchanged at the end, so this handler
		// never alters it.
		boolean 屏蔽1 = 屏蔽.get();
		// Key code 4 is the Android back key; all other keys pass through untouched.
		if(键码 == 4) {
			// If more than 2000 ms have passed since the stored time, the press only shows a hint
			// and records a new time. A second press within 2000 ms exits. Example: stored 10000,
			// now 11500, difference 1500, so the app exits.
			if(LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间)
				.cmp(ShortVariant.getShortVariant((short)2000)) > 0) {
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			} else {
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
		屏蔽.set(屏蔽1);
	}

}
