package com.ObvaZa;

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
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// Creates and lays out the controls of the film window, then registers their event handlers.
@SimpleObject
public class u7a97u53e3_u5f71u89c6 extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 窗口_影视;
    @SimpleDataElement
    public u6807u7b7e 标签_顶部标题;
    @SimpleDataElement
    public u6807u7b7e 标签_一级分类背景;
    @SimpleDataElement
    public u6807u7b7e 标签_影视背景;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_电影;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_电视剧;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_综艺;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_动漫;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_电影;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_综艺;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_动漫;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_电视剧;
    @SimpleDataElement
    public okTabu7279u6548 okTab特效_频道;
    @SimpleDataElement
    public u6807u7b7e 标签_二级分类背景;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_电视剧_类型;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_电视剧_年代;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_电视剧_地区;
    @SimpleDataElement
    public u6807u7b7e 标签_筛选;
    @SimpleDataElement
    public u56feu7247u6846 图片框_筛选图标;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_筛选_电视剧;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_筛选_电影;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_筛选_综艺;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_筛选_动漫;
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
    public u56feu7247u6846 图片框_搜索;
    @SimpleDataElement
    public u6807u7b7e 标签_底部分割;
    @SimpleDataElement
    public oku4f01u9e45u5e95u90e8u5bfcu822a 底部导航1;

    /**
     * Builds every control of this window in a fixed pattern: create the implementation on 窗口_影视,
     * initialize its default properties, store it in its field, then set position, size and
     * appearance. Event registrations follow, and each control's 创建完毕 is called last.
     */
    public void $define() {

        // The static field is overwritten with this instance, so code that reaches the window
        // through 窗口_影视 always sees the most recently defined window.
        窗口_影视 = (u7a97u53e3) this;

        窗口_影视.标题("E4A");

        窗口_影视.背景颜色(0xffffffff);

        窗口_影视.布局(IntegerVariant.getIntegerVariant(4));

        窗口_影视.显示方式(1);

        窗口_影视.背景图片("s_theme.png");

        窗口_影视.可否滚动(false);

        // Each control is created with 窗口_影视 as its parent. Objects.initializeProperties runs
        // before any setter, so the explicit values below override the defaults.
        u6807u7b7eImpl impl1 = new u6807u7b7eImpl(窗口_影视);
        Objects.initializeProperties(impl1);
        标签_顶部标题 = (u6807u7b7e) impl1;

        // All positions and sizes are fractions of the screen. Widths use the screen width, and
        // heights and tops use the screen height minus the status bar height. With a 1080 × 1920
        // screen and a 60 px status bar, the usable height is 1860.
        标签_顶部标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        // A byte 0 factor makes this top 0 on every screen. The byte 1 used for the width below
        // gives exactly the full screen width.
        标签_顶部标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        标签_顶部标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        // With a usable height of 1860, 0.066 × 1860 = 122.76, which 取整 turns into a whole pixel
        // count before the int cast. The same product is used for the height of 标签_一级分类背景.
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
        标签_一级分类背景 = (u6807u7b7e) impl2;

        标签_一级分类背景.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        // This top at 0.075 leaves a 0.009 gap below the title strip, which ends at 0.066. On a
        // 1860 px usable height that is about 16 px.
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
        标签_影视背景 = (u6807u7b7e) impl3;

        标签_影视背景.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        // This top and size (0.149 / 0.975 / 0.765) match the four picture lists exactly, so they
        // all share one rectangle from 0.149 to 0.914 of the usable height.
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

        u56feu7247u5217u8868u6846Impl impl4 = new u56feu7247u5217u8868u6846Impl(窗口_影视);
        Objects.initializeProperties(impl4);
        图片列表框_电影 = (u56feu7247u5217u8868u6846) impl4;

        // The four picture lists (电影, 综艺, 动漫, 电视剧) share identical bounds and grid settings. A
        // change to one of them needs the same change in the other three to keep them aligned.
        图片列表框_电影.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        图片列表框_电影.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        图片列表框_电影.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        图片列表框_电影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.765).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        图片列表框_电影.背景颜色(0);

        图片列表框_电影.字体大小(8);

        图片列表框_电影.字体颜色(-1);

        // Three columns of 96 × 133 images with 12 column spacing. Changing the image size changes
        // the ratio of every cell in all four lists alike.
        图片列表框_电影.列数(3);

        图片列表框_电影.行间距(0);

        图片列表框_电影.列间距(12);

        图片列表框_电影.图片宽度(96);

        图片列表框_电影.图片高度(133);

        图片列表框_电影.背景图片("");

        图片列表框_电影.可视(true);

        // The multithread components get no position or size here. They only receive events
        // registered below.
        u591au7ebfu7a0bImpl impl5 = new u591au7ebfu7a0bImpl(窗口_影视);
        Objects.initializeProperties(impl5);
        多线程_电视剧 = (u591au7ebfu7a0b) impl5;

        u56feu7247u5217u8868u6846Impl impl6 = new u56feu7247u5217u8868u6846Impl(窗口_影视);
        Objects.initializeProperties(impl6);
        图片列表框_综艺 = (u56feu7247u5217u8868u6846) impl6;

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
        图片列表框_动漫 = (u56feu7247u5217u8868u6846) impl7;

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
        多线程_电影 = (u591au7ebfu7a0b) impl8;

        u591au7ebfu7a0bImpl impl9 = new u591au7ebfu7a0bImpl(窗口_影视);
        Objects.initializeProperties(impl9);
        多线程_综艺 = (u591au7ebfu7a0b) impl9;

        u591au7ebfu7a0bImpl impl10 = new u591au7ebfu7a0bImpl(窗口_影视);
        Objects.initializeProperties(impl10);
        多线程_动漫 = (u591au7ebfu7a0b) impl10;

        u56feu7247u5217u8868u6846Impl impl11 = new u56feu7247u5217u8868u6846Impl(窗口_影视);
        Objects.initializeProperties(impl11);
        图片列表框_电视剧 = (u56feu7247u5217u8868u6846) impl11;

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

        okTabu7279u6548Impl impl12 = new okTabu7279u6548Impl(窗口_影视);
        Objects.initializeProperties(impl12);
        okTab特效_频道 = (okTabu7279u6548) impl12;

        // The channel tabs span from 0.019 to 0.778 of the width, which ends just before the
        // filter icon at 0.781.
        okTab特效_频道.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        okTab特效_频道.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        okTab特效_频道.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.759).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        okTab特效_频道.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        okTab特效_频道.可视(true);

        u6807u7b7eImpl impl13 = new u6807u7b7eImpl(窗口_影视);
        Objects.initializeProperties(impl13);
        标签_二级分类背景 = (u6807u7b7e) impl13;

        标签_二级分类背景.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        // The second-level background spans 0.141 to 0.326 of the usable height (0.141 + 0.185).
        // That range contains the three tab rows placed at 0.147, 0.207 and 0.266.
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
        ok新Tab特效_电视剧_类型 = (oku65b0Tabu7279u6548) impl14;

        ok新Tab特效_电视剧_类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        // The three rows for each category use tops 0.147, 0.207 and 0.266 with height 0.053. The
        // last row ends at 0.319, inside the background's 0.326. The 电影, 综艺 and 动漫 rows reuse
        // exactly these values, so the four sets overlap in the same place.
        ok新Tab特效_电视剧_类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        ok新Tab特效_电视剧_类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        ok新Tab特效_电视剧_类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        ok新Tab特效_电视剧_类型.可视(true);

        oku65b0Tabu7279u6548Impl impl15 = new oku65b0Tabu7279u6548Impl(窗口_影视);
        Objects.initializeProperties(impl15);
        ok新Tab特效_电视剧_年代 = (oku65b0Tabu7279u6548) impl15;

        ok新Tab特效_电视剧_年代.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        ok新Tab特效_电视剧_年代.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.207).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        ok新Tab特效_电视剧_年代.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        ok新Tab特效_电视剧_年代.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        ok新Tab特效_电视剧_年代.可视(true);

        oku65b0Tabu7279u6548Impl impl16 = new oku65b0Tabu7279u6548Impl(窗口_影视);
        Objects.initializeProperties(impl16);
        ok新Tab特效_电视剧_地区 = (oku65b0Tabu7279u6548) impl16;

        ok新Tab特效_电视剧_地区.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        ok新Tab特效_电视剧_地区.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        ok新Tab特效_电视剧_地区.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        ok新Tab特效_电视剧_地区.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        ok新Tab特效_电视剧_地区.可视(true);

        u6807u7b7eImpl impl17 = new u6807u7b7eImpl(窗口_影视);
        Objects.initializeProperties(impl17);
        标签_筛选 = (u6807u7b7e) impl17;

        // The filter label spans 0.881 to 0.981 of the width. It sits directly right of the filter
        // icon, which spans 0.781 to 0.881.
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

        // This label uses 透明度 255, while the background labels use 12 to 20.
        标签_筛选.透明度(255);

        标签_筛选.可视(true);

        u56feu7247u6846Impl impl18 = new u56feu7247u6846Impl(窗口_影视);
        Objects.initializeProperties(impl18);
        图片框_筛选图标 = (u56feu7247u6846) impl18;

        // The icon's top and height match the filter label and the channel tabs (0.079 / 0.057),
        // so the three line up on one row.
        图片框_筛选图标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        图片框_筛选图标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        图片框_筛选图标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        图片框_筛选图标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        图片框_筛选图标.背景颜色(0);

        图片框_筛选图标.显示方式(3);

        图片框_筛选图标.图像("sx1.png");

        图片框_筛选图标.可视(true);

        u591au7ebfu7a0bImpl impl19 = new u591au7ebfu7a0bImpl(窗口_影视);
        Objects.initializeProperties(impl19);
        多线程_筛选_电视剧 = (u591au7ebfu7a0b) impl19;

        u591au7ebfu7a0bImpl impl20 = new u591au7ebfu7a0bImpl(窗口_影视);
        Objects.initializeProperties(impl20);
        多线程_筛选_电影 = (u591au7ebfu7a0b) impl20;

        u591au7ebfu7a0bImpl impl21 = new u591au7ebfu7a0bImpl(窗口_影视);
        Objects.initializeProperties(impl21);
        多线程_筛选_综艺 = (u591au7ebfu7a0b) impl21;

        u591au7ebfu7a0bImpl impl22 = new u591au7ebfu7a0bImpl(窗口_影视);
        Objects.initializeProperties(impl22);
        多线程_筛选_动漫 = (u591au7ebfu7a0b) impl22;

        oku65b0Tabu7279u6548Impl impl23 = new oku65b0Tabu7279u6548Impl(窗口_影视);
        Objects.initializeProperties(impl23);
        ok新Tab特效_电影_类型 = (oku65b0Tabu7279u6548) impl23;

        ok新Tab特效_电影_类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        ok新Tab特效_电影_类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        ok新Tab特效_电影_类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        ok新Tab特效_电影_类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        ok新Tab特效_电影_类型.可视(true);

        oku65b0Tabu7279u6548Impl impl24 = new oku65b0Tabu7279u6548Impl(窗口_影视);
        Objects.initializeProperties(impl24);
        ok新Tab特效_电影_年代 = (oku65b0Tabu7279u6548) impl24;

        ok新Tab特效_电影_年代.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        ok新Tab特效_电影_年代.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.207).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        ok新Tab特效_电影_年代.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        ok新Tab特效_电影_年代.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        ok新Tab特效_电影_年代.可视(true);

        oku65b0Tabu7279u6548Impl impl25 = new oku65b0Tabu7279u6548Impl(窗口_影视);
        Objects.initializeProperties(impl25);
        ok新Tab特效_电影_地区 = (oku65b0Tabu7279u6548) impl25;

        ok新Tab特效_电影_地区.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        ok新Tab特效_电影_地区.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        ok新Tab特效_电影_地区.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        ok新Tab特效_电影_地区.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        ok新Tab特效_电影_地区.可视(true);

        oku65b0Tabu7279u6548Impl impl26 = new oku65b0Tabu7279u6548Impl(窗口_影视);
        Objects.initializeProperties(impl26);
        ok新Tab特效_综艺_类型 = (oku65b0Tabu7279u6548) impl26;

        ok新Tab特效_综艺_类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        ok新Tab特效_综艺_类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        ok新Tab特效_综艺_类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        ok新Tab特效_综艺_类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        ok新Tab特效_综艺_类型.可视(true);

        oku65b0Tabu7279u6548Impl impl27 = new oku65b0Tabu7279u6548Impl(窗口_影视);
        Objects.initializeProperties(impl27);
        // The 综艺 middle row is named 明星 rather than 年代, unlike the other categories. Its event
        // name below follows that field name.
        ok新Tab特效_综艺_明星 = (oku65b0Tabu7279u6548) impl27;

        ok新Tab特效_综艺_明星.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        ok新Tab特效_综艺_明星.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.207).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        ok新Tab特效_综艺_明星.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        ok新Tab特效_综艺_明星.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        ok新Tab特效_综艺_明星.可视(true);

        oku65b0Tabu7279u6548Impl impl28 = new oku65b0Tabu7279u6548Impl(窗口_影视);
        Objects.initializeProperties(impl28);
        ok新Tab特效_综艺_地区 = (oku65b0Tabu7279u6548) impl28;

        ok新Tab特效_综艺_地区.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        ok新Tab特效_综艺_地区.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        ok新Tab特效_综艺_地区.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        ok新Tab特效_综艺_地区.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        ok新Tab特效_综艺_地区.可视(true);

        oku65b0Tabu7279u6548Impl impl29 = new oku65b0Tabu7279u6548Impl(窗口_影视);
        Objects.initializeProperties(impl29);
        ok新Tab特效_动漫_类型 = (oku65b0Tabu7279u6548) impl29;

        ok新Tab特效_动漫_类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        ok新Tab特效_动漫_类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        ok新Tab特效_动漫_类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        ok新Tab特效_动漫_类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        ok新Tab特效_动漫_类型.可视(true);

        oku65b0Tabu7279u6548Impl impl30 = new oku65b0Tabu7279u6548Impl(窗口_影视);
        Objects.initializeProperties(impl30);
        ok新Tab特效_动漫_年代 = (oku65b0Tabu7279u6548) impl30;

        ok新Tab特效_动漫_年代.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        ok新Tab特效_动漫_年代.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.207).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        ok新Tab特效_动漫_年代.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        ok新Tab特效_动漫_年代.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        ok新Tab特效_动漫_年代.可视(true);

        oku65b0Tabu7279u6548Impl impl31 = new oku65b0Tabu7279u6548Impl(窗口_影视);
        Objects.initializeProperties(impl31);
        ok新Tab特效_动漫_地区 = (oku65b0Tabu7279u6548) impl31;

        ok新Tab特效_动漫_地区.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        ok新Tab特效_动漫_地区.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        ok新Tab特效_动漫_地区.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        ok新Tab特效_动漫_地区.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        ok新Tab特效_动漫_地区.可视(true);

        u56feu7247u6846Impl impl32 = new u56feu7247u6846Impl(窗口_影视);
        Objects.initializeProperties(impl32);
        图片框_搜索 = (u56feu7247u6846) impl32;

        // The search image spans 0.011 to 0.046 of the usable height, which is inside the top
        // title strip (0 to 0.066).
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
        标签_底部分割 = (u6807u7b7e) impl33;

        标签_底部分割.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        // The divider spans 0.919 to 0.921 of the usable height. It lies between the list area,
        // ending at 0.914, and the bottom navigation, starting at 0.925.
        标签_底部分割.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        // A factor of 1.175 makes this width larger than the screen width. On a 1080 px screen
        // that is 1269 px.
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
        底部导航1 = (oku4f01u9e45u5e95u90e8u5bfcu822a) impl34;

        底部导航1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        // The navigation runs from 0.925 to 0.995 of the usable height (0.925 + 0.07).
        底部导航1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        底部导航1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        底部导航1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        底部导航1.可视(true);

        // Each registration names the control by its field name as a string. Renaming a field
        // without updating the matching string here leaves that event unregistered.
        EventDispatcher.registerEvent(u7a97u53e3_u5f71u89c6.this, "图片列表框_电影", "表项被单击");

        EventDispatcher.registerEvent(u7a97u53e3_u5f71u89c6.this, "ok新Tab特效_综艺_地区", "项目被点击");

        // For multithread components, 取网页源码完毕 and 取网页源码2完毕 are registered separately. The 筛选
        // threads register only 取网页源码2完毕.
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

        // The window registers its own events under the name 窗口_影视, which is the static field
        // assigned at the top of this method.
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

        // All registrations come before these 创建完毕 calls. The window's call is made first, before
        // any control's.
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

}
