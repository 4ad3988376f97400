/*
 * Builds and drives a full-screen window that loads the address in CommonModule.首页广告链接2 into an X5
 * browser, under a black title bar with a back image. $define runs from the constructor. It sizes
 * each child as a fraction of the screen width, or of the screen height less the status bar, and
 * then registers the handlers. The int field 网址 is a two-state flag shared by the handlers: 切换完毕
 * sets it to 1 before loading the page, and each browser title load sets it to 2. The back key
 * reads it to choose between stepping the browser back and leaving for the window named in
 * CommonModule.离开窗口2.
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
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u4f18u60e0u5238 extends u7a97u53e3Impl {


    /**
     * Static, and pointed at the newest instance by $define, so the handlers act on the most
     * recently built instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_优惠券;
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;

    @SimpleDataElement
    public u6807u7b7e 标签_背景;
    @SimpleDataElement
    public u6807u7b7e 标签_顶部;
    /**
     * Holds 1 when the start page was just requested and 2 after the browser reported a title; for
     * any other value the back key does nothing.
     */
    @SimpleDataElement
    public int 网址;
    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;

    /**
     * @param 键码    按下的键
     * @param 禁止    屏蔽标志，原值写回
     */

    public void 窗口_优惠券$按下某键   (int 键码, BooleanReferenceParameter 禁止) {
        // The flag is read first and set back unchanged at the end, so this handler never asks to
        // block the key.
        boolean  屏蔽 = 禁止.get();
        // Other keys fall through with no effect.
        if (键码 == KeyEvent.KEYCODE_BACK) {
            // State 1 leaves this window. Only the three names below are handled; for any other
            // name in 离开窗口2 the back key does nothing.
            if (网址 == 1) {
                String 窗口名 = CommonModule.离开窗口2;
                if (窗口名.equals(("窗口_搜索"))) {
                    窗口_优惠券.开启特效(3,600,false);
                    CommonModule.切换搜索();

                } else if (窗口名.equals(("窗口_首页"))) {
                    窗口_优惠券.开启特效(3,600,false);
                    CommonModule.切换首页();

                } else if (窗口名.equals(("窗口_播放"))) {
                    窗口_优惠券.开启特效(3,600,false);
                    CommonModule.切换播放();

                }
            } else if (网址 == 2) {
                网址 = 1;
                腾讯X5内核浏览器1.后退();
            }
        }
        禁止.set(屏蔽);
    }

    public void 窗口_优惠券$创建完毕() {
        // This registers the window under the name that CommonModule.切换优惠券 reads back.
        u5e94u7528u64cdu4f5c.保存窗口(("窗口_优惠券"), (u7a97u53e3Impl) this);
    }


    /**
     * Runs each time the window is switched to, so the state resets to 1 and the page is requested
     * again from 首页广告链接2.
     */
    public void 窗口_优惠券$切换完毕() {
        网址 = 1;
        腾讯X5内核浏览器1.跳转(CommonModule.首页广告链接2);
    }


    /**
     * Any title change sets state 2, including a title raised by the page 切换完毕 requested, so from
     * then on the back key first steps the browser back.
     */
    public void 腾讯X5内核浏览器1$标题载入(String 标题) {
        网址 = 2;
    }

    /**
     * This matches the state-1 branch of the back key, but it ignores 网址, so it never steps the
     * browser back.
     */
    public void 图片框_返回$被单击() {
        String 窗口名 = CommonModule.离开窗口2;
        if (窗口名.equals(("窗口_搜索"))) {
            窗口_优惠券.开启特效(3,600,false);
            CommonModule.切换搜索();

        } else if (窗口名.equals(("窗口_首页"))) {
            窗口_优惠券.开启特效(3,600,false);
            CommonModule.切换首页();

        } else if (窗口名.equals(("窗口_播放"))) {
            窗口_优惠券.开启特效(3,600,false);
            CommonModule.切换播放();

        }

    }

    public void 自适应() {
        // Example: on a 1080-wide screen the label becomes 1050 wide at left 15, leaving a 15
        // margin on each side.
        标签_背景.宽度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).sub(ByteVariant.getByteVariant((byte) 30)).getInteger());
        标签_背景.左边(15);

    }

    public u7a97u53e3_u4f18u60e0u5238() {
        // $define must come after this, since it sets the window's properties and builds the
        // children.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // The static field must point at this before any call below, since every window setter and
        // every child constructor goes through it.
        窗口_优惠券 = this;
        窗口_优惠券.标题(("E4A"));
        // -1 is opaque white in ARGB; the -16777216 used below is opaque black, and 0 is fully
        // transparent.
        窗口_优惠券.背景颜色(-1);
        窗口_优惠券.布局(IntegerVariant.getIntegerVariant(4));
        窗口_优惠券.显示方式(1);
        窗口_优惠券.背景图片(("s_theme.png"));
        窗口_优惠券.可否滚动(false);
        // Each child follows the same order: construct it on the window, initialise its default
        // properties, store it in the field, then set position, size and look.
        u6807u7b7eImpl backgroundLabelImpl = new u6807u7b7eImpl(窗口_优惠券);
        Objects.initializeProperties(backgroundLabelImpl);
        标签_背景 = backgroundLabelImpl;
        标签_背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values are fractions of the screen height less the status bar. With 1920 and 60
        // that base is 1860, so this top is 0.141 × 1860 = 262.26, made whole by 取整.
        标签_背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_背景.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_背景.标题((""));
        标签_背景.背景颜色(-1);
        标签_背景.字体颜色(-16777216);
        标签_背景.粗体(false);
        标签_背景.斜体(false);
        标签_背景.对齐方式(4);
        标签_背景.字体大小(9.0f);
        标签_背景.透明度(15);
        // Built hidden, spanning 0.141 to 0.585 of the usable height.
        标签_背景.可视(false);
        u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl browserImpl = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_优惠券);
        Objects.initializeProperties(browserImpl);
        腾讯X5内核浏览器1 = browserImpl;
        腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The browser's top uses 0.066, the same fraction as the title bar's height, so it begins
        // where the bar ends and spans the full width.
        腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.941).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        腾讯X5内核浏览器1.可视(true);
        u6807u7b7eImpl topLabelImpl = new u6807u7b7eImpl(窗口_优惠券);
        Objects.initializeProperties(topLabelImpl);
        标签_顶部 = topLabelImpl;
        标签_顶部.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_顶部.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_顶部.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_顶部.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_顶部.标题(("淘宝优惠券"));
        标签_顶部.背景颜色(-16777216);
        标签_顶部.字体颜色(-1);
        标签_顶部.粗体(false);
        标签_顶部.斜体(false);
        标签_顶部.对齐方式(7);
        标签_顶部.字体大小(10.0f);
        标签_顶部.透明度(255);
        标签_顶部.可视(true);
        u56feu7247u6846Impl backImageImpl = new u56feu7247u6846Impl(窗口_优惠券);
        Objects.initializeProperties(backImageImpl);
        图片框_返回 = backImageImpl;
        图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The back image sits inside the title bar: 0.009 + 0.048 = 0.057 of the usable height,
        // less than the bar's 0.066.
        图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.背景颜色(0);
        图片框_返回.显示方式(3);
        图片框_返回.图像(("fhb.png"));
        图片框_返回.可视(true);
        // Each registration pairs a field or window name with an event name, matching the handler
        // method named name$event in this class.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_优惠券", "按下某键");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_优惠券", "创建完毕");

        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "标题载入");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_优惠券", "切换完毕");
        // These calls come after the registrations, so the window's 创建完毕 event, which saves the
        // window under its name, can reach its handler.
        窗口_优惠券.创建完毕();
        标签_背景.创建完毕();
        腾讯X5内核浏览器1.创建完毕();
        标签_顶部.创建完毕();
        图片框_返回.创建完毕();
    }

}
