/*
 * Builds and runs the video-browsing window. $define creates the labels, four three-column picture
 * lists, the channel strip, twelve filter strips, eight background fetchers and the bottom
 * navigation, sizes them all as fractions of the screen, and registers their events. On creation
 * the window fills the four channel lists and loads the filter pages one after another, each
 * filter handler starting the next. A click on a filter strip rebuilds that channel's list address
 * from its four stored query values and reloads the list. Scrolling near the end of a list appends
 * the next page, using the 页码 and 正在加载 fields that all four channels share.
 */
package com.ObvaZa;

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
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku4f01u9e45u5e95u90e8u5bfcu822au7c7bu5e93.oku4f01u9e45u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.oku4f01u9e45u5e95u90e8u5bfcu822au7c7bu5e93.oku4f01u9e45u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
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
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * 影视窗口
 * The video window. Its creation routine sets up the bottom navigation,
 * the tab strips, the picture lists and the background loading threads.
 */
@SimpleObject
public class u7a97u53e3_u5f71u89c6 extends u7a97u53e3Impl {

	/**
	 * Static handle to the single window instance, set first in $define and used for every
	 * control's parent and for the window-level calls; building a second instance overwrites it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_影视;
	/**
	 * Channel strip whose four entries, set on creation, run TV, film, variety, anime; the jump
	 * handler maps positions 0 to 3 onto the channels in that order.
	 */
	@SimpleDataElement
	public okTabu7279u6548 okTab特效_频道;
	/**
	 * Twelve filter strips, three per channel. Each shows the labels parsed from that channel's
	 * list page with 全部 first, and a click's position indexes straight into the matching 数组_*_数据
	 * value array.
	 */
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
	/**
	 * Time of the last back press that showed the exit hint, in the units of 取启动时间. It starts at
	 * 0, so the first press sees a large difference and shows the hint instead of exiting.
	 */
	@SimpleDataElement
	public long 启动时间;
	/**
	 * One picture list per channel, all laid over the same rectangle; only the current channel's
	 * list is visible. Each row holds the poster and title, with the hint text as its subtitle and
	 * the detail link as its tag.
	 */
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
	/**
	 * Each channel has a list fetcher. Results of 开始取网页源码2 arrive in the 取网页源码2完毕 handler, which
	 * replaces the list. Results of 开始取网页源码 arrive in 取网页源码完毕, which appends a page.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_动漫;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_电影;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_电视剧;
	/**
	 * Fetchers for the four filter pages; they run one after another because each completion
	 * handler starts the next channel's fetch.
	 */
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
	/**
	 * Bottom navigation whose four items are added on creation; item 1 stands for this window, so
	 * its click handler ignores that index.
	 */
	@SimpleDataElement
	public oku4f01u9e45u5e95u90e8u5bfcu822a 底部导航1;
	/**
	 * Query values parallel to the filter labels: element 0 is "all" and element i the value of
	 * the i-th parsed link, so a strip's click position picks its value with no offset. The filter
	 * handlers replace these arrays when their pages arrive.
	 */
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
	/**
	 * Current channel name. The channel strip sets it, and the filter toggles switch on it to
	 * choose which three strips to show. Any value other than the four names used there shows no
	 * strip.
	 */
	@SimpleDataElement
	public String 频道 = "电视剧";
	/**
	 * Page number shared by all channels. It is reset to 1 on a channel switch or filter click and
	 * raised by one before each next-page request, so the first appended page is 2.
	 */
	@SimpleDataElement
	public int 页码 = 1;
	/**
	 * Set while a next-page fetch is under way, so scroll events that repeat the trigger row start
	 * no second fetch.
	 */
	@SimpleDataElement
	public boolean 正在加载 = false;
	/**
	 * Current query values of each channel, where "all" means no filter. Each filter click changes
	 * one value and rebuilds the address from all four. Only variety has a star strip and it has
	 * no year strip, so act stays "all" for the other channels and year stays "all" for variety.
	 */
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
	 * This default list address has no query yet. The click handlers replace it with the full
	 * filtered address.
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
	 * Property defaults are applied before $define, so the values $define sets afterwards are the
	 * ones that remain.
	 */
	public u7a97u53e3_u5f71u89c6()
	{
		Objects.initializeProperties(this);
		$define();
	}

    // Creates and lays out the controls of the film window, then registers their event handlers.
    public void $define() {

        // Must come before any control is built, since every constructor below takes 窗口_影视 as its
        // parent.
        窗口_影视 = this;

        窗口_影视.标题("E4A");

        窗口_影视.背景颜色(0xffffffff);

        窗口_影视.布局(IntegerVariant.getIntegerVariant(4));

        窗口_影视.显示方式(1);

        窗口_影视.背景图片("s_theme.png");

        窗口_影视.可否滚动(false);

        // Every control follows the same steps: construct it with this window as parent, apply
        // runtime defaults, store it in its field, then set position, size and looks.
        u6807u7b7eImpl impl1 = new u6807u7b7eImpl(窗口_影视);
        Objects.initializeProperties(impl1);
        标签_顶部标题 = impl1;

        // Left and width are fractions of the screen width, while top and height are fractions of
        // the screen height minus the status bar; the product is cut to an integer by 取整. With a
        // 1080×1920 screen and a 60-pixel bar the usable height is 1860, so the title's 0.066
        // height gives 122.76, which becomes 122. A factor of 0 here puts the label at the left
        // edge.
        标签_顶部标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        标签_顶部标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        标签_顶部标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        标签_顶部标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        标签_顶部标题.标题("优优视频");

        标签_顶部标题.背景颜色(0xffffffff);

        标签_顶部标题.字体颜色(-1);

        标签_顶部标题.粗体(false);

        标签_顶部标题.斜体(false);

        标签_顶部标题.对齐方式(7);

        标签_顶部标题.字体大小(10);

        标签_顶部标题.透明度(15);

        标签_顶部标题.可视(true);

        u6807u7b7eImpl impl2 = new u6807u7b7eImpl(窗口_影视);
        Objects.initializeProperties(impl2);
        标签_一级分类背景 = impl2;

        // The first-level band has top 0.075 and height 0.066 of the usable height, so its bottom
        // lies at 0.141, exactly where the second-level band begins. The filter toggles compute
        // their shift from these four label values.
        标签_一级分类背景.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        标签_一级分类背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        标签_一级分类背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        标签_一级分类背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        标签_一级分类背景.标题("");

        标签_一级分类背景.背景颜色(0xffffffff);

        标签_一级分类背景.字体颜色(0xff000000);

        标签_一级分类背景.粗体(false);

        标签_一级分类背景.斜体(false);

        标签_一级分类背景.对齐方式(4);

        标签_一级分类背景.字体大小(9);

        标签_一级分类背景.透明度(15);

        标签_一级分类背景.可视(true);

        u6807u7b7eImpl impl3 = new u6807u7b7eImpl(窗口_影视);
        Objects.initializeProperties(impl3);
        标签_影视背景 = impl3;

        标签_影视背景.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        // The content background and all four lists share this rectangle: top 0.149 and height
        // 0.765 of the usable height. The filter toggles move all five controls by the same
        // amount, so they stay aligned.
        标签_影视背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        标签_影视背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        标签_影视背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.765).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        标签_影视背景.标题("");

        标签_影视背景.背景颜色(0xffffffff);

        标签_影视背景.字体颜色(0xff000000);

        标签_影视背景.粗体(false);

        标签_影视背景.斜体(false);

        标签_影视背景.对齐方式(4);

        标签_影视背景.字体大小(9);

        标签_影视背景.透明度(12);

        标签_影视背景.可视(true);

        // Lists use three columns. The trigger offsets of 9 and 12 items in the scroll handlers
        // are therefore three and four whole rows.
        u56feu7247u5217u8868u6846Impl impl4 = new u56feu7247u5217u8868u6846Impl(窗口_影视);
        Objects.initializeProperties(impl4);
        图片列表框_电影 = impl4;

