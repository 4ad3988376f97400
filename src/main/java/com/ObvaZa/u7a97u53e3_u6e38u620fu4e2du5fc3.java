/*
 * A window that shows a full-width browser below a black title bar with a back image, and uses the
 * int field 网址 to decide what the back key does. The constructor runs $define, which builds every
 * child, sizes it as a fraction of screen width or of screen height minus status-bar height, and
 * then registers the handlers. Each time the window is switched to, the browser opens
 * CommonModule.首页广告链接1 and 网址 is reset to 1. Each title the browser reports sets 网址 to 2.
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
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u6e38u620fu4e2du5fc3 extends u7a97u53e3Impl {
  @SimpleDataElement
  public static  u7a97u53e3 窗口_游戏中心;
  @SimpleDataElement
  public  u6807u7b7e 标签_背景;
  @SimpleDataElement
  public  u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
  @SimpleDataElement
  public  u6807u7b7e 标签_顶部;
  @SimpleDataElement
  public  u56feu7247u6846 图片框_返回;
  @SimpleDataElement
  public  int 网址;

  public void 窗口_游戏中心$创建完毕() {
    // Stores this instance with 应用操作 under the window's name.
    u5e94u7528u64cdu4f5c.保存窗口("窗口_游戏中心", this);
  }

  /**
   * The flag read from 禁止 is written back unchanged, so this
   * handler never consumes the key itself.
   */
  public void 窗口_游戏中心$按下某键(int keyCode, BooleanReferenceParameter 禁止) {
    boolean 屏蔽 = 禁止.get();
    // Other keys only get the flag written back unchanged.
    if (keyCode == KeyEvent.KEYCODE_BACK) {
      // State 1 leaves the window: it plays a transition effect, then switches to the home page.
      if (网址 == 1) {
        窗口_游戏中心.开启特效(3, 600, false);
        CommonModule.切换首页();
      } else if (网址 == 2) {
        网址 = 1;
        腾讯X5内核浏览器1.后退();
      }
    }
    禁止.set(屏蔽);

  }

  public void 窗口_游戏中心$切换完毕() {
        网址 = 1;
    // The reset comes before the jump; the title that the new page reports then moves the state to
    // 2.
    腾讯X5内核浏览器1.跳转(CommonModule.首页广告链接1);
  }

  public void 腾讯X5内核浏览器1$标题载入(String newTitle) {
    网址 = 2;
  }

  /**
   * Leaves the window the same way as the back key in state 1, whatever 网址 holds.
   */
  public void 图片框_返回$被单击() {
        窗口_游戏中心.开启特效(3, 600, false);
    CommonModule.切换首页();
  }

  public void 自适应() {
    // With a screen width of 1080, the width becomes 1080 − 30 = 1050. The left edge goes at 15,
    // which leaves a 15-pixel gap on each side.
    标签_背景.宽度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).sub(ByteVariant.getByteVariant((byte) 30)).getInteger());
    标签_背景.左边(15);

  }

  public u7a97u53e3_u6e38u620fu4e2du5fc3() {
    // Properties are initialised before $define sets any of them.
    Objects.initializeProperties(this);
    $define();
  }

  public void $define() {
    窗口_游戏中心  = this;
    窗口_游戏中心.标题("E4A");
    窗口_游戏中心.背景颜色(0xFFFFFFFF);
    窗口_游戏中心.布局(IntegerVariant.getIntegerVariant(4));
    窗口_游戏中心.显示方式(1);
    窗口_游戏中心.背景图片("s_theme.png");
    窗口_游戏中心.可否滚动(false);

    //创建 标签_背景
    标签_背景   = new u6807u7b7eImpl(窗口_游戏中心);
    Objects.initializeProperties(标签_背景);
    标签_背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Vertical values use usable height: a 1920 screen with a 60 status bar gives 1860, so the top
    // is 0.141 × 1860 ≈ 262.3 before 取整.
    标签_背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签_背景.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签_背景.标题("");
    标签_背景.背景颜色(0xFFFFFFFF);
    标签_背景.字体颜色(0xFF000000);
    标签_背景.粗体(false);
    标签_背景.斜体(false);
    标签_背景.对齐方式(4);
    标签_背景.字体大小(9.0f);
    标签_背景.透明度(15);
    // The background label is created hidden.
    标签_背景.可视(false);

    //创建 腾讯X5内核浏览器1
    腾讯X5内核浏览器1   = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_游戏中心);
    Objects.initializeProperties(腾讯X5内核浏览器1);
    腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // This top equals the top label's height factor 0.066, so the browser starts where that bar
    // ends.
    腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.945).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    腾讯X5内核浏览器1.可视(true);

    //创建 标签_顶部
    标签_顶部   = new u6807u7b7eImpl(窗口_游戏中心);
    Objects.initializeProperties(标签_顶部);
    标签_顶部.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_顶部.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签_顶部.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_顶部.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签_顶部.标题("H5小游戏");
    标签_顶部.背景颜色(0xFF000000);
    标签_顶部.字体颜色(0xFFFFFFFF);
    标签_顶部.粗体(false);
    标签_顶部.斜体(false);
    标签_顶部.对齐方式(7);
    标签_顶部.字体大小(10.0f);
    标签_顶部.透明度(255);
    标签_顶部.可视(true);

    //创建 图片框_返回
    图片框_返回   = new u56feu7247u6846Impl(窗口_游戏中心);
    Objects.initializeProperties(图片框_返回);
    // On a 1080 × 1860 usable area the top is about 16.7 and the height about 89.3, so the image
    // ends near 106. That is inside the 122.8-high top label.
    图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    // A colour with zero alpha leaves the black bar visible behind the image.
    图片框_返回.背景颜色(0x00000000);
    图片框_返回.显示方式(3);
    图片框_返回.图像("fhb.png");
    图片框_返回.可视(true);

    // Each pair names a component and an event that match a handler in this class, written as
    // component$event.
    EventDispatcher.registerEvent(this,"图片框_返回","被单击");
    EventDispatcher.registerEvent(this,"窗口_游戏中心","创建完毕");
    EventDispatcher.registerEvent(this,"窗口_游戏中心","按下某键");
    EventDispatcher.registerEvent(this,"窗口_游戏中心","切换完毕");
    EventDispatcher.registerEvent(this,"腾讯X5内核浏览器1","标题载入");

    /*窗口_游戏中心*/
    窗口_游戏中心.创建完毕();
    /*标签*/
    标签_背景.创建完毕();
    /*腾讯X5内核浏览器*/
    腾讯X5内核浏览器1.创建完毕();
    /*标签*/
    标签_顶部.创建完毕();
    /*图片框*/
    图片框_返回.创建完毕();
  }

}
