package com.ObvaZa;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.oku4f01u9e45u5e95u90e8u5bfcu822au7c7bu5e93.oku4f01u9e45u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * The video window. Its creation routine sets up the bottom navigation,
 * the tab strips, the picture lists and the background loading threads.
 */
@SimpleObject
public class u7a97u53e3_u5f71u89c6 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 窗口_影视;
	@SimpleDataElement
	public okTabu7279u6548 okTab特效_频道;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_动漫_地区;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_动漫_年代;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_动漫_类型;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_电影_地区;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_电影_年代;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_电影_类型;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_电视剧_地区;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_电视剧_年代;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_电视剧_类型;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_综艺_地区;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_综艺_明星;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_综艺_类型;
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_动漫;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_电影;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_电视剧;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_综艺;
	@SimpleDataElement
	public u56feu7247u6846 图片框_搜索;
	@SimpleDataElement
	public u56feu7247u6846 图片框_筛选图标;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_动漫;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_电影;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_电视剧;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_筛选_动漫;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_筛选_电影;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_筛选_电视剧;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_筛选_综艺;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_综艺;
	@SimpleDataElement
	public oku4f01u9e45u5e95u90e8u5bfcu822a 底部导航1;
	@SimpleDataElement
	public String[] 数组_地区_数据_动漫;
	@SimpleDataElement
	public String[] 数组_地区_数据_电影;
	@SimpleDataElement
	public String[] 数组_地区_数据_电视剧;
	@SimpleDataElement
	public String[] 数组_地区_数据_综艺;
	@SimpleDataElement
	public String[] 数组_年代_数据_动漫;
	@SimpleDataElement
	public String[] 数组_年代_数据_电影;
	@SimpleDataElement
	public String[] 数组_年代_数据_电视剧;
	@SimpleDataElement
	public String[] 数组_年代_数据_综艺;
	@SimpleDataElement
	public String[] 数组_明星_数据_动漫;
	@SimpleDataElement
	public String[] 数组_明星_数据_电影;
	@SimpleDataElement
	public String[] 数组_明星_数据_电视剧;
	@SimpleDataElement
	public String[] 数组_明星_数据_综艺;
	@SimpleDataElement
	public String[] 数组_类型_数据_动漫;
	@SimpleDataElement
	public String[] 数组_类型_数据_电影;
	@SimpleDataElement
	public String[] 数组_类型_数据_电视剧;
	@SimpleDataElement
	public String[] 数组_类型_数据_综艺;
	@SimpleDataElement
	public u6807u7b7e 标签_一级分类背景;
	@SimpleDataElement
	public u6807u7b7e 标签_二级分类背景;
	@SimpleDataElement
	public u6807u7b7e 标签_底部分割;
	@SimpleDataElement
	public u6807u7b7e 标签_影视背景;
	@SimpleDataElement
	public u6807u7b7e 标签_筛选;
	@SimpleDataElement
	public u6807u7b7e 标签_顶部标题;
	@SimpleDataElement
	public String 频道 = "电视剧";
	@SimpleDataElement
	public int 页码 = 1;
	@SimpleDataElement
	public String cat_电视剧 = "all";
	@SimpleDataElement
	public String year_电视剧 = "all";
	@SimpleDataElement
	public String area_电视剧 = "all";
	@SimpleDataElement
	public String act_电视剧 = "all";
	@SimpleDataElement
	public String cat_电影 = "all";
	@SimpleDataElement
	public String year_电影 = "all";
	@SimpleDataElement
	public String area_电影 = "all";
	@SimpleDataElement
	public String act_电影 = "all";
	@SimpleDataElement
	public String cat_综艺 = "all";
	@SimpleDataElement
	public String year_综艺 = "all";
	@SimpleDataElement
	public String area_综艺 = "all";
	@SimpleDataElement
	public String act_综艺 = "all";
	@SimpleDataElement
	public String cat_动漫 = "all";
	@SimpleDataElement
	public String year_动漫 = "all";
	@SimpleDataElement
	public String area_动漫 = "all";
	@SimpleDataElement
	public String act_动漫 = "all";
	@SimpleDataElement
	public String 目前选中项 = "电视剧";
	/**
	 * These are the base list addresses, each ending in "?" so that query parameters can be
	 * appended directly.
	 */
	@SimpleDataElement
	public String 电视剧目前跳转地址 = "http://www.360kan.com/dianshi/list?";
	@SimpleDataElement
	public String 电影目前跳转地址 = "http://www.360kan.com/dianying/list?";
	@SimpleDataElement
	public String 综艺目前跳转地址 = "http://www.360kan.com/zongyi/list?";
	@SimpleDataElement
	public String 动漫目前跳转地址 = "http://www.360kan.com/dongman/list?";

	/**
	 * This runs once when the window is created. It configures every widget before starting the
	 * network threads, so no fetch result can arrive at a widget that is not yet set up.
	 */
	public void 窗口_影视$创建完毕() {
		// The bottom navigation is rebuilt on every window creation, so items must be added in
		// this order. Index 1, 影视, is this window and gets the accent color and the "_01" icon.
		// The others get -7829368, opaque gray, and the "_00" icon.
		底部导航1.添加项目("首页", false, "home_00.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -7829368, 10);
		底部导航1.添加项目("影视", false, "video_01.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -177307, 10);
		底部导航1.添加项目("发现", false, "shop_00.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -7829368, 10);
		底部导航1.添加项目("我的", false, "manage_00.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -7829368, 10);
		// Tab order here fixes the index meaning used elsewhere: 0 TV series, 1 movie, 2 variety,
		// 3 anime.
		okTab特效_频道.初始内容(u6587u672cu64cdu4f5c.分割文本("电视剧-电影-综艺-动漫", "-"));
		// Tab 0 is preselected so the tab strip agrees with the initial 频道 value "电视剧".
		okTab特效_频道.置选中项(0);
		okTab特效_频道.背景颜色(0);
		okTab特效_频道.置横线颜色(-177307);
		okTab特效_频道.置横线高度(3);
		okTab特效_频道.置选中停留(2);
		okTab特效_频道.置字体颜色(-1);
		okTab特效_频道.置选中颜色(-177307);
		okTab特效_频道.置特效类型(1);
		// The tab switch effect lasts 300, which the library takes as its effect time.
		okTab特效_频道.置特效效果时间(300);
		// Splitting a string with no "-" yields a one-item array, so each filter strip starts with
		// a single placeholder entry. The real region, year and type entries replace it once the
		// fetched page is parsed.
		ok新Tab特效_电视剧_类型.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
		// Selection and indicator both start at index 0, the only entry the placeholder array has.
		ok新Tab特效_电视剧_类型.置现行选择项(0);
		ok新Tab特效_电视剧_类型.置指示器位置(0);
		ok新Tab特效_电视剧_类型.背景颜色(0);
		// -177307 is the accent color shared with the selected bottom-nav item and the channel
		// underline. Change all uses together so the selected state looks the same everywhere.
		ok新Tab特效_电视剧_类型.置指示器颜色(-177307);
		ok新Tab特效_电视剧_类型.设置显示器(1);
		ok新Tab特效_电视剧_类型.置字体大小(11);
		ok新Tab特效_电视剧_类型.置选中字体颜色(-177307);
		// -1 is opaque white in Android ARGB, used for unselected text. Background color 0 is
		// fully transparent, letting the label background show through.
		ok新Tab特效_电视剧_类型.置未选中字体颜色(-1);
		ok新Tab特效_电视剧_类型.置指示器圆角弧度(0);
		ok新Tab特效_电视剧_年代.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
		ok新Tab特效_电视剧_年代.置现行选择项(0);
		ok新Tab特效_电视剧_年代.置指示器位置(0);
		ok新Tab特效_电视剧_年代.背景颜色(0);
		ok新Tab特效_电视剧_年代.置指示器颜色(-177307);
		ok新Tab特效_电视剧_年代.设置显示器(1);
		ok新Tab特效_电视剧_年代.置字体大小(11);
		ok新Tab特效_电视剧_年代.置选中字体颜色(-177307);
		ok新Tab特效_电视剧_年代.置未选中字体颜色(-1);
		ok新Tab特效_电视剧_年代.置指示器圆角弧度(0);
		ok新Tab特效_电视剧_地区.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
		ok新Tab特效_电视剧_地区.置现行选择项(0);
		ok新Tab特效_电视剧_地区.置指示器位置(0);
		ok新Tab特效_电视剧_地区.背景颜色(0);
		ok新Tab特效_电视剧_地区.置指示器颜色(-177307);
		ok新Tab特效_电视剧_地区.设置显示器(1);
		ok新Tab特效_电视剧_地区.置字体大小(11);
		ok新Tab特效_电视剧_地区.置选中字体颜色(-177307);
		ok新Tab特效_电视剧_地区.置未选中字体颜色(-1);
		ok新Tab特效_电视剧_地区.置指示器圆角弧度(0);
		ok新Tab特效_电影_类型.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
		ok新Tab特效_电影_类型.置现行选择项(0);
		ok新Tab特效_电影_类型.置指示器位置(0);
		ok新Tab特效_电影_类型.背景颜色(0);
		ok新Tab特效_电影_类型.置指示器颜色(-177307);
		ok新Tab特效_电影_类型.设置显示器(1);
		ok新Tab特效_电影_类型.置字体大小(11);
		ok新Tab特效_电影_类型.置选中字体颜色(-177307);
		ok新Tab特效_电影_类型.置未选中字体颜色(-1);
		ok新Tab特效_电影_类型.置指示器圆角弧度(0);
		ok新Tab特效_电影_年代.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
		ok新Tab特效_电影_年代.置现行选择项(0);
		ok新Tab特效_电影_年代.置指示器位置(0);
		ok新Tab特效_电影_年代.背景颜色(0);
		ok新Tab特效_电影_年代.置指示器颜色(-177307);
		ok新Tab特效_电影_年代.设置显示器(1);
		ok新Tab特效_电影_年代.置字体大小(11);
		ok新Tab特效_电影_年代.置选中字体颜色(-177307);
		ok新Tab特效_电影_年代.置未选中字体颜色(-1);
		ok新Tab特效_电影_年代.置指示器圆角弧度(0);
		ok新Tab特效_电影_地区.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
		ok新Tab特效_电影_地区.置现行选择项(0);
		ok新Tab特效_电影_地区.置指示器位置(0);
		ok新Tab特效_电影_地区.背景颜色(0);
		ok新Tab特效_电影_地区.置指示器颜色(-177307);
		ok新Tab特效_电影_地区.设置显示器(1);
		ok新Tab特效_电影_地区.置字体大小(11);
		ok新Tab特效_电影_地区.置选中字体颜色(-177307);
		ok新Tab特效_电影_地区.置未选中字体颜色(-1);
		ok新Tab特效_电影_地区.置指示器圆角弧度(0);
		ok新Tab特效_综艺_类型.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
		ok新Tab特效_综艺_类型.置现行选择项(0);
		ok新Tab特效_综艺_类型.置指示器位置(0);
		ok新Tab特效_综艺_类型.背景颜色(0);
		ok新Tab特效_综艺_类型.置指示器颜色(-177307);
		ok新Tab特效_综艺_类型.设置显示器(1);
		ok新Tab特效_综艺_类型.置字体大小(11);
		ok新Tab特效_综艺_类型.置选中字体颜色(-177307);
		ok新Tab特效_综艺_类型.置未选中字体颜色(-1);
		ok新Tab特效_综艺_类型.置指示器圆角弧度(0);
		// The variety channel uses a star strip where the other channels have a year strip. This
		// matches the separate 数组_明星_数据 arrays and the act_ fields.
		ok新Tab特效_综艺_明星.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
		ok新Tab特效_综艺_明星.置现行选择项(0);
		ok新Tab特效_综艺_明星.置指示器位置(0);
		ok新Tab特效_综艺_明星.背景颜色(0);
		ok新Tab特效_综艺_明星.置指示器颜色(-177307);
		ok新Tab特效_综艺_明星.设置显示器(1);
		ok新Tab特效_综艺_明星.置字体大小(11);
		ok新Tab特效_综艺_明星.置选中字体颜色(-177307);
		ok新Tab特效_综艺_明星.置未选中字体颜色(-1);
		ok新Tab特效_综艺_明星.置指示器圆角弧度(0);
		ok新Tab特效_综艺_地区.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
		ok新Tab特效_综艺_地区.置现行选择项(0);
		ok新Tab特效_综艺_地区.置指示器位置(0);
		ok新Tab特效_综艺_地区.背景颜色(0);
		ok新Tab特效_综艺_地区.置指示器颜色(-177307);
		ok新Tab特效_综艺_地区.设置显示器(1);
		ok新Tab特效_综艺_地区.置字体大小(11);
		ok新Tab特效_综艺_地区.置选中字体颜色(-177307);
		ok新Tab特效_综艺_地区.置未选中字体颜色(-1);
		ok新Tab特效_综艺_地区.置指示器圆角弧度(0);
		ok新Tab特效_动漫_类型.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
		ok新Tab特效_动漫_类型.置现行选择项(0);
		ok新Tab特效_动漫_类型.置指示器位置(0);
		ok新Tab特效_动漫_类型.背景颜色(0);
		ok新Tab特效_动漫_类型.置指示器颜色(-177307);
		ok新Tab特效_动漫_类型.设置显示器(1);
		ok新Tab特效_动漫_类型.置字体大小(11);
		ok新Tab特效_动漫_类型.置选中字体颜色(-177307);
		ok新Tab特效_动漫_类型.置未选中字体颜色(-1);
		ok新Tab特效_动漫_类型.置指示器圆角弧度(0);
		ok新Tab特效_动漫_年代.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
		ok新Tab特效_动漫_年代.置现行选择项(0);
		ok新Tab特效_动漫_年代.置指示器位置(0);
		ok新Tab特效_动漫_年代.背景颜色(0);
		ok新Tab特效_动漫_年代.置指示器颜色(-177307);
		ok新Tab特效_动漫_年代.设置显示器(1);
		ok新Tab特效_动漫_年代.置字体大小(11);
		ok新Tab特效_动漫_年代.置选中字体颜色(-177307);
		ok新Tab特效_动漫_年代.置未选中字体颜色(-1);
		ok新Tab特效_动漫_年代.置指示器圆角弧度(0);
		ok新Tab特效_动漫_地区.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
		ok新Tab特效_动漫_地区.置现行选择项(0);
		ok新Tab特效_动漫_地区.置指示器位置(0);
		ok新Tab特效_动漫_地区.背景颜色(0);
		ok新Tab特效_动漫_地区.置指示器颜色(-177307);
		ok新Tab特效_动漫_地区.设置显示器(1);
		ok新Tab特效_动漫_地区.置字体大小(11);
		ok新Tab特效_动漫_地区.置选中字体颜色(-177307);
		ok新Tab特效_动漫_地区.置未选中字体颜色(-1);
		ok新Tab特效_动漫_地区.置指示器圆角弧度(0);
		// All four lists get the same download engine settings. Keep them identical so the
		// channels behave alike when switched.
		图片列表框_电视剧.初始化下载引擎(0, 0, 0, 6, false);
		图片列表框_电视剧.副标题字体大小(8.0f);
		图片列表框_电视剧.显示副标题();
		// Condensed display, with the subtitle shown in the small font, keeps the poster grid
		// compact.
		图片列表框_电视剧.缩略显示内容(true);
		图片列表框_电影.初始化下载引擎(0, 0, 0, 6, false);
		图片列表框_电影.副标题字体大小(8.0f);
		图片列表框_电影.显示副标题();
		图片列表框_电影.缩略显示内容(true);
		图片列表框_综艺.初始化下载引擎(0, 0, 0, 6, false);
		图片列表框_综艺.副标题字体大小(8.0f);
		图片列表框_综艺.显示副标题();
		图片列表框_综艺.缩略显示内容(true);
		图片列表框_动漫.初始化下载引擎(0, 0, 0, 6, false);
		图片列表框_动漫.副标题字体大小(8.0f);
		图片列表框_动漫.显示副标题();
		图片列表框_动漫.缩略显示内容(true);
		// Only the TV-series list starts visible, matching channel tab 0 and the initial 频道 and
		// 目前选中项 values of "电视剧". Switching channels must keep exactly one list visible.
		图片列表框_电视剧.可视(true);
		图片列表框_电影.可视(false);
		图片列表框_综艺.可视(false);
		图片列表框_动漫.可视(false);
		// The second-level filter background and all twelve filter strips stay hidden until the
		// filter view is opened. They are built now so they exist before their threads fill them.
		标签_二级分类背景.可视(false);
		ok新Tab特效_电视剧_类型.可视(false);
		ok新Tab特效_电视剧_年代.可视(false);
		ok新Tab特效_电视剧_地区.可视(false);
		ok新Tab特效_电影_类型.可视(false);
		ok新Tab特效_电影_年代.可视(false);
		ok新Tab特效_电影_地区.可视(false);
		ok新Tab特效_综艺_类型.可视(false);
		ok新Tab特效_综艺_明星.可视(false);
		ok新Tab特效_综艺_地区.可视(false);
		ok新Tab特效_动漫_类型.可视(false);
		ok新Tab特效_动漫_年代.可视(false);
		ok新Tab特效_动漫_地区.可视(false);
		// Each channel list fetch runs on its own thread. Each URL matches the initial value of
		// that channel's current-address field, so the first page loads with every filter still
		// "all".
		多线程_电视剧.开始取网页源码2("http://www.360kan.com/dianshi/list?", "UTF-8");
		多线程_电影.开始取网页源码2("http://www.360kan.com/dianying/list?", "UTF-8");
		多线程_综艺.开始取网页源码2("http://www.360kan.com/zongyi/list?", "UTF-8");
		多线程_动漫.开始取网页源码2("http://www.360kan.com/dongman/list?", "UTF-8");
		// Only the TV-series filter thread starts here, because TV series is the channel selected
		// first; the movie, variety and anime filter threads are not started by this routine.
		多线程_筛选_电视剧.开始取网页源码2("http://www.360kan.com/dianshi/list?", "UTF-8");
	}
}