        图片列表框_电影.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        图片列表框_电影.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        图片列表框_电影.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        图片列表框_电影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.765).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        // A colour of 0 has zero alpha, so the background label behind the list shows through.
        图片列表框_电影.背景颜色(0);

        图片列表框_电影.字体大小(8);

        图片列表框_电影.字体颜色(-1);

        图片列表框_电影.列数(3);

        图片列表框_电影.行间距(0);

        图片列表框_电影.列间距(12);

        图片列表框_电影.图片宽度(96);

        图片列表框_电影.图片高度(133);

        图片列表框_电影.背景图片("");

        图片列表框_电影.可视(true);

        // Fetchers have no geometry; they only need the window as parent, which is why they are
        // created between the visible controls without any layout lines.
        u591au7ebfu7a0bImpl impl5 = new u591au7ebfu7a0bImpl(窗口_影视);
        Objects.initializeProperties(impl5);
        多线程_电视剧 = impl5;

        u56feu7247u5217u8868u6846Impl impl6 = new u56feu7247u5217u8868u6846Impl(窗口_影视);
        Objects.initializeProperties(impl6);
        图片列表框_综艺 = impl6;

        图片列表框_综艺.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        图片列表框_综艺.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        图片列表框_综艺.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        图片列表框_综艺.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.765).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        图片列表框_综艺.背景颜色(0);

        图片列表框_综艺.字体大小(8);

        图片列表框_综艺.字体颜色(-1);

        图片列表框_综艺.列数(3);

        图片列表框_综艺.行间距(0);

        图片列表框_综艺.列间距(12);

        图片列表框_综艺.图片宽度(96);

        图片列表框_综艺.图片高度(133);

        图片列表框_综艺.背景图片("");

        图片列表框_综艺.可视(true);

        u56feu7247u5217u8868u6846Impl impl7 = new u56feu7247u5217u8868u6846Impl(窗口_影视);
        Objects.initializeProperties(impl7);
        图片列表框_动漫 = impl7;

        图片列表框_动漫.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        图片列表框_动漫.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        图片列表框_动漫.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        图片列表框_动漫.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.765).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        图片列表框_动漫.背景颜色(0);

        图片列表框_动漫.字体大小(8);

        图片列表框_动漫.字体颜色(-1);

        图片列表框_动漫.列数(3);

        图片列表框_动漫.行间距(0);

        图片列表框_动漫.列间距(12);

        图片列表框_动漫.图片宽度(96);

        图片列表框_动漫.图片高度(133);

        图片列表框_动漫.背景图片("");

        图片列表框_动漫.可视(true);

        u591au7ebfu7a0bImpl impl8 = new u591au7ebfu7a0bImpl(窗口_影视);
        Objects.initializeProperties(impl8);
        多线程_电影 = impl8;

        u591au7ebfu7a0bImpl impl9 = new u591au7ebfu7a0bImpl(窗口_影视);
        Objects.initializeProperties(impl9);
        多线程_综艺 = impl9;

        u591au7ebfu7a0bImpl impl10 = new u591au7ebfu7a0bImpl(窗口_影视);
        Objects.initializeProperties(impl10);
        多线程_动漫 = impl10;

        u56feu7247u5217u8868u6846Impl impl11 = new u56feu7247u5217u8868u6846Impl(窗口_影视);
        Objects.initializeProperties(impl11);
        图片列表框_电视剧 = impl11;

        图片列表框_电视剧.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        图片列表框_电视剧.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        图片列表框_电视剧.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        图片列表框_电视剧.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.765).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        图片列表框_电视剧.背景颜色(0);

        图片列表框_电视剧.字体大小(8);

        图片列表框_电视剧.字体颜色(-1);

        图片列表框_电视剧.列数(3);

        图片列表框_电视剧.行间距(0);

        图片列表框_电视剧.列间距(12);

        图片列表框_电视剧.图片宽度(96);

        图片列表框_电视剧.图片高度(133);

        图片列表框_电视剧.背景图片("");

        图片列表框_电视剧.可视(true);

        // The channel strip sits inside the first-level band, starting 0.004 of the usable height
        // below the band's top.
        okTabu7279u6548Impl impl12 = new okTabu7279u6548Impl(窗口_影视);
        Objects.initializeProperties(impl12);
        okTab特效_频道 = impl12;

        okTab特效_频道.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        okTab特效_频道.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        okTab特效_频道.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.759).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        okTab特效_频道.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        okTab特效_频道.可视(true);

        u6807u7b7eImpl impl13 = new u6807u7b7eImpl(窗口_影视);
        Objects.initializeProperties(impl13);
        // The second-level band spans 0.141 to 0.326 of the usable height. The creation handler
        // hides it, and its visibility is the one flag that the toggles, the channel switch and
        // the scroll handlers read to know whether the filters are open.
        标签_二级分类背景 = impl13;

        标签_二级分类背景.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        标签_二级分类背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        标签_二级分类背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        标签_二级分类背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        标签_二级分类背景.标题("");

        标签_二级分类背景.背景颜色(0xffffffff);

        标签_二级分类背景.字体颜色(0xff000000);

        标签_二级分类背景.粗体(false);

        标签_二级分类背景.斜体(false);

        标签_二级分类背景.对齐方式(4);

        标签_二级分类背景.字体大小(9);

        标签_二级分类背景.透明度(15);

        标签_二级分类背景.可视(true);

        oku65b0Tabu7279u6548Impl impl14 = new oku65b0Tabu7279u6548Impl(窗口_影视);
        Objects.initializeProperties(impl14);
        // A channel's three strips stack at tops 0.147, 0.207 and 0.266 inside the second-level
        // band. The other channels' strips reuse these same three slots, so only one channel's set
        // may be visible at a time.
        ok新Tab特效_电视剧_类型 = impl14;

        ok新Tab特效_电视剧_类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        ok新Tab特效_电视剧_类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        ok新Tab特效_电视剧_类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        ok新Tab特效_电视剧_类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        ok新Tab特效_电视剧_类型.可视(true);

        oku65b0Tabu7279u6548Impl impl15 = new oku65b0Tabu7279u6548Impl(窗口_影视);
        Objects.initializeProperties(impl15);
        ok新Tab特效_电视剧_年代 = impl15;

        ok新Tab特效_电视剧_年代.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        ok新Tab特效_电视剧_年代.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.207).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        ok新Tab特效_电视剧_年代.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        ok新Tab特效_电视剧_年代.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        ok新Tab特效_电视剧_年代.可视(true);

        oku65b0Tabu7279u6548Impl impl16 = new oku65b0Tabu7279u6548Impl(窗口_影视);
        Objects.initializeProperties(impl16);
        ok新Tab特效_电视剧_地区 = impl16;

        ok新Tab特效_电视剧_地区.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        ok新Tab特效_电视剧_地区.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        ok新Tab特效_电视剧_地区.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        ok新Tab特效_电视剧_地区.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        ok新Tab特效_电视剧_地区.可视(true);

        u6807u7b7eImpl impl17 = new u6807u7b7eImpl(窗口_影视);
        Objects.initializeProperties(impl17);
        // The text label and the icon to its left both toggle the filter area, and their click
        // handlers run identical code.
        标签_筛选 = impl17;

        标签_筛选.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.881).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        标签_筛选.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        标签_筛选.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        标签_筛选.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        标签_筛选.标题("筛选");

        标签_筛选.背景颜色(0);

        标签_筛选.字体颜色(0xfffd4b65);

        标签_筛选.粗体(false);

        标签_筛选.斜体(false);

        标签_筛选.对齐方式(4);

        标签_筛选.字体大小(8);

        标签_筛选.透明度(255);

        标签_筛选.可视(true);

        u56feu7247u6846Impl impl18 = new u56feu7247u6846Impl(窗口_影视);
        Objects.initializeProperties(impl18);
        图片框_筛选图标 = impl18;

        图片框_筛选图标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        图片框_筛选图标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        图片框_筛选图标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        图片框_筛选图标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        图片框_筛选图标.背景颜色(0);

        图片框_筛选图标.显示方式(3);

        图片框_筛选图标.图像("sx1.png");

        图片框_筛选图标.可视(true);

        // Filter-page fetchers, one per channel; only their 取网页源码2完毕 events are registered.
        u591au7ebfu7a0bImpl impl19 = new u591au7ebfu7a0bImpl(窗口_影视);
        Objects.initializeProperties(impl19);
        多线程_筛选_电视剧 = impl19;

        u591au7ebfu7a0bImpl impl20 = new u591au7ebfu7a0bImpl(窗口_影视);
        Objects.initializeProperties(impl20);
        多线程_筛选_电影 = impl20;

        u591au7ebfu7a0bImpl impl21 = new u591au7ebfu7a0bImpl(窗口_影视);
        Objects.initializeProperties(impl21);
        多线程_筛选_综艺 = impl21;

        u591au7ebfu7a0bImpl impl22 = new u591au7ebfu7a0bImpl(窗口_影视);
        Objects.initializeProperties(impl22);
        多线程_筛选_动漫 = impl22;

        oku65b0Tabu7279u6548Impl impl23 = new oku65b0Tabu7279u6548Impl(窗口_影视);
        Objects.initializeProperties(impl23);
        ok新Tab特效_电影_类型 = impl23;

        ok新Tab特效_电影_类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        ok新Tab特效_电影_类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        ok新Tab特效_电影_类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        ok新Tab特效_电影_类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        ok新Tab特效_电影_类型.可视(true);

        oku65b0Tabu7279u6548Impl impl24 = new oku65b0Tabu7279u6548Impl(窗口_影视);
        Objects.initializeProperties(impl24);
        ok新Tab特效_电影_年代 = impl24;

        ok新Tab特效_电影_年代.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        ok新Tab特效_电影_年代.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.207).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        ok新Tab特效_电影_年代.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        ok新Tab特效_电影_年代.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        ok新Tab特效_电影_年代.可视(true);

        oku65b0Tabu7279u6548Impl impl25 = new oku65b0Tabu7279u6548Impl(窗口_影视);
        Objects.initializeProperties(impl25);
        ok新Tab特效_电影_地区 = impl25;

        ok新Tab特效_电影_地区.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        ok新Tab特效_电影_地区.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        ok新Tab特效_电影_地区.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        ok新Tab特效_电影_地区.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        ok新Tab特效_电影_地区.可视(true);

        oku65b0Tabu7279u6548Impl impl26 = new oku65b0Tabu7279u6548Impl(窗口_影视);
        Objects.initializeProperties(impl26);
        ok新Tab特效_综艺_类型 = impl26;

        ok新Tab特效_综艺_类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        ok新Tab特效_综艺_类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        ok新Tab特效_综艺_类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        ok新Tab特效_综艺_类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        ok新Tab特效_综艺_类型.可视(true);

        oku65b0Tabu7279u6548Impl impl27 = new oku65b0Tabu7279u6548Impl(窗口_影视);
        Objects.initializeProperties(impl27);
        ok新Tab特效_综艺_明星 = impl27;

        ok新Tab特效_综艺_明星.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        ok新Tab特效_综艺_明星.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.207).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        ok新Tab特效_综艺_明星.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        ok新Tab特效_综艺_明星.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        ok新Tab特效_综艺_明星.可视(true);

        oku65b0Tabu7279u6548Impl impl28 = new oku65b0Tabu7279u6548Impl(窗口_影视);
        Objects.initializeProperties(impl28);
        ok新Tab特效_综艺_地区 = impl28;

        ok新Tab特效_综艺_地区.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        ok新Tab特效_综艺_地区.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        ok新Tab特效_综艺_地区.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        ok新Tab特效_综艺_地区.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        ok新Tab特效_综艺_地区.可视(true);

        oku65b0Tabu7279u6548Impl impl29 = new oku65b0Tabu7279u6548Impl(窗口_影视);
        Objects.initializeProperties(impl29);
        ok新Tab特效_动漫_类型 = impl29;

        ok新Tab特效_动漫_类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        ok新Tab特效_动漫_类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        ok新Tab特效_动漫_类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        ok新Tab特效_动漫_类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        ok新Tab特效_动漫_类型.可视(true);

        oku65b0Tabu7279u6548Impl impl30 = new oku65b0Tabu7279u6548Impl(窗口_影视);
        Objects.initializeProperties(impl30);
        ok新Tab特效_动漫_年代 = impl30;

        ok新Tab特效_动漫_年代.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        ok新Tab特效_动漫_年代.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.207).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        ok新Tab特效_动漫_年代.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        ok新Tab特效_动漫_年代.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        ok新Tab特效_动漫_年代.可视(true);

        oku65b0Tabu7279u6548Impl impl31 = new oku65b0Tabu7279u6548Impl(窗口_影视);
        Objects.initializeProperties(impl31);
        ok新Tab特效_动漫_地区 = impl31;

        ok新Tab特效_动漫_地区.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        ok新Tab特效_动漫_地区.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        ok新Tab特效_动漫_地区.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        ok新Tab特效_动漫_地区.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        ok新Tab特效_动漫_地区.可视(true);

        u56feu7247u6846Impl impl32 = new u56feu7247u6846Impl(窗口_影视);
        Objects.initializeProperties(impl32);
        图片框_搜索 = impl32;

        图片框_搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        图片框_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        图片框_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        图片框_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        图片框_搜索.背景颜色(0);

        图片框_搜索.显示方式(3);

        图片框_搜索.图像("a_top_so.png");

        图片框_搜索.可视(true);

        u6807u7b7eImpl impl33 = new u6807u7b7eImpl(窗口_影视);
        Objects.initializeProperties(impl33);
        // A thin divider at 0.919 of the usable height, just above the bottom navigation at 0.925.
        标签_底部分割 = impl33;

        标签_底部分割.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        标签_底部分割.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        标签_底部分割.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        标签_底部分割.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        标签_底部分割.标题("");

        标签_底部分割.背景颜色(0xffeaeaea);

        标签_底部分割.字体颜色(0xff000000);

        标签_底部分割.粗体(false);

        标签_底部分割.斜体(false);

        标签_底部分割.对齐方式(4);

        标签_底部分割.字体大小(9);

        标签_底部分割.透明度(20);

        标签_底部分割.可视(true);

        oku4f01u9e45u5e95u90e8u5bfcu822aImpl impl34 = new oku4f01u9e45u5e95u90e8u5bfcu822aImpl(窗口_影视);
        Objects.initializeProperties(impl34);
        // The bottom navigation fills the full width from 0.925 to 0.995 of the usable height; its
        // items are added only in the creation handler.
        底部导航1 = impl34;

        底部导航1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        底部导航1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        底部导航1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        底部导航1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        底部导航1.可视(true);

        // Each pair names a field and an event, matching a handler named field$event in this
        // class. Renaming a field or handler means changing its string here too.
        EventDispatcher.registerEvent(u7a97u53e3_u5f71u89c6.this, "图片列表框_电影", "表项被单击");

        EventDispatcher.registerEvent(u7a97u53e3_u5f71u89c6.this, "ok新Tab特效_综艺_地区", "项目被点击");

        EventDispatcher.registerEvent(u7a97u53e3_u5f71u89c6.this, "多线程_筛选_动漫", "取网页源码2完毕");

        EventDispatcher.registerEvent(u7a97u53e3_u5f71u89c6.this, "ok新Tab特效_综艺_类型", "项目被点击");

        EventDispatcher.registerEvent(u7a97u53e3_u5f71u89c6.this, "图片列表框_电视剧", "表项被滚动");

        EventDispatcher.registerEvent(u7a97u53e3_u5f71u89c6.this, "okTab特效_频道", "完成跳转");

        EventDispatcher.registerEvent(u7a97u53e3_u5f71u89c6.this, "多线程_动漫", "取网页源码完毕");

        EventDispatcher.registerEvent(u7a97u53e3_u5f71u89c6.this, "多线程_电影", "取网页源码完毕");

        EventDispatcher.registerEvent(u7a97u53e3_u5f71u89c6.this, "ok新Tab特效_电影_类型", "项目被点击");

        EventDispatcher.registerEvent(u7a97u53e3_u5f71u89c6.this, "多线程_电视剧", "取网页源码完毕");

        EventDispatcher.registerEvent(u7a97u53e3_u5f71u89c6.this, "多线程_电视剧", "取网页源码2完毕");

        EventDispatcher.registerEvent(u7a97u53e3_u5f71u89c6.this, "标签_筛选", "被单击");

        EventDispatcher.registerEvent(u7a97u53e3_u5f71u89c6.this, "多线程_筛选_综艺", "取网页源码2完毕");

        EventDispatcher.registerEvent(u7a97u53e3_u5f71u89c6.this, "图片框_搜索", "被单击");

        EventDispatcher.registerEvent(u7a97u53e3_u5f71u89c6.this, "多线程_电影", "取网页源码2完毕");

        EventDispatcher.registerEvent(u7a97u53e3_u5f71u89c6.this, "窗口_影视", "切换完毕");

        EventDispatcher.registerEvent(u7a97u53e3_u5f71u89c6.this, "图片列表框_动漫", "表项被滚动");

        EventDispatcher.registerEvent(u7a97u53e3_u5f71u89c6.this, "图片列表框_动漫", "表项被单击");

        EventDispatcher.registerEvent(u7a97u53e3_u5f71u89c6.this, "ok新Tab特效_电视剧_类型", "项目被点击");

        EventDispatcher.registerEvent(u7a97u53e3_u5f71u89c6.this, "ok新Tab特效_电影_地区", "项目被点击");

        EventDispatcher.registerEvent(u7a97u53e3_u5f71u89c6.this, "图片列表框_综艺", "表项被单击");

        EventDispatcher.registerEvent(u7a97u53e3_u5f71u89c6.this, "多线程_动漫", "取网页源码2完毕");

        EventDispatcher.registerEvent(u7a97u53e3_u5f71u89c6.this, "图片框_筛选图标", "被单击");

        EventDispatcher.registerEvent(u7a97u53e3_u5f71u89c6.this, "ok新Tab特效_动漫_类型", "项目被点击");

        EventDispatcher.registerEvent(u7a97u53e3_u5f71u89c6.this, "ok新Tab特效_电视剧_地区", "项目被点击");

        EventDispatcher.registerEvent(u7a97u53e3_u5f71u89c6.this, "多线程_综艺", "取网页源码完毕");

        EventDispatcher.registerEvent(u7a97u53e3_u5f71u89c6.this, "底部导航1", "被单击");

        EventDispatcher.registerEvent(u7a97u53e3_u5f71u89c6.this, "ok新Tab特效_动漫_地区", "项目被点击");

        EventDispatcher.registerEvent(u7a97u53e3_u5f71u89c6.this, "窗口_影视", "按下某键");

        EventDispatcher.registerEvent(u7a97u53e3_u5f71u89c6.this, "ok新Tab特效_动漫_年代", "项目被点击");

        EventDispatcher.registerEvent(u7a97u53e3_u5f71u89c6.this, "ok新Tab特效_电视剧_年代", "项目被点击");

        EventDispatcher.registerEvent(u7a97u53e3_u5f71u89c6.this, "ok新Tab特效_综艺_明星", "项目被点击");

        EventDispatcher.registerEvent(u7a97u53e3_u5f71u89c6.this, "多线程_综艺", "取网页源码2完毕");

        EventDispatcher.registerEvent(u7a97u53e3_u5f71u89c6.this, "多线程_筛选_电视剧", "取网页源码2完毕");

        EventDispatcher.registerEvent(u7a97u53e3_u5f71u89c6.this, "ok新Tab特效_电影_年代", "项目被点击");

        EventDispatcher.registerEvent(u7a97u53e3_u5f71u89c6.this, "图片列表框_电影", "表项被滚动");

        EventDispatcher.registerEvent(u7a97u53e3_u5f71u89c6.this, "图片列表框_电视剧", "表项被单击");

        EventDispatcher.registerEvent(u7a97u53e3_u5f71u89c6.this, "窗口_影视", "创建完毕");

        EventDispatcher.registerEvent(u7a97u53e3_u5f71u89c6.this, "多线程_筛选_电影", "取网页源码2完毕");

        EventDispatcher.registerEvent(u7a97u53e3_u5f71u89c6.this, "图片列表框_综艺", "表项被滚动");

        // The completion calls start only after every registration above has run, with the window
        // first and then each control in creation order.
        窗口_影视.创建完毕();

        标签_顶部标题.创建完毕();

        标签_一级分类背景.创建完毕();

        标签_影视背景.创建完毕();

        图片列表框_电影.创建完毕();

        多线程_电视剧.创建完毕();

        图片列表框_综艺.创建完毕();

        图片列表框_动漫.创建完毕();

        多线程_电影.创建完毕();

        多线程_综艺.创建完毕();

        多线程_动漫.创建完毕();

        图片列表框_电视剧.创建完毕();

        okTab特效_频道.创建完毕();

        标签_二级分类背景.创建完毕();

        ok新Tab特效_电视剧_类型.创建完毕();

        ok新Tab特效_电视剧_年代.创建完毕();

        ok新Tab特效_电视剧_地区.创建完毕();

        标签_筛选.创建完毕();

        图片框_筛选图标.创建完毕();

        多线程_筛选_电视剧.创建完毕();

        多线程_筛选_电影.创建完毕();

        多线程_筛选_综艺.创建完毕();

        多线程_筛选_动漫.创建完毕();

        ok新Tab特效_电影_类型.创建完毕();

        ok新Tab特效_电影_年代.创建完毕();

        ok新Tab特效_电影_地区.创建完毕();

        ok新Tab特效_综艺_类型.创建完毕();

        ok新Tab特效_综艺_明星.创建完毕();

        ok新Tab特效_综艺_地区.创建完毕();

        ok新Tab特效_动漫_类型.创建完毕();

        ok新Tab特效_动漫_年代.创建完毕();

        ok新Tab特效_动漫_地区.创建完毕();

        图片框_搜索.创建完毕();

        标签_底部分割.创建完毕();

        底部导航1.创建完毕();

    }

	/**
	 * Runs once the window is built. It fills the bottom navigation and channel strip, gives every
	 * filter strip a placeholder and common styling, sets up the four lists, hides everything
	 * except the TV list, then starts the initial fetches.
	 */
	public void 窗口_影视$创建完毕() {
		// Items are added in the order 首页, 影视, 发现, 我的, giving indexes 0 to 3 that the navigation
		// click handler tests. 影视 gets a different icon and colour from the other three.
		底部导航1.添加项目("首页", false, "home_00.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -7829368, 10);
		底部导航1.添加项目("影视", false, "video_01.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -177307, 10);
		底部导航1.添加项目("发现", false, "shop_00.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -7829368, 10);
		底部导航1.添加项目("我的", false, "manage_00.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -7829368, 10);
		// Splitting on "-" gives four entries in the order the jump handler expects: 0 TV, 1 film,
		// 2 variety, 3 anime. Selecting 0 matches the initial 频道 value.
		okTab特效_频道.初始内容(u6587u672cu64cdu4f5c.分割文本("电视剧-电影-综艺-动漫", "-"));
		okTab特效_频道.置选中项(0);
		okTab特效_频道.背景颜色(0);
		okTab特效_频道.置横线颜色(-177307);
		okTab特效_频道.置横线高度(3);
		okTab特效_频道.置选中停留(2);
		okTab特效_频道.置字体颜色(-1);
		okTab特效_频道.置选中颜色(-177307);
		okTab特效_频道.置特效类型(1);
		okTab特效_频道.置特效效果时间(300);
		// Each filter strip starts with a single placeholder entry, so until its filter page is
		// parsed only position 0 exists. The filter handlers replace this content later.
		ok新Tab特效_电视剧_类型.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
		ok新Tab特效_电视剧_类型.置现行选择项(0);
		ok新Tab特效_电视剧_类型.置指示器位置(0);
		ok新Tab特效_电视剧_类型.背景颜色(0);
		ok新Tab特效_电视剧_类型.置指示器颜色(-177307);
		ok新Tab特效_电视剧_类型.设置显示器(1);
		ok新Tab特效_电视剧_类型.置字体大小(11);
		ok新Tab特效_电视剧_类型.置选中字体颜色(-177307);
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
		// The same download engine, subtitle size, subtitle display and thumbnail mode are applied
		// to all four lists, so any channel can be shown without further setup.
		图片列表框_电视剧.初始化下载引擎(0, 0, 0, 6, false);
		图片列表框_电视剧.副标题字体大小(8.0f);
		图片列表框_电视剧.显示副标题();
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
		// Only the TV list starts visible, matching 频道 = "电视剧". The second-level band and all
		// twelve strips are hidden, so the lists keep their full height until a filter toggle
		// shrinks them.
		图片列表框_电视剧.可视(true);
		图片列表框_电影.可视(false);
		图片列表框_综艺.可视(false);
		图片列表框_动漫.可视(false);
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
		// The four channel lists are requested at once, and their replies go to the replacing
		// handlers. Only the TV filter page is started here; its handler starts the film one, and
		// so on up to anime.
		多线程_电视剧.开始取网页源码2("http://www.360kan.com/dianshi/list?", "UTF-8");
		多线程_电影.开始取网页源码2("http://www.360kan.com/dianying/list?", "UTF-8");
		多线程_综艺.开始取网页源码2("http://www.360kan.com/zongyi/list?", "UTF-8");
		多线程_动漫.开始取网页源码2("http://www.360kan.com/dongman/list?", "UTF-8");
		多线程_筛选_电视剧.开始取网页源码2("http://www.360kan.com/dianshi/list?", "UTF-8");
	}

	/**
	 * Runs when the window has been switched to; focus is requested on each list and on the bottom
	 * navigation last.
	 */
	public void 窗口_影视$切换完毕()
	{
		图片列表框_电视剧.获取焦点();
		图片列表框_电影.获取焦点();
		图片列表框_综艺.获取焦点();
		图片列表框_动漫.获取焦点();
		底部导航1.获取焦点();
	}

	// 返回键两次间隔不超过 2000 毫秒时退出程序
	public void 窗口_影视$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		// The block flag is read first and written back unchanged at the end, so this handler
		// never changes whether the key is passed on.
		boolean 屏蔽值 = 屏蔽.get();
		// All other keys pass through untouched.
		if(键码 == KeyEvent.KEYCODE_BACK) {
			// The difference between the current 取启动时间 value and the stored time decides the
			// outcome. A press at 50000 against a stored 0 shows the hint and stores 50000. A
			// later press at 51200 differs by 1200 and ends the program; one at 53000 differs by
			// 3000 and shows the hint again.
			if(LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间)
				.cmp(ShortVariant.getShortVariant((short)2000)) > 0) {
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			} else {
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
		屏蔽.set(屏蔽值);
	}

	// -------------------------------------------------------------------------
	// 多线程_电视剧提取数据
	// -------------------------------------------------------------------------

	public void 多线程_电视剧$取网页源码2完毕(String 源码) {
		// <li class="item">
		String[] 数据数组;
		// Only the text between two fixed markers of the page is searched. Every <li class="item">
		// … </li> block inside it becomes one array element and yields one list row.
		数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "安装360影视大全APP，免费观看", "360安全网址"), "<li class=\"item\">", "</li>");
		int 循环变量,末尾索引;
		String 项目总数,图片,标题,副标,地址;
		// Clearing first makes this a full replacement. The handler serves the first page after
		// creation, a channel switch or a filter click, all of which use 开始取网页源码2.
		图片列表框_电视剧.清空项目();
		项目总数 = Integer.toString(图片列表框_电视剧.取项目数());
		// The member count minus one gives the last index, so an empty block array yields -1 and
		// the loop adds nothing.
		末尾索引 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)))
			.sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		for(循环变量 = 0; 循环变量 <= 末尾索引; 循环变量++) {
			// Each field is the first text between two markers inside the block: poster address,
			// title, hint subtitle and detail link.
			图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<img src=\"","\">");
			标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<span class=\"s1\">","</span>");
			副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<span class=\"hint\">","</span>");
			地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<a class=\"js-tongjic\" href=\"","\">");
			// The row is added before its subtitle and tag are set, so the index passed to the
			// setters names a row that already exists.
			图片列表框_电视剧.添加项目(图片,标题);
			// 项目总数 is read right after clearing, so it holds the item count as text, normally "0".
			// The row index is built from it plus the loop counter: for row 5 this gives 5 whether
			// the variant add sums (0 + 5) or joins and parses ("0" + "5" → "05"). Reading the
			// count before clearing would shift every subtitle and tag onto the wrong row.
			图片列表框_电视剧.置项目副标题(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 副标);
			图片列表框_电视剧.置项目标记(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 地址);
		}
	}

	// -------------------------------------------------------------------------
	// 多线程_电影提取数据
	// -------------------------------------------------------------------------

	public void 多线程_电影$取网页源码2完毕(String 源码) {
		// <li class="item">
		String[] 数据数组;
		// Film counterpart of the TV replacing handler. It runs after creation, after a switch to
		// channel 1 and after a film filter click.
		数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "安装360影视大全APP，免费观看", "360安全网址"), "<li class=\"item\">", "</li>");
		int 循环变量,末尾索引;
		String 项目总数,图片,标题,副标,地址;
		// The count is read after clearing, so the row numbering starts from an empty list.
		图片列表框_电影.清空项目();
		项目总数 = Integer.toString(图片列表框_电影.取项目数());
		末尾索引 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)))
			.sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		for(循环变量 = 0; 循环变量 <= 末尾索引; 循环变量++) {
			图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<img src=\"","\">");
			标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<span class=\"s1\">","</span>");
			副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<span class=\"hint\">","</span>");
			地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<a class=\"js-tongjic\" href=\"","\">");
			图片列表框_电影.添加项目(图片,标题);
			// With the list cleared, the first block's subtitle and link go to row 0, the second
			// block's to row 1, and so on.
			图片列表框_电影.置项目副标题(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 副标);
			图片列表框_电影.置项目标记(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 地址);
		}
	}

	// -------------------------------------------------------------------------
	// 多线程_综艺提取数据
	// -------------------------------------------------------------------------

	public void 多线程_综艺$取网页源码2完毕(String 源码) {
		// <li class="item">
		String[] 数据数组;
		// Variety counterpart, filling 图片列表框_综艺 from the same block markers as the other channels.
		数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "安装360影视大全APP，免费观看", "360安全网址"), "<li class=\"item\">", "</li>");
		int 循环变量,末尾索引;
		String 项目总数,图片,标题,副标,地址;
		// Clears before refilling, so stale rows from an earlier filter cannot stay below the new
		// ones.
		图片列表框_综艺.清空项目();
		项目总数 = Integer.toString(图片列表框_综艺.取项目数());
		末尾索引 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)))
			.sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		for(循环变量 = 0; 循环变量 <= 末尾索引; 循环变量++) {
			图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<img src=\"","\">");
			标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<span class=\"s1\">","</span>");
			副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<span class=\"hint\">","</span>");
			地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<a class=\"js-tongjic\" href=\"","\">");
			图片列表框_综艺.添加项目(图片,标题);
			图片列表框_综艺.置项目副标题(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 副标);
			图片列表框_综艺.置项目标记(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 地址);
		}
	}

	// -------------------------------------------------------------------------
	// 多线程_动漫提取数据
	// -------------------------------------------------------------------------

	public void 多线程_动漫$取网页源码2完毕(String 源码) {
		// <li class="item">
		String[] 数据数组;
		// Anime counterpart, filling 图片列表框_动漫 with the same parsing as the other channels.
		数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "安装360影视大全APP，免费观看", "360安全网址"), "<li class=\"item\">", "</li>");
		int 循环变量,末尾索引;
		String 项目总数,图片,标题,副标,地址;
		图片列表框_动漫.清空项目();
		// The count is taken after the clear, so new rows are numbered from the start.
		项目总数 = Integer.toString(图片列表框_动漫.取项目数());
		末尾索引 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)))
			.sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		for(循环变量 = 0; 循环变量 <= 末尾索引; 循环变量++) {
			图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<img src=\"","\">");
			标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<span class=\"s1\">","</span>");
			副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<span class=\"hint\">","</span>");
			地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<a class=\"js-tongjic\" href=\"","\">");
			图片列表框_动漫.添加项目(图片,标题);
			图片列表框_动漫.置项目副标题(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 副标);
			图片列表框_动漫.置项目标记(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 地址);
		}
	}

    /**
     * Appends one more page to the TV list. It clears 正在加载, parses the blocks like the replacing
     * handler, and numbers the new rows from the count taken before appending.
     */
    public void 多线程_电视剧$取网页源码完毕(final String 源码) {
        // Cleared at the very start, even if the reply has no items. Because the flag is shared,
        // this also lets the other channels' scroll handlers fetch again.
        正在加载 = false;
        // 声明数据数组变量，用于存储从源码中提取的目录项信息
        String[] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(
                u6587u672cu64cdu4f5c.取指定文本2(源码, "安装360影视大全APP，免费观看", "360安全网址"),
                "<li class=\"item\">", "</li>");

        // 获取目前已有的项目数量
        String 项目总数 = Integer.toString(图片列表框_电视剧.取项目数());

        // 遍历提取到的目录数据并添加到列表
        int 最大下标 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)))
                .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        // The row index is the count taken before the loop plus the counter, which relies on the
        // variant add treating the count text as a number. With 30 rows already listed, the first
        // new item gets its subtitle and tag at row 30, the second at 31.
        for (int 循环变量 = 0; 循环变量 <= 最大下标; 循环变量++) {
            String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img src=\"", "\">");
            String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"s1\">", "</span>");
            String 副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"hint\">", "</span>");
            String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a class=\"js-tongjic\" href=\"", "\">");

            // 添加项目到列表框
            图片列表框_电视剧.添加项目(图片, 标题);
            // 设置项目副标题
            图片列表框_电视剧.置项目副标题(
                    StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(),
                    副标);
            图片列表框_电视剧.置项目标记(
                    StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(),
                    地址);
        }
    }

	/**
	 * Appends a next page to the film list, the counterpart of the TV appending handler, and is
	 * reached only from the film scroll handler.
	 */
	public void 多线程_电影$取网页源码完毕(String 网络_源码)
	{
		正在加载 = false;
		String[] 数据数组=(String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(网络_源码, "安装360影视大全APP，免费观看", "360安全网址"), "<li class=\"item\">", "</li>");

		// Counted before anything is added, so the first new row sits right after the existing
		// ones.
		String 项目总数=Integer.toString(图片列表框_电影.取项目数());
		// The last block index; an empty reply gives -1 and leaves the list unchanged apart from
		// clearing the loading flag.
		int 循环末次=IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		String 图片="";
		String 标题="";
		String 副标="";
		String 地址="";

		for(int 循环变量=0; 循环变量 <= 循环末次; 循环变量++){
			图片=u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img src=\"", "\">");
			标题=u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"s1\">", "</span>");
			副标=u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"hint\">", "</span>");
			地址=u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a class=\"js-tongjic\" href=\"", "\">");
			图片列表框_电影.添加项目(图片, 标题);
			图片列表框_电影.置项目副标题(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 副标);
			图片列表框_电影.置项目标记(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 地址);
			
		}
		
	}

	/**
	 * Appends a next page to the variety list after a scroll request.
	 */
	public void 多线程_综艺$取网页源码完毕(String 网络_源码)
	{
		正在加载 = false;
		String[] 数据数组=(String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(网络_源码, "安装360影视大全APP，免费观看", "360安全网址"), "<li class=\"item\">", "</li>");

		// The count before appending is the offset for the new rows' subtitles and tags.
		String 项目总数=Integer.toString(图片列表框_综艺.取项目数());
		int 循环末次=IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		String 图片="";
		String 标题="";
		String 副标="";
		String 地址="";

		for(int 循环变量=0; 循环变量 <= 循环末次; 循环变量++){
			图片=u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img src=\"", "\">");
			标题=u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"s1\">", "</span>");
			副标=u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"hint\">", "</span>");
			地址=u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a class=\"js-tongjic\" href=\"", "\">");
			图片列表框_综艺.添加项目(图片, 标题);
			图片列表框_综艺.置项目副标题(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 副标);
			图片列表框_综艺.置项目标记(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 地址);
			
		}
	}

	/**
	 * Appends a next page to the anime list after a scroll request.
	 */
	public void 多线程_动漫$取网页源码完毕(String 网络_源码)
	{
		// Freeing the shared flag here lets any channel's next scroll trigger run.
		正在加载 = false;
		String[] 数据数组=(String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(网络_源码, "安装360影视大全APP，免费观看", "360安全网址"), "<li class=\"item\">", "</li>");

		String 项目总数=Integer.toString(图片列表框_动漫.取项目数());
		int 循环末次=IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		String 图片="";
		String 标题="";
		String 副标="";
		String 地址="";

		for(int 循环变量=0; 循环变量 <= 循环末次; 循环变量++){
			图片=u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img src=\"", "\">");
			标题=u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"s1\">", "</span>");
			副标=u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"hint\">", "</span>");
			地址=u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a class=\"js-tongjic\" href=\"", "\">");
			图片列表框_动漫.添加项目(图片, 标题);
			图片列表框_动漫.置项目副标题(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 副标);
			图片列表框_动漫.置项目标记(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 地址);
			
		}
	}

    /**
     * Parses the TV list page's type, year and area sections into the three TV strips and their
     * value arrays. It then starts the film filter fetch, which continues the chain.
     */
    public void 多线程_筛选_电视剧$取网页源码2完毕(String _网页源码) {
        //定义变量↓
        String 分割_类型_显示= "";
        String 分割_年代_显示= "";
        String 分割_地区_显示= "";

        String 分割_类型_数据= "";
        String 分割_年代_数据= "";
        String 分割_地区_数据= "";

        int 循环_类型 =0;
        int 循环_年代 =0;
        int 循环_地区 =0;

        //提取类型数据
        String 临时_类型 = u6587u672cu64cdu4f5c.取指定文本2(_网页源码,"类型:</dt>", "更多</a>");
        // Labels are link texts between _self"> and </a>, and values are the text after cat= up to
        // the quote before target=. Both are taken only from the section that runs from 类型:</dt>
        // to the next 更多</a>.
        String[] 数组_类型_显示= (String[])u6587u672cu64cdu4f5c.取指定文本(临时_类型,"_self\">","</a>");
        // The loop below reads this array at the same positions as the labels, so it counts on
        // both extractions finding the links in the same order and number.
        数组_类型_数据_电视剧= (String[])u6587u672cu64cdu4f5c.取指定文本(临时_类型,"cat=","\" target=");

        //把类型数据分割并加入变量，以换行分割
        while(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_类型_显示))>循环_类型 ){
            // The leading line break on every element lets the later split recover the entries
            // after the prefix. The labels and query values hold no line breaks, so the display
            // and data arrays stay in step.
            分割_类型_显示= 分割_类型_显示+"\n";
            分割_类型_显示= 分割_类型_显示+数组_类型_显示[循环_类型];

            分割_类型_数据= 分割_类型_数据+"\n";
            分割_类型_数据= 分割_类型_数据+数组_类型_数据_电视剧[循环_类型];

            循环_类型 = 循环_类型+1;
        }

        //然后在此分割下
        数组_类型_显示= (String[])u6587u672cu64cdu4f5c.分割文本("全部"+分割_类型_显示, "\n");
        // Prefixing 全部 and all puts the no-filter choice at position 0 of both arrays and moves
        // each parsed entry up by one. Two links X and Y give labels [全部, X, Y] and values [all,
        // x, y], so a click at position 2 picks y. A section with no links leaves just the 全部 and
        // all pair.
        数组_类型_数据_电视剧= (String[])u6587u672cu64cdu4f5c.分割文本("all"+分割_类型_数据, "\n");
        // Replaces the placeholder entry set on creation; the strip's positions now line up with
        // 数组_类型_数据_电视剧.
        ok新Tab特效_电视剧_类型.初始内容(数组_类型_显示);
        //类型数据提取完毕

        //提取年代数据
        String 临时_年代 = u6587u672cu64cdu4f5c.取指定文本2(_网页源码,"年代:</dt>", "更多</a>");
        // The year section runs from 年代:</dt> to the next 更多</a>, and its values follow year= in
        // each link.
        String[] 数组_年代_显示= (String[])u6587u672cu64cdu4f5c.取指定文本(临时_年代,"_self\">","</a>");
        数组_年代_数据_电视剧= (String[])u6587u672cu64cdu4f5c.取指定文本(临时_年代,"year=","\" target=");

        //把年代数据分割并加入变量，以换行分割
        while(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_年代_显示))>循环_年代 ){
            分割_年代_显示= 分割_年代_显示+"\n";
            分割_年代_显示= 分割_年代_显示+数组_年代_显示[循环_年代];

            分割_年代_数据= 分割_年代_数据+"\n";
            分割_年代_数据= 分割_年代_数据+数组_年代_数据_电视剧[循环_年代];

            循环_年代 = 循环_年代+1;
        }

        //然后在此分割下
        数组_年代_显示= (String[])u6587u672cu64cdu4f5c.分割文本("全部"+分割_年代_显示, "\n");
        // Same prefixing as for types, so position 0 of the year strip means "all".
        数组_年代_数据_电视剧= (String[])u6587u672cu64cdu4f5c.分割文本("all"+分割_年代_数据, "\n");
        ok新Tab特效_电视剧_年代.初始内容(数组_年代_显示);
        //年代数据提取完毕

        //提取地区数据
        String 临时_地区 = u6587u672cu64cdu4f5c.取指定文本2(_网页源码,"地区:</dt>", "更多</a>");
        // The area section runs from 地区:</dt> to the next 更多</a>, and its values follow area=.
        String[] 数组_地区_显示= (String[])u6587u672cu64cdu4f5c.取指定文本(临时_地区,"_self\">","</a>");
        数组_地区_数据_电视剧= (String[])u6587u672cu64cdu4f5c.取指定文本(临时_地区,"area=","\" target=");

        //把地区数据分割并加入变量，以换行分割
        while(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_地区_显示))>循环_地区 ){
            分割_地区_显示= 分割_地区_显示+"\n";
            分割_地区_显示= 分割_地区_显示+数组_地区_显示[循环_地区];

            分割_地区_数据= 分割_地区_数据+"\n";
            分割_地区_数据= 分割_地区_数据+数组_地区_数据_电视剧[循环_地区];

            循环_地区 = 循环_地区+1;
        }

        //然后在此分割下
        数组_地区_显示= (String[])u6587u672cu64cdu4f5c.分割文本("全部"+分割_地区_显示, "\n");
        // After this the three TV strips and their value arrays are complete, and the TV click
        // handlers can index them.
        数组_地区_数据_电视剧= (String[])u6587u672cu64cdu4f5c.分割文本("all"+分割_地区_数据, "\n");
        ok新Tab特效_电视剧_地区.初始内容(数组_地区_显示);
        //地区数据提取完毕

        多线程_筛选_电影.开始取网页源码2("http://www.360kan.com/dianying/list?", "UTF-8");
    }

    /**
     * Fills the three film strips and value arrays from the film list page, in the same way as the
     * TV handler. It then starts the variety filter fetch.
     */
    public void 多线程_筛选_电影$取网页源码2完毕(String _网页源码) {
        //定义变量↓
        String 分割_类型_显示= "";
        String 分割_年代_显示= "";
        String 分割_地区_显示= "";

        String 分割_类型_数据= "";
        String 分割_年代_数据= "";
        String 分割_地区_数据= "";

        int 循环_类型 =0;
        int 循环_年代 =0;
        int 循环_地区 =0;

        //提取类型数据
        String 临时_类型 = u6587u672cu64cdu4f5c.取指定文本2(_网页源码,"类型:</dt>", "更多</a>");
        String[] 数组_类型_显示= (String[])u6587u672cu64cdu4f5c.取指定文本(临时_类型,"_self\">","</a>");
        // Film type values, parallel to the labels; after the split below, position 0 holds "all".
        数组_类型_数据_电影= (String[])u6587u672cu64cdu4f5c.取指定文本(临时_类型,"cat=","\" target=");

        //把类型数据分割并加入变量，以换行分割
        while(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_类型_显示))>循环_类型 ){
            分割_类型_显示= 分割_类型_显示+"\n";
            分割_类型_显示= 分割_类型_显示+数组_类型_显示[循环_类型];

            分割_类型_数据= 分割_类型_数据+"\n";
            分割_类型_数据= 分割_类型_数据+数组_类型_数据_电影[循环_类型];

            循环_类型 = 循环_类型+1;
        }

        //然后在此分割下
        数组_类型_显示= (String[])u6587u672cu64cdu4f5c.分割文本("全部"+分割_类型_显示, "\n");
        数组_类型_数据_电影= (String[])u6587u672cu64cdu4f5c.分割文本("all"+分割_类型_数据, "\n");
        ok新Tab特效_电影_类型.初始内容(数组_类型_显示);
        //类型数据提取完毕

        //提取年代数据
        String 临时_年代 = u6587u672cu64cdu4f5c.取指定文本2(_网页源码,"年代:</dt>", "更多</a>");
        String[] 数组_年代_显示= (String[])u6587u672cu64cdu4f5c.取指定文本(临时_年代,"_self\">","</a>");
        数组_年代_数据_电影= (String[])u6587u672cu64cdu4f5c.取指定文本(临时_年代,"year=","\" target=");

        //把年代数据分割并加入变量，以换行分割
        while(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_年代_显示))>循环_年代 ){
            分割_年代_显示= 分割_年代_显示+"\n";
            分割_年代_显示= 分割_年代_显示+数组_年代_显示[循环_年代];

            分割_年代_数据= 分割_年代_数据+"\n";
            分割_年代_数据= 分割_年代_数据+数组_年代_数据_电影[循环_年代];

            循环_年代 = 循环_年代+1;
        }

        //然后在此分割下
        数组_年代_显示= (String[])u6587u672cu64cdu4f5c.分割文本("全部"+分割_年代_显示, "\n");
        // Film year values with "all" first, read by the film year click handler.
        数组_年代_数据_电影= (String[])u6587u672cu64cdu4f5c.分割文本("all"+分割_年代_数据, "\n");
        ok新Tab特效_电影_年代.初始内容(数组_年代_显示);
        //年代数据提取完毕

        //提取地区数据
        String 临时_地区 = u6587u672cu64cdu4f5c.取指定文本2(_网页源码,"地区:</dt>", "更多</a>");
        String[] 数组_地区_显示= (String[])u6587u672cu64cdu4f5c.取指定文本(临时_地区,"_self\">","</a>");
        数组_地区_数据_电影= (String[])u6587u672cu64cdu4f5c.取指定文本(临时_地区,"area=","\" target=");

        //把地区数据分割并加入变量，以换行分割
        while(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_地区_显示))>循环_地区 ){
            分割_地区_显示= 分割_地区_显示+"\n";
            分割_地区_显示= 分割_地区_显示+数组_地区_显示[循环_地区];

            分割_地区_数据= 分割_地区_数据+"\n";
            分割_地区_数据= 分割_地区_数据+数组_地区_数据_电影[循环_地区];

            循环_地区 = 循环_地区+1;
        }

        //然后在此分割下
        数组_地区_显示= (String[])u6587u672cu64cdu4f5c.分割文本("全部"+分割_地区_显示, "\n");
        数组_地区_数据_电影= (String[])u6587u672cu64cdu4f5c.分割文本("all"+分割_地区_数据, "\n");
        ok新Tab特效_电影_地区.初始内容(数组_地区_显示);
        //地区数据提取完毕

        多线程_筛选_综艺.开始取网页源码2("http://www.360kan.com/zongyi/list?", "UTF-8");
    }

    /**
     * Fills the variety strips from the type, area and star sections. No year section is read, so
     * year_综艺 keeps "all". It then starts the anime filter fetch, the last one in the chain.
     */
    public void 多线程_筛选_综艺$取网页源码2完毕(String _网页源码) {
        //定义变量↓
        String 分割_类型_显示= "";
        String 分割_地区_显示= "";
        String 分割_明星_显示= "";

        String 分割_类型_数据= "";
        String 分割_地区_数据= "";
        String 分割_明星_数据= "";

        int 循环_类型 =0;
        int 循环_地区 =0;
        int 循环_明星 =0;

        //提取类型数据
        String 临时_类型 = u6587u672cu64cdu4f5c.取指定文本2(_网页源码,"类型:</dt>", "更多</a>");
        // Variety type labels and values, taken from the 类型:</dt> section like the other channels.
        String[] 数组_类型_显示= (String[])u6587u672cu64cdu4f5c.取指定文本(临时_类型,"_self\">","</a>");
        数组_类型_数据_综艺= (String[])u6587u672cu64cdu4f5c.取指定文本(临时_类型,"cat=","\" target=");

        //把类型数据分割并加入变量，以换行分割
        while(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_类型_显示))>循环_类型 ){
            分割_类型_显示= 分割_类型_显示+"\n";
            分割_类型_显示= 分割_类型_显示+数组_类型_显示[循环_类型];

            分割_类型_数据= 分割_类型_数据+"\n";
            分割_类型_数据= 分割_类型_数据+数组_类型_数据_综艺[循环_类型];

            循环_类型 = 循环_类型+1;
        }

        //然后在此分割下
        数组_类型_显示= (String[])u6587u672cu64cdu4f5c.分割文本("全部"+分割_类型_显示, "\n");
        数组_类型_数据_综艺= (String[])u6587u672cu64cdu4f5c.分割文本("all"+分割_类型_数据, "\n");
        ok新Tab特效_综艺_类型.初始内容(数组_类型_显示);
        //类型数据提取完毕

        //提取地区数据
        String 临时_地区 = u6587u672cu64cdu4f5c.取指定文本2(_网页源码,"地区:</dt>", "更多</a>");
        String[] 数组_地区_显示= (String[])u6587u672cu64cdu4f5c.取指定文本(临时_地区,"_self\">","</a>");
        数组_地区_数据_综艺= (String[])u6587u672cu64cdu4f5c.取指定文本(临时_地区,"area=","\" target=");

        //把地区数据分割并加入变量，以换行分割
        while(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_地区_显示))>循环_地区 ){
            分割_地区_显示= 分割_地区_显示+"\n";
            分割_地区_显示= 分割_地区_显示+数组_地区_显示[循环_地区];

            分割_地区_数据= 分割_地区_数据+"\n";
            分割_地区_数据= 分割_地区_数据+数组_地区_数据_综艺[循环_地区];

            循环_地区 = 循环_地区+1;
        }

        //然后在此分割下
        数组_地区_显示= (String[])u6587u672cu64cdu4f5c.分割文本("全部"+分割_地区_显示, "\n");
        // Variety area values with "all" first, matching the area strip's positions.
        数组_地区_数据_综艺= (String[])u6587u672cu64cdu4f5c.分割文本("all"+分割_地区_数据, "\n");
        ok新Tab特效_综艺_地区.初始内容(数组_地区_显示);
        //地区数据提取完毕

        //提取明星数据
        String 临时_明星 = u6587u672cu64cdu4f5c.取指定文本2(_网页源码,"明星:</dt>", "更多</a>");
        String[] 数组_明星_显示= (String[])u6587u672cu64cdu4f5c.取指定文本(临时_明星,"_self\">","</a>");
        // Star links carry their value after "act=".
        数组_明星_数据_综艺= (String[])u6587u672cu64cdu4f5c.取指定文本(临时_明星,"act=","\" target=");

        //把明星数据分割并加入变量，以换行分割
        while(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_明星_显示))>循环_明星 ){
            分割_明星_显示= 分割_明星_显示+"\n";
            分割_明星_显示= 分割_明星_显示+数组_明星_显示[循环_明星];

            分割_明星_数据= 分割_明星_数据+"\n";
            分割_明星_数据= 分割_明星_数据+数组_明星_数据_综艺[循环_明星];

            循环_明星 = 循环_明星+1;
        }

        //然后在此分割下
        数组_明星_显示= (String[])u6587u672cu64cdu4f5c.分割文本("全部"+分割_明星_显示, "\n");
        // Star values with "all" first; the star click handler writes the chosen one into act_综艺.
        数组_明星_数据_综艺= (String[])u6587u672cu64cdu4f5c.分割文本("all"+分割_明星_数据, "\n");
        ok新Tab特效_综艺_明星.初始内容(数组_明星_显示);
        //明星数据提取完毕

        多线程_筛选_动漫.开始取网页源码2("http://www.360kan.com/dongman/list?", "UTF-8");
    }

    /**
     * Last handler of the filter chain; it fills the three anime strips and starts no further
     * fetch. Its for loops step the counter through variant additions, with the same result as the
     * while loops of the other three handlers.
     */
    public void 多线程_筛选_动漫$取网页源码2完毕(final String 源码) {
        String 分割_类型_显示 = "";
        String 分割_年代_显示 = "";
        String 分割_地区_显示 = "";
        String 分割_类型_数据 = "";
        String 分割_年代_数据 = "";
        String 分割_地区_数据 = "";

        int 循环_类型 = 0;
        int 循环_年代 = 0;
        int 循环_地区 = 0;

        // 解析类型
        String 临时_类型 = u6587u672cu64cdu4f5c.取指定文本2(源码, "类型:</dt>", "更多</a>");
        String[] 数组_类型_显示 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_类型, "_self\">", "</a>");
        数组_类型_数据_动漫 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_类型, "cat=", "\" target=");

        // 构建类型字符串
        for (; 循环_类型 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_类型_显示)); 循环_类型 = IntegerVariant.getIntegerVariant(循环_类型).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            // Entries are joined with line breaks and split again below, so a label or value
            // containing "-" stays one entry and in line with its value.
            分割_类型_显示 = 分割_类型_显示 + "\n" + 数组_类型_显示[循环_类型];
            分割_类型_数据 = 分割_类型_数据 + "\n" + 数组_类型_数据_动漫[循环_类型];
        }
        // Split again with 全部 and all in front, so position 0 of both arrays is the no-filter
        // choice.
        数组_类型_显示 = (String[]) u6587u672cu64cdu4f5c.分割文本("全部" + 分割_类型_显示, "\n");
        数组_类型_数据_动漫 = (String[]) u6587u672cu64cdu4f5c.分割文本("all" + 分割_类型_数据, "\n");
        ok新Tab特效_动漫_类型.初始内容(数组_类型_显示);

        // 解析年代
        String 临时_年代 = u6587u672cu64cdu4f5c.取指定文本2(源码, "年代:</dt>", "更多</a>");
        String[] 数组_年代_显示 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_年代, "_self\">", "</a>");
        数组_年代_数据_动漫 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_年代, "year=", "\" target=");

        // Year entries are joined the same way, one line break before each label and value.
        for (; 循环_年代 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_年代_显示)); 循环_年代 = IntegerVariant.getIntegerVariant(循环_年代).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            分割_年代_显示 = 分割_年代_显示 + "\n" + 数组_年代_显示[循环_年代];
            分割_年代_数据 = 分割_年代_数据 + "\n" + 数组_年代_数据_动漫[循环_年代];
        }
        数组_年代_显示 = (String[]) u6587u672cu64cdu4f5c.分割文本("全部" + 分割_年代_显示, "\n");
        数组_年代_数据_动漫 = (String[]) u6587u672cu64cdu4f5c.分割文本("all" + 分割_年代_数据, "\n");
        ok新Tab特效_动漫_年代.初始内容(数组_年代_显示);

        // 解析地区
        String 临时_地区 = u6587u672cu64cdu4f5c.取指定文本2(源码, "地区:</dt>", "更多</a>");
        String[] 数组_地区_显示 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_地区, "_self\">", "</a>");
        数组_地区_数据_动漫 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_地区, "area=", "\" target=");

        for (; 循环_地区 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_地区_显示)); 循环_地区 = IntegerVariant.getIntegerVariant(循环_地区).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            分割_地区_显示 = 分割_地区_显示 + "\n" + 数组_地区_显示[循环_地区];
            分割_地区_数据 = 分割_地区_数据 + "\n" + 数组_地区_数据_动漫[循环_地区];
        }
        数组_地区_显示 = (String[]) u6587u672cu64cdu4f5c.分割文本("全部" + 分割_地区_显示, "\n");
        数组_地区_数据_动漫 = (String[]) u6587u672cu64cdu4f5c.分割文本("all" + 分割_地区_数据, "\n");
        // The area strip gets its final content here; the anime click handlers index the matching
        // 数组_地区_数据_动漫.
        ok新Tab特效_动漫_地区.初始内容(数组_地区_显示);
    }

	/**
	 * Moves both the indicator and the current selection of all twelve filter tabs back to the
	 * first entry; the stored filter values of each channel stay as they were.
	 */
	public void 置指示针位置为零() {
		// Called only by the channel jump handler. It changes indicator and selection but not the
		// strips' entries, so the labels parsed earlier stay in place.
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
		// The filter tabs and page are reset before loading, so the new request always starts from the
		// first page with no filter. An index outside 0–3 only performs this reset.
		置指示针位置为零();
		页码 = 1;
		// Each branch sets 频道 for the filter toggles, reloads that channel's list, shows only its
		// list and, when the band is open, swaps in its three strips. With the band closed, all
		// strips are already hidden, so none are touched.
		if(索引 == 0) {
			频道 = "电视剧";
			目前选中项 = "电视剧";
			// Uses the replacing fetch, so the TV list is cleared and refilled, not appended to.
			多线程_电视剧.开始取网页源码2("http://www.360kan.com/dianshi/list?","UTF-8");
			图片列表框_电视剧.可视(true);
			图片列表框_电影.可视(false);
			图片列表框_综艺.可视(false);
			图片列表框_动漫.可视(false);
			// The strips are swapped only while the band is open; otherwise showing them would
			// overlap the lists at full height.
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

	// Filter toggle handlers: they move and resize the list boxes and background labels
	// and show the tab effects that match the current channel.
	public void 标签_筛选$被单击() {
		// Opening the band moves the background and all four lists down by (band-two top + height)
		// − (band-one top + height) and shrinks them by band two's height. With 1860 usable
		// pixels, band one is 139 + 122 and band two is 262 + 344, giving a shift of 345. A list
		// at top 277 and height 1422 becomes top 622 and height 1078.
		if (!标签_二级分类背景.可视()) {
			标签_影视背景.顶边(标签_影视背景.顶边() - 标签_一级分类背景.顶边() - 标签_一级分类背景.高度()
					+ 标签_二级分类背景.顶边() + 标签_二级分类背景.高度());
			// Shrinking by the band height after the move keeps the bottom edge almost where it
			// was: 1699 before and 1700 after in the example, the pixel coming from truncation.
			标签_影视背景.高度(标签_影视背景.高度() - 标签_二级分类背景.高度());
			图片列表框_电视剧.顶边(图片列表框_电视剧.顶边() - 标签_一级分类背景.顶边() - 标签_一级分类背景.高度()
					+ 标签_二级分类背景.顶边() + 标签_二级分类背景.高度());
			图片列表框_电视剧.高度(图片列表框_电视剧.高度() - 标签_二级分类背景.高度());
			图片列表框_电影.顶边(图片列表框_电影.顶边() - 标签_一级分类背景.顶边() - 标签_一级分类背景.高度()
					+ 标签_二级分类背景.顶边() + 标签_二级分类背景.高度());
			图片列表框_电影.高度(图片列表框_电影.高度() - 标签_二级分类背景.高度());
			图片列表框_综艺.顶边(图片列表框_综艺.顶边() - 标签_一级分类背景.顶边() - 标签_一级分类背景.高度()
					+ 标签_二级分类背景.顶边() + 标签_二级分类背景.高度());
			图片列表框_综艺.高度(图片列表框_综艺.高度() - 标签_二级分类背景.高度());
			图片列表框_动漫.顶边(图片列表框_动漫.顶边() - 标签_一级分类背景.顶边() - 标签_一级分类背景.高度()
					+ 标签_二级分类背景.顶边() + 标签_二级分类背景.高度());
			图片列表框_动漫.高度(图片列表框_动漫.高度() - 标签_二级分类背景.高度());
			标签_二级分类背景.可视(true);
			// Shows the current channel's three strips and hides the other nine. A 频道 value
			// outside the four cases leaves every strip hidden while the band is shown.
			switch (频道) {
			case "电视剧": {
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
				break;
			}
			case "电影": {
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
				break;
			}
			case "综艺": {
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
				break;
			}
			case "动漫": {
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
				break;
			}
			}
		} else {
			// Closing applies the opposite offsets, read from the same four label values. Opening
			// and then closing therefore restores the original tops and heights, as long as the
			// bands are not moved in between.
			标签_影视背景.顶边(标签_影视背景.顶边() + 标签_一级分类背景.顶边() + 标签_一级分类背景.高度()
					- 标签_二级分类背景.顶边() - 标签_二级分类背景.高度());
			// Adds back the band height removed on opening.
			标签_影视背景.高度(标签_影视背景.高度() + 标签_二级分类背景.高度());
			图片列表框_电视剧.顶边(图片列表框_电视剧.顶边() + 标签_一级分类背景.顶边() + 标签_一级分类背景.高度() - 标签_二级分类背景.顶边()
					- 标签_二级分类背景.高度());
			图片列表框_电视剧.高度(图片列表框_电视剧.高度() + 标签_二级分类背景.高度());
			图片列表框_电影.顶边(图片列表框_电影.顶边() + 标签_一级分类背景.顶边() + 标签_一级分类背景.高度() - 标签_二级分类背景.顶边()
					- 标签_二级分类背景.高度());
			图片列表框_电影.高度(图片列表框_电影.高度() + 标签_二级分类背景.高度());
			图片列表框_综艺.顶边(图片列表框_综艺.顶边() + 标签_一级分类背景.顶边() + 标签_一级分类背景.高度() - 标签_二级分类背景.顶边()
					- 标签_二级分类背景.高度());
			图片列表框_综艺.高度(图片列表框_综艺.高度() + 标签_二级分类背景.高度());
			图片列表框_动漫.顶边(图片列表框_动漫.顶边() + 标签_一级分类背景.顶边() + 标签_一级分类背景.高度() - 标签_二级分类背景.顶边()
					- 标签_二级分类背景.高度());
			图片列表框_动漫.高度(图片列表框_动漫.高度() + 标签_二级分类背景.高度());
			// Hides the band first; all twelve strips are hidden with it, whichever channel is
			// current.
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
		}

	}

	/**
	 * Same toggle as the text label's handler, reached by tapping the icon. Both read the band's
	 * visibility as the shared state, so if the two ever differ in their offsets, the layout
	 * drifts after mixed taps.
	 */
	public void 图片框_筛选图标$被单击() {
		if (!标签_二级分类背景.可视()) {
			标签_影视背景.顶边(标签_影视背景.顶边() - 标签_一级分类背景.顶边() - 标签_一级分类背景.高度()
					+ 标签_二级分类背景.顶边() + 标签_二级分类背景.高度());
			标签_影视背景.高度(标签_影视背景.高度() - 标签_二级分类背景.高度());
			图片列表框_电视剧.顶边(图片列表框_电视剧.顶边() - 标签_一级分类背景.顶边() - 标签_一级分类背景.高度()
					+ 标签_二级分类背景.顶边() + 标签_二级分类背景.高度());
			图片列表框_电视剧.高度(图片列表框_电视剧.高度() - 标签_二级分类背景.高度());
			图片列表框_电影.顶边(图片列表框_电影.顶边() - 标签_一级分类背景.顶边() - 标签_一级分类背景.高度()
					+ 标签_二级分类背景.顶边() + 标签_二级分类背景.高度());
			图片列表框_电影.高度(图片列表框_电影.高度() - 标签_二级分类背景.高度());
			图片列表框_综艺.顶边(图片列表框_综艺.顶边() - 标签_一级分类背景.顶边() - 标签_一级分类背景.高度()
					+ 标签_二级分类背景.顶边() + 标签_二级分类背景.高度());
			图片列表框_综艺.高度(图片列表框_综艺.高度() - 标签_二级分类背景.高度());
			图片列表框_动漫.顶边(图片列表框_动漫.顶边() - 标签_一级分类背景.顶边() - 标签_一级分类背景.高度()
					+ 标签_二级分类背景.顶边() + 标签_二级分类背景.高度());
			图片列表框_动漫.高度(图片列表框_动漫.高度() - 标签_二级分类背景.高度());
			标签_二级分类背景.可视(true);
			switch (频道) {
			case "电视剧": {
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
				break;
			}
			case "电影": {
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
				break;
			}
			case "综艺": {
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
				break;
			}
			case "动漫": {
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
				break;
			}
			}
		} else {
			标签_影视背景.顶边(标签_影视背景.顶边() + 标签_一级分类背景.顶边() + 标签_一级分类背景.高度()
					- 标签_二级分类背景.顶边() - 标签_二级分类背景.高度());
			标签_影视背景.高度(标签_影视背景.高度() + 标签_二级分类背景.高度());
			图片列表框_电视剧.顶边(图片列表框_电视剧.顶边() + 标签_一级分类背景.顶边() + 标签_一级分类背景.高度() - 标签_二级分类背景.顶边()
					- 标签_二级分类背景.高度());
			图片列表框_电视剧.高度(图片列表框_电视剧.高度() + 标签_二级分类背景.高度());
			图片列表框_电影.顶边(图片列表框_电影.顶边() + 标签_一级分类背景.顶边() + 标签_一级分类背景.高度() - 标签_二级分类背景.顶边()
					- 标签_二级分类背景.高度());
			图片列表框_电影.高度(图片列表框_电影.高度() + 标签_二级分类背景.高度());
			图片列表框_综艺.顶边(图片列表框_综艺.顶边() + 标签_一级分类背景.顶边() + 标签_一级分类背景.高度() - 标签_二级分类背景.顶边()
					- 标签_二级分类背景.高度());
			图片列表框_综艺.高度(图片列表框_综艺.高度() + 标签_二级分类背景.高度());
			图片列表框_动漫.顶边(图片列表框_动漫.顶边() + 标签_一级分类背景.顶边() + 标签_一级分类背景.高度() - 标签_二级分类背景.顶边()
					- 标签_二级分类背景.高度());
			图片列表框_动漫.高度(图片列表框_动漫.高度() + 标签_二级分类背景.高度());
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
		}

	}

    /**
     * Takes the clicked type's value from the parallel array, rebuilds the TV list address from
     * all four stored values and reloads the list from page 1 with the replacing fetch. Position 0
     * picks "all" and so clears just this filter.
     */
    public void ok新Tab特效_电视剧_类型$项目被点击(final int 项目索引) {
        // 重置页码
        页码 = 1;
        // 根据项目索引设置当前类型
        cat_电视剧 = 数组_类型_数据_电视剧[项目索引];
        目前选中项 = "电视剧";
        // 构建电视剧目录URL
        电视剧目前跳转地址 = "http://www.360kan.com/dianshi/list?cat=" + cat_电视剧 + "&area=" + area_电视剧 + "&act=" + act_电视剧 + "&year=" + year_电视剧;
        // 开始获取网页源码
        多线程_电视剧.开始取网页源码2(电视剧目前跳转地址, "UTF-8");
    }

    /**
     * Changes only year_电視剧's value and keeps the other three TV values. For example, a click at
     * position 3 stores element 3 of the year array and reloads with it.
     */
    public void ok新Tab特效_电视剧_年代$项目被点击(final int 项目索引) {
        // 重置页码
        页码 = 1;
        // 根据项目索引设置当前年代
        year_电视剧 = 数组_年代_数据_电视剧[项目索引];
        目前选中项 = "电视剧";
        // 构建电视剧目录URL
        电视剧目前跳转地址 = "http://www.360kan.com/dianshi/list?cat=" + cat_电视剧 + "&area=" + area_电视剧 + "&act=" + act_电视剧 + "&year=" + year_电视剧;
        // 开始获取网页源码
        多线程_电视剧.开始取网页源码2(电视剧目前跳转地址, "UTF-8");
    }

    /**
     * Area variant of the TV handlers. The rebuilt address becomes the base for later next-page
     * fetches, which append &pageno to it.
     */
    public void ok新Tab特效_电视剧_地区$项目被点击(final int 项目索引) {
        // 重置页码
        页码 = 1;
        // 根据项目索引设置当前地区
        area_电视剧 = 数组_地区_数据_电视剧[项目索引];
        目前选中项 = "电视剧";
        // 构建电视剧目录URL
        电视剧目前跳转地址 = "http://www.360kan.com/dianshi/list?cat=" + cat_电视剧 + "&area=" + area_电视剧 + "&act=" + act_电视剧 + "&year=" + year_电视剧;
        // 开始获取网页源码
        多线程_电视剧.开始取网页源码2(电视剧目前跳转地址, "UTF-8");
    }

    /**
     * Film type click: stores the value and rebuilds the film address with cat, area, act and year
     * in that order. act_电影 is never changed, so it is always "all".
     */
    public void ok新Tab特效_电影_类型$项目被点击(final int 项目索引) {
        // 重置页码
        页码 = 1;
        // 根据项目索引设置当前类型
        cat_电影 = 数组_类型_数据_电影[项目索引];
        目前选中项 = "电影";
        // 构建电影目录URL
        电影目前跳转地址 = "http://www.360kan.com/dianying/list?cat=" + cat_电影 + "&area=" + area_电影 + "&act=" + act_电影 + "&year=" + year_电影;
        // 开始获取网页源码
        多线程_电影.开始取网页源码2(电影目前跳转地址, "UTF-8");
    }

    /**
     * Film year click. Resetting 页码 keeps the next scroll load at page 2 of the new result.
     */
    public void ok新Tab特效_电影_年代$项目被点击(final int 项目索引) {
        // 重置页码
        页码 = 1;
        // 根据项目索引设置当前年代
        year_电影 = 数组_年代_数据_电影[项目索引];
        目前选中项 = "电影";
        // 构建电影目录URL
        电影目前跳转地址 = "http://www.360kan.com/dianying/list?cat=" + cat_电影 + "&area=" + area_电影 + "&act=" + act_电影 + "&year=" + year_电影;
        // 开始获取网页源码
        多线程_电影.开始取网页源码2(电影目前跳转地址, "UTF-8");
    }

    /**
     * Film area click; it replaces the film list through the replacing fetch, whose handler clears
     * the list first.
     */
    public void ok新Tab特效_电影_地区$项目被点击(final int 项目索引) {
        // 重置页码
        页码 = 1;
        // 根据项目索引设置当前地区
        area_电影 = 数组_地区_数据_电影[项目索引];
        目前选中项 = "电影";
        // 构建电影目录URL
        电影目前跳转地址 = "http://www.360kan.com/dianying/list?cat=" + cat_电影 + "&area=" + area_电影 + "&act=" + act_电影 + "&year=" + year_电影;
        // 开始获取网页源码
        多线程_电影.开始取网页源码2(电影目前跳转地址, "UTF-8");
    }

    /**
     * Variety type click. year_综艺 is never changed, so it is always "all" in the address.
     */
    public void ok新Tab特效_综艺_类型$项目被点击(final int 项目索引) {
        // 重置页码
        页码 = 1;
        // 根据项目索引设置当前类型
        cat_综艺 = 数组_类型_数据_综艺[项目索引];
        目前选中项 = "综艺";
        // 构建综艺目录URL
        综艺目前跳转地址 = "http://www.360kan.com/zongyi/list?cat=" + cat_综艺 + "&area=" + area_综艺 + "&act=" + act_综艺 + "&year=" + year_综艺;
        // 开始获取网页源码
        多线程_综艺.开始取网页源码2(综艺目前跳转地址, "UTF-8");
    }

    /**
     * Star click; it writes the chosen value into act_综艺, the only place an act value is ever set.
     */
    public void ok新Tab特效_综艺_明星$项目被点击(final int 项目索引) {
        // 重置页码
        页码 = 1;
        // 根据项目索引设置当前明星
        act_综艺 = 数组_明星_数据_综艺[项目索引];
        目前选中项 = "综艺";
        // 构建综艺目录URL
        综艺目前跳转地址 = "http://www.360kan.com/zongyi/list?cat=" + cat_综艺 + "&area=" + area_综艺 + "&act=" + act_综艺 + "&year=" + year_综艺;
        // 开始获取网页源码
        多线程_综艺.开始取网页源码2(综艺目前跳转地址, "UTF-8");
    }

    /**
     * Variety area click, rebuilding the address from the stored type, area, star and year values.
     */
    public void ok新Tab特效_综艺_地区$项目被点击(final int 项目索引) {
        // 重置页码
        页码 = 1;
        // 根据项目索引设置当前地区
        area_综艺 = 数组_地区_数据_综艺[项目索引];
        目前选中项 = "综艺";
        // 构建综艺目录URL
        综艺目前跳转地址 = "http://www.360kan.com/zongyi/list?cat=" + cat_综艺 + "&area=" + area_综艺 + "&act=" + act_综艺 + "&year=" + year_综艺;
        // 开始获取网页源码
        多线程_综艺.开始取网页源码2(综艺目前跳转地址, "UTF-8");
    }

    /**
     * Anime type click; the value array was filled by the last handler in the filter chain.
     */
    public void ok新Tab特效_动漫_类型$项目被点击(final int 项目索引) {
        // 重置页码
        页码 = 1;
        // 根据项目索引设置当前类型
        cat_动漫 = 数组_类型_数据_动漫[项目索引];
        目前选中项 = "动漫";
        // 构建动漫目录URL
        动漫目前跳转地址 = "http://www.360kan.com/dongman/list?cat=" + cat_动漫 + "&area=" + area_动漫 + "&act=" + act_动漫 + "&year=" + year_动漫;
        // 开始获取网页源码
        多线程_动漫.开始取网页源码2(动漫目前跳转地址, "UTF-8");
    }

    /**
     * Anime year click, storing year_动漫 and reloading the anime list from page 1.
     */
    public void ok新Tab特效_动漫_年代$项目被点击(final int 项目索引) {
        // 重置页码
        页码 = 1;
        // 根据项目索引设置当前年代
        year_动漫 = 数组_年代_数据_动漫[项目索引];
        目前选中项 = "动漫";
        // 构建动漫目录URL
        动漫目前跳转地址 = "http://www.360kan.com/dongman/list?cat=" + cat_动漫 + "&area=" + area_动漫 + "&act=" + act_动漫 + "&year=" + year_动漫;
        // 开始获取网页源码
        多线程_动漫.开始取网页源码2(动漫目前跳转地址, "UTF-8");
    }

    /**
     * Anime area click; like every filter click, it leaves the other three stored values of the
     * channel as they were.
     */
    public void ok新Tab特效_动漫_地区$项目被点击(final int 项目索引) {
        // 重置页码
        页码 = 1;
        // 根据项目索引设置当前地区
        area_动漫 = 数组_地区_数据_动漫[项目索引];
        目前选中项 = "动漫";
        // 构建动漫目录URL
        动漫目前跳转地址 = "http://www.360kan.com/dongman/list?cat=" + cat_动漫 + "&area=" + area_动漫 + "&act=" + act_动漫 + "&year=" + year_动漫;
        // 开始获取网页源码
        多线程_动漫.开始取网页源码2(动漫目前跳转地址, "UTF-8");
    }

    /**
     * Items 0, 2 and 3 run the same window effect with the same arguments and then switch windows
     * through CommonModule.
     */
    public void 底部导航1$被单击(int 项目索引, String 标题) {
        // Index 1 is this window's own item, so it matches no branch and the click does nothing.
        if (项目索引 == 0) {
            窗口_影视.开启特效(3, 600, false);
            CommonModule.切换首页();
        } else if (项目索引 == 2) {
            窗口_影视.开启特效(3, 600, false);
            CommonModule.切换发现();
        } else if (项目索引 == 3) {
            窗口_影视.开启特效(3, 600, false);
            CommonModule.切换我的();
        }
    }

    /**
     * Opens the search window with the same effect as the navigation switches.
     */
    public void 图片框_搜索$被单击() {
        // Stored before the switch, so the value is already set when the search window is shown.
        CommonModule.离开窗口1 = "窗口_影视";
        窗口_影视.开启特效(3, 600, false);
        CommonModule.切换搜索();
    }

	// -------------------------------------------------------------------------
	// 图片列表框_电视剧表项被单击
	// -------------------------------------------------------------------------

	public void 图片列表框_电视剧$表项被单击(int 索引) {
		// 项目标记保存 <a class="js-tongjic" href="地址"> 中的地址
		CommonModule.离开窗口 = "窗口_影视";
		// The tag holds the detail link set by the fill handlers, and the picture holds the poster
		// address of the same row.
		CommonModule.详细信息 = 图片列表框_电视剧.取项目标记(索引);
		CommonModule.影视海报 = 图片列表框_电视剧.取项目图片(索引);
		// Called after the shared fields are set, so the playback window finds the values of the
		// tapped item.
		CommonModule.切换播放();
	}

	// -------------------------------------------------------------------------
	// 图片列表框_动漫表项被单击
	// -------------------------------------------------------------------------

	public void 图片列表框_动漫$表项被单击(int 索引) {
		// 项目标记保存 <a class="js-tongjic" href="地址"> 中的地址
		CommonModule.离开窗口 = "窗口_影视";
		// Same hand-over for the anime list: window name, detail link and poster, then the switch.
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
		// Same hand-over for the variety list.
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
		// Same hand-over for the film list.
		CommonModule.详细信息 = 图片列表框_电影.取项目标记(索引);
		CommonModule.影视海报 = 图片列表框_电影.取项目图片(索引);
		CommonModule.切换播放();
	}

	// 滚动接近列表末尾时加载下一页
	public void 图片列表框_电视剧$表项被滚动(int 首个可视表项, int 可视表项数量, int 表项总数)
	{  
		// The band's visibility chooses the trigger offset: nine items from the end while the
		// filters are open, and twelve while they are closed.
		boolean 分类背景可视=标签_二级分类背景.可视();
		if (分类背景可视==true) {
			// This fires only when the first visible row is exactly nine from the end and no page
			// is loading, so each scroll position requests a page at most once. A fling that skips
			// over that row loads nothing.
			if (首个可视表项==IntegerVariant.getIntegerVariant(表项总数).sub(ByteVariant.getByteVariant((byte) 9)).getInteger() && !正在加载) {
				正在加载 = true;
				// The page is raised before the request, so the first scroll load asks for page 2.
				页码=IntegerVariant.getIntegerVariant(页码).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(电视剧目前跳转地址);
				// Uses the appending fetch, whose handler clears 正在加载. The address is the stored
				// TV address plus &pageno and the page number.
				多线程_电视剧.开始取网页源码(电视剧目前跳转地址+"&pageno="+Integer.toString(页码), "UTF-8");
			}
		} else if (分类背景可视==false) {
			// With the band closed, the trigger moves to twelve items from the end. With 30 items,
			// that is when the first visible item is 18.
			if (首个可视表项==IntegerVariant.getIntegerVariant(表项总数).sub(ByteVariant.getByteVariant((byte) 12)).getInteger() && !正在加载) {
				正在加载 = true;
				页码=IntegerVariant.getIntegerVariant(页码).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				多线程_电视剧.开始取网页源码(电视剧目前跳转地址+"&pageno="+Integer.toString(页码), "UTF-8");
				
			}
		}
	}

	/**
	 * Film scroll handler with the same triggers: nine items from the end with the filters open,
	 * twelve with them closed.
	 */
	public void 图片列表框_电影$表项被滚动(int 首个可视表项, int 可视表项数量, int 表项总数)
	{
		// Read once at the start, so the offset chosen for this event matches the band's
		// visibility at that moment.
		boolean 分类背景可视=标签_二级分类背景.可视();
		if (分类背景可视==true) {
			if (首个可视表项==IntegerVariant.getIntegerVariant(表项总数).sub(ByteVariant.getByteVariant((byte) 9)).getInteger() && !正在加载) {
				正在加载 = true;
				页码=IntegerVariant.getIntegerVariant(页码).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				多线程_电影.开始取网页源码(电影目前跳转地址+"&pageno="+Integer.toString(页码), "UTF-8");
			}
		} else if (分类背景可视==false) {
			if (首个可视表项==IntegerVariant.getIntegerVariant(表项总数).sub(ByteVariant.getByteVariant((byte) 12)).getInteger() && !正在加载) {
				正在加载 = true;
				页码=IntegerVariant.getIntegerVariant(页码).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				多线程_电影.开始取网页源码(电影目前跳转地址+"&pageno="+Integer.toString(页码), "UTF-8");
				
			}
		}
	}

	/**
	 * Variety scroll handler. With 30 items and the band open, it fires when the first visible
	 * item is 21 and then requests the next page of the variety address.
	 */
	public void 图片列表框_综艺$表项被滚动(int 首个可视表项, int 可视表项数量, int 表项总数)
	{
		boolean 分类背景可视=标签_二级分类背景.可视();
		if (分类背景可视==true) {
			if (首个可视表项==IntegerVariant.getIntegerVariant(表项总数).sub(ByteVariant.getByteVariant((byte) 9)).getInteger() && !正在加载) {
				正在加载 = true;
				页码=IntegerVariant.getIntegerVariant(页码).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				多线程_综艺.开始取网页源码(综艺目前跳转地址+"&pageno="+Integer.toString(页码), "UTF-8");
			}
		} else if (分类背景可视==false) {
			if (首个可视表项==IntegerVariant.getIntegerVariant(表项总数).sub(ByteVariant.getByteVariant((byte) 12)).getInteger() && !正在加载) {
				正在加载 = true;
				页码=IntegerVariant.getIntegerVariant(页码).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				多线程_综艺.开始取网页源码(综艺目前跳转地址+"&pageno="+Integer.toString(页码), "UTF-8");
				
			}
		}
	}

	/**
	 * Anime scroll handler, sharing 页码 and 正在加载 with the other three, so at most one next-page
	 * fetch runs at a time across all channels.
	 */
	public void 图片列表框_动漫$表项被滚动(int 首个可视表项, int 可视表项数量, int 表项总数)
	{
		boolean 分类背景可视=标签_二级分类背景.可视();
		if (分类背景可视==true) {
			if (首个可视表项==IntegerVariant.getIntegerVariant(表项总数).sub(ByteVariant.getByteVariant((byte) 9)).getInteger() && !正在加载) {
				正在加载 = true;
				页码=IntegerVariant.getIntegerVariant(页码).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				多线程_动漫.开始取网页源码(动漫目前跳转地址+"&pageno="+Integer.toString(页码), "UTF-8");
			}
		} else if (分类背景可视==false) {
			if (首个可视表项==IntegerVariant.getIntegerVariant(表项总数).sub(ByteVariant.getByteVariant((byte) 12)).getInteger() && !正在加载) {
				正在加载 = true;
				页码=IntegerVariant.getIntegerVariant(页码).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				多线程_动漫.开始取网页源码(动漫目前跳转地址+"&pageno="+Integer.toString(页码), "UTF-8");
				
			}
		}
	}
}
