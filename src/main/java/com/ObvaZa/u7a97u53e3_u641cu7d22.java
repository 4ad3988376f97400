/*
 * Drives a search screen with two entry points: a flow box filled with nine fixed hot-search
 * terms, and an edit box with a label. Each entry point builds a query URL from the edit box text
 * and starts a page fetch on 多线程_搜索. When the fetch completes, 多线程_搜索$取网页源码2完毕 cuts the page into
 * item fragments and fills 高级列表框_搜索 with an image, title and channel for each item, storing the
 * item's link as its tag. Clicking an item or its button strips the site prefix from that tag into
 * CommonModule.详细信息 and calls 载入播放. The back key and 图片框1 return to the screen named in
 * CommonModule.离开窗口1. $define runs from the constructor: it builds and sizes each component,
 * registers the handled events, then fires each component's 创建完毕.
 */
package com.ObvaZa;

import android.net.Uri;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93.oku6d41u5f0fu9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93.oku6d41u5f0fu9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u641cu7d22 extends u7a97u53e3Impl {
    /**
     * Static, and reassigned to this in $define, so it refers to the most recently constructed
     * instance; every handler that calls 开启特效 goes through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_搜索;
    @SimpleDataElement
    public GIFu56feu7247u6846 GIF图片框1;
    @SimpleDataElement
    public oku6d41u5f0fu9009u62e9u6846 ok流式选择框_热门搜索;
    /**
     * Filled by splitting a fixed pipe-separated string in 窗口_搜索$创建完毕; nine terms are then read
     * from it by fixed index.
     */
    @SimpleDataElement
    public java.lang.String[] 分割结果;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_剧集;
    /**
     * Started by both search handlers; its result arrives in 多线程_搜索$取网页源码2完毕, the only
     * fetch-completion handler registered.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_搜索;
    @SimpleDataElement
    public u6807u7b7e 标签_搜索;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_引号;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_搜索;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_搜索;

    public void 窗口_搜索$创建完毕() {
        java.lang.String[] ss = {"选集", "信息"};
        分割结果 = (java.lang.String[]) u6587u672cu64cdu4f5c.分割文本("快乐大本营|战狼2|急诊科医生|极限挑战|亲爱的客栈|独步天下|爸爸去哪儿5|碧海雄心|将军在上",
                "|");
        // Each of the nine calls passes the same colour arguments and a padding computed by
        // 取绝对像素(5); only the term differs.
        ok流式选择框_热门搜索.添加项目(分割结果[0], -16777216, -986896, -986896, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        ok流式选择框_热门搜索.添加项目(分割结果[1], -16777216, -986896, -986896, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        ok流式选择框_热门搜索.添加项目(分割结果[2], -16777216, -986896, -986896, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        ok流式选择框_热门搜索.添加项目(分割结果[3], -16777216, -986896, -986896, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        ok流式选择框_热门搜索.添加项目(分割结果[4], -16777216, -986896, -986896, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        ok流式选择框_热门搜索.添加项目(分割结果[5], -16777216, -986896, -986896, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        ok流式选择框_热门搜索.添加项目(分割结果[6], -16777216, -986896, -986896, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        ok流式选择框_热门搜索.添加项目(分割结果[7], -16777216, -986896, -986896, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        ok流式选择框_热门搜索.添加项目(分割结果[8], -16777216, -986896, -986896, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        // The list is set up here, in the creation handler, rather than in $define. That works
        // because $define assigns 高级列表框_搜索 before it fires 窗口_搜索.创建完毕.
        高级列表框_搜索.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 10,
                false);
        高级列表框_搜索.置分割线高度(1);
        高级列表框_搜索.显示按钮(true);
        高级列表框_搜索.副标题一字体颜色(-7829368);
        高级列表框_搜索.副标题一字体大小(8);
        // Stores this instance under the name 窗口_搜索. The same string is what 载入播放 writes to
        // CommonModule.离开窗口 and what GIF图片框1$被单击 writes to 离开窗口2.
        u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", (u7a97u53e3Impl) this);
    }

    public void ok流式选择框_热门搜索$被单击(java.lang.String 标题) {
        // The list is cleared before the request starts and made visible after it.
        // The hot-search box and the results list occupy the same rectangle, so only one is shown
        // at a time.
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在搜索");
        高级列表框_搜索.清空项目();
        // The clicked term is written into the edit box first and then read back for the URL, so
        // the box shows what was searched.
        编辑框_搜索.内容(标题);
        // Android's Uri.encode percent-escapes the term: a space becomes %20, and non-ASCII
        // characters become UTF-8 escapes. The progress dialog opened above stays up until
        // 多线程_搜索$取网页源码2完毕 closes it.
        多线程_搜索.开始取网页源码2("https://so.360kan.com/index.php?kw=" + Uri.encode(编辑框_搜索.内容()), "UTF-8");
        ok流式选择框_热门搜索.可视(false);
        高级列表框_搜索.可视(true);
    }

    public void 标签_搜索$被单击() {
        // Only an exactly empty string is rejected; a keyword of spaces passes and is sent encoded
        // as %20.
        if (编辑框_搜索.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入关键词");
        } else {
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在搜索");
            高级列表框_搜索.清空项目();
            // The keyword is appended URL-encoded. The charset name differs only in case from the one
            // used for hot-search requests.
            多线程_搜索.开始取网页源码2("https://so.360kan.com/index.php?kw=" + Uri.encode(编辑框_搜索.内容()) + "&from=", "utf-8");
            ok流式选择框_热门搜索.可视(false);
            高级列表框_搜索.可视(true);
        }
    }

    /**
     * Records this window's name in CommonModule.离开窗口 before calling 切换播放, so the value is already
     * set when the switch runs.
     */
    public void 载入播放() {
        CommonModule.离开窗口 = "窗口_搜索";
        CommonModule.切换播放();
    }

    /**
     * Does exactly what 高级列表框_搜索$按钮被单击 does, so a row click and a button click on the same row
     * lead to the same result.
     */
    public void 高级列表框_搜索$表项被单击(int 项目索引) {
        // Removes the site prefix string from the row's stored link. For example, a tag made of
        // that prefix followed by /x/1.html leaves /x/1.html in CommonModule.详细信息; a tag without
        // the prefix is stored unchanged.
        CommonModule.详细信息 = u6587u672cu64cdu4f5c.子文本替换(高级列表框_搜索.取项目标记(项目索引), "http://www.360kan.com", "");
        载入播放();
    }

    public void 多线程_搜索$取网页源码2完毕(java.lang.String 源码) {
        java.lang.String[] 数据数组;
        java.lang.String 图片, 频道, 标题, 地址;
        // Splits the page source on the js-longitem and data-full markers, so each array element
        // is one result's markup.
        数据数组 = (java.lang.String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "<div class=\"js-longitem", "data-full");
        // Rows are added below with 添加项目, and tags and subtitles are then set by the loop index.
        // Those indexes line up with the new rows only if the list starts empty, which is why it
        // is cleared here as well as before the request.
        高级列表框_搜索.清空项目();
                // The bound is the fragment count minus 1 and the test is <=, so every fragment is
                // visited. With 3 fragments, 最大 = 2 and indexes 0, 1, 2 are used; with none, 最大 =
                // -1 and the loop body never runs.
                for (int 循环变量 = 0, 最大 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数((ArrayVariant.getArrayVariant(数据数组)))).sub(ByteVariant.getByteVariant((byte)1)).getInteger(); 循环变量 <= 最大; 循环变量++) {
            // Each field is the text between a fixed pair of markers in the fragment: image URL,
            // title, link and channel, in that order.
            图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img src=\"", "\" alt="); 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "\" alt=\"", "\" />"); 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a href=\"", "\" class="); 频道 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "playtype\">[", "]</span>");
            // The link is kept as the item's tag. Both click handlers read it back by index, and
            // the subtitle placeholder is a line of its own beside the channel text.
            高级列表框_搜索.添加项目(图片, 标题, "频道：" + 频道, "ssan.png", "点击播放"); 高级列表框_搜索.置项目标记(循环变量, 地址); 高级列表框_搜索.置副标题一(循环变量, "类型：未知");
        }
        // Runs whether or not any rows were added, closing the dialog opened by either search
        // handler.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    public void 窗口_搜索$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
        // The flag is read at the start and written back unchanged at the end, so this handler
        // leaves whatever value the caller passed.
        boolean 屏蔽 = 屏蔽参数.get();
        if (键码 == KeyEvent.KEYCODE_BACK) {
            // A switch on a String throws NullPointerException when the value is null, so
            // CommonModule.离开窗口1 must be set before the back key reaches here. Values other than
            // the two cases do nothing.
            switch (CommonModule.离开窗口1) {
                case "窗口_首页": {
                    窗口_搜索.开启特效(3, 600, false);
                    CommonModule.切换首页();
                    break;
                }
                case "窗口_影视": {
                    窗口_搜索.开启特效(3, 600, false);
                    CommonModule.切换影视();
                    break;
                }
                default: {
                }
            }
        }
        屏蔽参数.set(屏蔽);
    }

    /**
     * Reverses the visibility set by the search handlers: the list is hidden and the hot-search
     * box is shown again.
     */
    public void 窗口_搜索$切换完毕() {
        高级列表框_搜索.可视(false);
        ok流式选择框_热门搜索.可视(true);
    }

    /**
     * Same work as 高级列表框_搜索$表项被单击; a change to one should be mirrored in the other.
     */
    public void 高级列表框_搜索$按钮被单击(int 项目索引) {
        CommonModule.详细信息 = u6587u672cu64cdu4f5c.子文本替换(高级列表框_搜索.取项目标记(项目索引), "http://www.360kan.com", "");
        载入播放();
    }

    public void GIF图片框1$被单击() {
        // Writes 离开窗口2, not 离开窗口 or 离开窗口1, before switching.
        CommonModule.离开窗口2 = "窗口_搜索";
        窗口_搜索.开启特效(3, 600, false);
        CommonModule.切换优惠券();
    }

    public void 图片框1$被单击() {
        // Same branching as the back-key case in 窗口_搜索$按下某键, without the key check; the same
        // non-null requirement on CommonModule.离开窗口1 applies.
        switch (CommonModule.离开窗口1) {
            case "窗口_首页": {
                窗口_搜索.开启特效(3, 600, false);
                CommonModule.切换首页();
                break;
            }
            case "窗口_影视": {
                窗口_搜索.开启特效(3, 600, false);
                CommonModule.切换影视();
                break;
            }
            default: {
            }
        }
    }

    public u7a97u53e3_u641cu7d22() {
        super();
        // Properties are initialised before $define, which then builds the components and fires
        // their 创建完毕 events from inside the constructor.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Every child component below is constructed with 窗口_搜索 as its parent, so this assignment
        // must come first.
        窗口_搜索 = this;
        窗口_搜索.标题("E4A");
        窗口_搜索.背景颜色(0xffffffff);
        窗口_搜索.布局(IntegerVariant.getIntegerVariant(0x4));
        窗口_搜索.显示方式(0x1);
        窗口_搜索.背景图片("s_theme.png");
        窗口_搜索.可否滚动(false);
        u7f16u8f91u6846Impl 编辑框实例1 = new u7f16u8f91u6846Impl(窗口_搜索);
        Objects.initializeProperties(编辑框实例1);
        编辑框_搜索 = 编辑框实例1;
        // Horizontal values are fractions of the screen width; vertical values are fractions of
        // the screen height minus the status bar height. With a width of 1080, the left edge is 取整
        // of 0.138 × 1080 = 149.04. With a height of 1920 and a status bar of 60, the top is 取整 of
        // 0.013 × 1860 = 24.18.
        编辑框_搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_搜索.内容("");
        编辑框_搜索.字体颜色(0xff808080);
        编辑框_搜索.粗体(false);
        编辑框_搜索.斜体(false);
        编辑框_搜索.字体大小(5);
        编辑框_搜索.可用(true);
        编辑框_搜索.输入方式(0x1);
        编辑框_搜索.对齐方式(0x7);
        编辑框_搜索.可停留焦点(true);
        编辑框_搜索.提示信息("请输入影片名");
        编辑框_搜索.背景图片2(R.drawable.bjk);
        编辑框_搜索.透明度(255);
        编辑框_搜索.可视(true);
        u6807u7b7eImpl 标签实例1 = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(标签实例1);
        标签_搜索 = 标签实例1;
        // The label sits at 0.875 of the width, just right of the edit box, which ends at 0.138 +
        // 0.725 = 0.863 of the width.
        标签_搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_搜索.标题("搜索");
        标签_搜索.背景颜色(0x0);
        标签_搜索.字体颜色(0xffffffff);
        标签_搜索.粗体(false);
        标签_搜索.斜体(false);
        标签_搜索.对齐方式(0x7);
        标签_搜索.字体大小(9);
        标签_搜索.透明度(255);
        标签_搜索.可视(true);
        oku6d41u5f0fu9009u62e9u6846Impl ok流式选择框1 = new oku6d41u5f0fu9009u62e9u6846Impl(窗口_搜索);
        Objects.initializeProperties(ok流式选择框1);
        ok流式选择框_热门搜索 = ok流式选择框1;
        // The hot-search box and the results list share the same left, top and width. Their
        // heights differ: 0.352 here against 0.908 for the list, so the list covers a much taller
        // area when it is shown.
        ok流式选择框_热门搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok流式选择框_热门搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok流式选择框_热门搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok流式选择框_热门搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok流式选择框_热门搜索.可视(true);
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框实例1 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_搜索);
        Objects.initializeProperties(高级列表框实例1);
        高级列表框_搜索 = 高级列表框实例1;
        高级列表框_搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.908).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_搜索.背景颜色(0x0);
        高级列表框_搜索.标题字体大小(9);
        高级列表框_搜索.标题字体颜色(0xffffffff);
        高级列表框_搜索.信息字体大小(8);
        高级列表框_搜索.信息字体颜色(0xff808080);
        高级列表框_搜索.按钮字体大小(8);
        高级列表框_搜索.按钮字体颜色(0xffffffff);
        高级列表框_搜索.背景图片2(R.drawable.bj);
        // The list starts hidden, and the search handlers make it visible.
        高级列表框_搜索.可视(false);
        高级列表框_搜索.显示按钮(true);
        高级列表框_搜索.显示图片(true);
        高级列表框_搜索.图片宽度(70);
        高级列表框_搜索.图片高度(90);
        高级列表框_搜索.按钮宽度(95);
        高级列表框_搜索.按钮高度(35);
        u591au7ebfu7a0bImpl 多线程实例1 = new u591au7ebfu7a0bImpl(窗口_搜索);
        Objects.initializeProperties(多线程实例1);
        多线程_搜索 = 多线程实例1;
        u591au7ebfu7a0bImpl 多线程实例2 = new u591au7ebfu7a0bImpl(窗口_搜索);
        Objects.initializeProperties(多线程实例2);
        多线程_剧集 = 多线程实例2;
        u7f16u8f91u6846Impl 编辑框实例2 = new u7f16u8f91u6846Impl(窗口_搜索);
        Objects.initializeProperties(编辑框实例2);
        编辑框_引号 = 编辑框实例2;
        // A left edge of 1.175 × width lies past the right side of the screen: 1269 for a width of
        // 1080. The box is also set invisible below.
        编辑框_引号.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_引号.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_引号.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_引号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The content is a single double-quote character.
        编辑框_引号.内容("\"");
        编辑框_引号.字体颜色(0xff000000);
        编辑框_引号.粗体(false);
        编辑框_引号.斜体(false);
        编辑框_引号.字体大小(9);
        编辑框_引号.可用(true);
        编辑框_引号.输入方式(0x1);
        编辑框_引号.对齐方式(0x3);
        编辑框_引号.可停留焦点(true);
        编辑框_引号.背景图片("");
        编辑框_引号.透明度(255);
        编辑框_引号.可视(false);
        GIFu56feu7247u6846Impl GIF图片框实例1 = new GIFu56feu7247u6846Impl(窗口_搜索);
        Objects.initializeProperties(GIF图片框实例1);
        GIF图片框1 = GIF图片框实例1;
        GIF图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GIF图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GIF图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GIF图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GIF图片框1.背景颜色(0x0);
        GIF图片框1.图像("qq.gif");
        GIF图片框1.可视(false);
        u56feu7247u6846Impl 图片框实例1 = new u56feu7247u6846Impl(窗口_搜索);
        Objects.initializeProperties(图片框实例1);
        图片框1 = 图片框实例1;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0x0);
        图片框1.显示方式(0x3);
        图片框1.图像("fhb.png");
        图片框1.可视(true);
        // Each registration names a component field and an event, and matches a handler method of
        // the form field$event defined above.
        EventDispatcher.registerEvent(this, "高级列表框_搜索", "表项被单击");
        EventDispatcher.registerEvent(this, "ok流式选择框_热门搜索", "被单击");
        EventDispatcher.registerEvent(this, "多线程_搜索", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "GIF图片框1", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框_搜索", "按钮被单击");
        EventDispatcher.registerEvent(this, "窗口_搜索", "切换完毕");
        EventDispatcher.registerEvent(this, "标签_搜索", "被单击");
        EventDispatcher.registerEvent(this, "窗口_搜索", "创建完毕");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "窗口_搜索", "按下某键");
        // Fired only after all fields are assigned and all events registered. 窗口_搜索$创建完毕 uses
        // ok流式选择框_热门搜索 and 高级列表框_搜索, which are already non-null at this point.
        窗口_搜索.创建完毕();
        编辑框_搜索.创建完毕();
        标签_搜索.创建完毕();
        ok流式选择框_热门搜索.创建完毕();
        高级列表框_搜索.创建完毕();
        多线程_搜索.创建完毕();
        多线程_剧集.创建完毕();
        编辑框_引号.创建完毕();
        GIF图片框1.创建完毕();
        图片框1.创建完毕();
    }

}
