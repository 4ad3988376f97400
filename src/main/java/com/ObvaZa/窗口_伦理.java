/*
 * Drives one listing screen: on entry a background fetch loads a category page, and links are
 * scraped from its HTML into 高级列表框1 while a loading image and label are shown. Tapping an item
 * fetches that item's page on a second thread, cuts a playback address out of it and opens it in
 * 腾讯X5内核浏览器1. 页数 and 总页数 carry paging state between the listing handler and the next-page button.
 * Back actions clear the list and hand control to CommonModule, and the share and member-warning
 * callbacks show prompts, save a date or switch windows.
 */
package com.ObvaZa;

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
import com.e4a.runtime.components.impl.android.okQQu5206u4eabu4e92u8054u7c7bu5e93.okQQu5206u4eabu4e92u8054;
import com.e4a.runtime.components.impl.android.okQQu5206u4eabu4e92u8054u7c7bu5e93.okQQu5206u4eabu4e92u8054Impl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.u5217u8868u7279u6548u7c7bu5e93.u5217u8868u7279u6548;
import com.e4a.runtime.components.impl.android.u5217u8868u7279u6548u7c7bu5e93.u5217u8868u7279u6548Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window class whose public fields are the components built in $define; each handler method is
 * named after a field and an event registered at the end of $define.
 */
@SimpleObject
public class 窗口_伦理 extends u7a97u53e3Impl {
   /**
    * Static alias of this window, set first in $define; handlers call window methods such as 开启特效
    * through it.
    */
   @SimpleDataElement
   public static u7a97u53e3 窗口_伦理; 
   @SimpleDataElement
   public okQQu5206u4eabu4e92u8054 okQQ分享互联1; 
   @SimpleDataElement
   public oku5de5u5177u7c7b ok工具类_检测会员; 
   @SimpleDataElement
   public u5217u8868u7279u6548 列表特效1; 
   @SimpleDataElement
   public u56feu7247u6846 图片框_下一页; 
   @SimpleDataElement
   public u56feu7247u6846 图片框_加载; 
   @SimpleDataElement
   public u56feu7247u6846 图片框_返回; 
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程_剧集; 
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程_播放; 
   @SimpleDataElement
   public u6807u7b7e 标签_加载; 
   @SimpleDataElement
   public u6807u7b7e 标签_顶部; 
   @SimpleDataElement
   public u7f16u8f91u6846 编辑框_引号; 
   @SimpleDataElement
   public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1; 
   @SimpleDataElement
   public u9ad8u7ea7u5217u8868u6846 高级列表框1; 
   /**
    * Page number currently listed; reset to 1 on every 切换完毕 and raised only by 图片框_下一页, which also
    * builds the page URL from it.
    */
   @SimpleDataElement
   public int 页数 = 1; 
   /**
    * Total page count as text scraped from the last listing; empty until a listing containing the
    * '当前:N/' marker has been parsed.
    */
   @SimpleDataElement
   public String 总页数 = ""; 
   
   /**
    * Runs once the window is built: sets up sharing and the browser's full-screen mode, then 自适应
    * narrows the list from the full width given in $define.
    */
   public void 窗口_伦理$创建完毕() {
      okQQ分享互联1.初始化("YOUR_QQ_APP_ID");
      高级列表框1.缩略显示内容(true);
      腾讯X5内核浏览器1.开启全屏播放模式();
      自适应();
   }
   
   /**
    * Called when the listing fetch returns; the loading indicator is hidden first, so it also goes
    * away on failure, then either a prompt is shown or one item per titled link is appended.
    */
   public void 多线程_剧集$取网页源码完毕(String 源码) {
      加载完毕();
      // the hidden edit box holds a double quote, used to build the HTML markers below
      String 引号 = 编辑框_引号.内容();
      if (源码.equals("")) {
         u5e94u7528u64cdu4f5c.弹出提示("加载失败,请返回重新进入");
      } else {
         String 当前页 = "当前:" + Integer.toString(页数);
         // For page 3 the start marker is '当前:3/', so a source containing '当前:3/12页' yields 总页数
         // '12'.
         总页数 = u6587u672cu64cdu4f5c.取指定文本2(源码, 当前页 + "/", "页");
         // Only the part between '更新时间' and '下一页' is searched, so links elsewhere on the page
         // never become list items.
         String 缩小范围 = u6587u672cu64cdu4f5c.取指定文本2(源码, "更新时间", "下一页");
         // Matches the text blank followed by a quote, which, followed by '>', sits just before
         // each wanted title.
         String 前缀 = "blank" + 引号;
         // Each title and its address are read from the same link, so links without a title are passed over.
         String[] 链接 = (String[])u6587u672cu64cdu4f5c.取指定文本(缩小范围, "<a ", "</a>");
         // Last valid index is the element count minus one; with no links found it is -1 and the
         // loop body never runs.
         int 末项索引 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(链接))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
         for (int 计次 = 0; 计次 <= 末项索引; 计次++) {
            if (u6587u672cu64cdu4f5c.寻找文本(链接[计次], 前缀 + ">", 0) != -1) {
               // The split by '<a ' and '</a>' leaves the closing tag out, so '</a>' is appended
               // again to give the title an end marker.
               高级列表框1.添加项目("cloud.png", u6587u672cu64cdu4f5c.取指定文本2(链接[计次] + "</a>", 前缀 + ">", "</a>"), "", "", "");
               // The href value between the quotes is stored as the tag of the item just added
               // (count minus one); the click handler appends it to the site address.
               高级列表框1.置项目标记(高级列表框1.取项目数() - 1, u6587u672cu64cdu4f5c.取指定文本2(链接[计次], "href=" + 引号, 引号));
            }
         }
      } 
   }
   
   /**
    * Fetches the tapped item only when CommonModule.是否开启会员系统 is '1' or '2'; any other value
    * ignores the tap without a prompt.
    */
   public void 高级列表框1$表项被单击(int 项目索引) {
      String 会员状态 = CommonModule.是否开启会员系统;
      if (会员状态.equals("1")) {
         u5e94u7528u64cdu4f5c.弹出提示("如果长时间没有进入播放页面请重新点击");
         多线程_播放.开始取网页源码("http://video-source.example" + 高级列表框1.取项目标记(项目索引), "utf-8");
      } else if (会员状态.equals("2")) {
         u5e94u7528u64cdu4f5c.弹出提示("如果长时间没有进入播放页面请重新点击");
         多线程_播放.开始取网页源码("http://video-source.example" + 高级列表框1.取项目标记(项目索引), "utf-8");
      } 
   }
   
   /**
    * Nested extraction: first the block from the kuyun play-type text up to '复制链接', then the text
    * from '$' to '</li>' inside it; an empty result goes to the failure prompt.
    */
   public void 多线程_播放$取网页源码完毕(String 源码) {
      String 播放链接 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "播放类型：kuyun", "复制链接"), "$", "</li>");
      if (!播放链接.equals("")) {
         腾讯X5内核浏览器1.跳转(播放链接);
      } else {
         u5e94u7528u64cdu4f5c.弹出提示("获取播放链接失败");
      } 
   }
   
   /**
    * Back key does the same as tapping 图片框_返回: clears the list, plays transition effect 3 over 600
    * and calls CommonModule.切换发现.
    */
   public void 窗口_伦理$按下某键(int 键码, BooleanReferenceParameter 禁止) {
      // The suppress flag is read here and written back unchanged at the end, so this handler
      // never alters it.
      boolean 屏蔽 = 禁止.get();
      if (键码 == KeyEvent.KEYCODE_BACK) {
         高级列表框1.清空项目();
         窗口_伦理.开启特效(3, 600, false);
         CommonModule.切换发现();
      } 
      禁止.set(屏蔽);
   }
   
   /**
    * On a 1080-wide screen the list becomes 1050 wide at left 15, leaving a 15-pixel margin on
    * each side.
    */
   public void 自适应() {
      高级列表框1.宽度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).sub(ByteVariant.getByteVariant((byte)30)).getInteger());
      高级列表框1.左边(15);
   }
   
   /**
    * Hides the loading image and its label together; 加载开始 shows both again.
    */
   public void 加载完毕() {
      图片框_加载.可视(false);
      标签_加载.可视(false);
   }
   
   public void 加载开始() {
      图片框_加载.可视(true);
      标签_加载.可视(true);
   }
   
   /**
    * Same steps as the back key: clear the list, play the transition, switch via CommonModule.
    */
   public void 图片框_返回$被单击() {
      高级列表框1.清空项目();
      窗口_伦理.开启特效(3, 600, false);
      CommonModule.切换发现();
   }
   
   /**
    * Runs on every switch into this window: back to page 1, loading indicator shown, first listing
    * fetched; the list is cleared only when leaving, so each entry starts empty.
    */
   public void 窗口_伦理$切换完毕() {
      页数 = 1;
      加载开始();
      高级列表框1.获取焦点();
      // The list effect is bound to 高级列表框1 before effect 1 is turned on.
      列表特效1.初始化(高级列表框1);
      列表特效1.开启特效(1);
      多线程_剧集.开始取网页源码("http://video-source.example/?m=vod-type-id-15.html", "utf-8");
   }
   
   /**
    * Confirming the member warning records this window's name in CommonModule.离开窗口1 before
    * switching to the recharge window.
    */
   public void ok工具类_检测会员$警告信息框确定(int 任务id) {
      CommonModule.离开窗口1 = "窗口_伦理";
      窗口_伦理.开启特效(3, 600, false);
      CommonModule.切换充值();
   }
   
   /**
    * Acts on the task id the warning was raised with: 0 calls 返回应用, 1 shares to QQ space with an
    * icon path under CommonModule.总控制, and any other id does nothing.
    */
   public void ok工具类_检测会员$警告信息框取消(int 任务id) {
      if (任务id == 0) {
         u5e94u7528u64cdu4f5c.返回应用();
      } else if (任务id == 1) {
         okQQ分享互联1.分享到QQ空间("多视频影院", "免费观看全网VIP影片APP,点击下载", "http://app-download.example/app", CommonModule.总控制 + "tubiao108.png");
      } 
   }
   
   /**
    * Stops once 页数 reaches the scraped total; e.g. 页数 2 and 总页数 '12' give 页数 3 and a fetch of the
    * '-pg-3.html' listing, whose items are appended after those already shown.
    */
   public void 图片框_下一页$被单击() {
      if (页数 >= u8f6cu6362u64cdu4f5c.到整数(总页数)) {
         u5e94u7528u64cdu4f5c.弹出提示("到顶了");
      } else {
         页数 = IntegerVariant.getIntegerVariant(页数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
         多线程_剧集.开始取网页源码("http://video-source.example/?m=vod-type-id-15-pg-" + Integer.toString(页数) + ".html", "utf-8");
      } 
   }
   
   public void okQQ分享互联1$分享成功() {
      // Stores today's date text, joined with '-', under the setting key 分享日期.
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置("分享日期", StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行日期文本("-")));
      u5e94u7528u64cdu4f5c.弹出提示("分享成功,感谢你的支持");
      u5e94u7528u64cdu4f5c.弹出提示("分享成功");
   }
   
   public void okQQ分享互联1$分享取消() {
      u5e94u7528u64cdu4f5c.弹出提示("分享取消");
   }
   
   public void okQQ分享互联1$分享失败() {
      u5e94u7528u64cdu4f5c.弹出提示("分享失败");
   }
   
   /**
    * Property defaults are set up before $define creates the components and fires their creation
    * events.
    */
   public 窗口_伦理() {
      Objects.initializeProperties(this);
      $define();
   }
   
   /**
    * Each component is created with this window as parent, given its defaults, stored in its field
    * and sized from the screen: lefts and widths scale the screen width, tops and heights scale
    * the screen height minus the status bar.
    */
   public void $define() {
      u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl _腾讯X5内核浏览器1;
      u6807u7b7eImpl _标签_顶部;
      u591au7ebfu7a0bImpl _多线程_剧集;
      u7f16u8f91u6846Impl _编辑框_引号;
      u9ad8u7ea7u5217u8868u6846Impl _高级列表框1;
      u591au7ebfu7a0bImpl _多线程_播放;
      u56feu7247u6846Impl _图片框_返回;
      u56feu7247u6846Impl _图片框_加载;
      u6807u7b7eImpl _标签_加载;
      oku5de5u5177u7c7bImpl _ok工具类_检测会员1;
      u56feu7247u6846Impl _图片框_下一页;
      u5217u8868u7279u6548Impl _列表特效1;
      okQQu5206u4eabu4e92u8054Impl _okQQ分享互联1;
      // The alias must be set before the window property calls below, which all go through it.
      窗口_伦理 = this;
      窗口_伦理.标题("E4A");
      窗口_伦理.背景颜色(-1);
      窗口_伦理.布局(IntegerVariant.getIntegerVariant(4));
      窗口_伦理.显示方式(1);
      窗口_伦理.背景图片("s_theme.png");
      窗口_伦理.可否滚动(false);
      _腾讯X5内核浏览器1 = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_伦理);
      Objects.initializeProperties(_腾讯X5内核浏览器1);
      腾讯X5内核浏览器1 = _腾讯X5内核浏览器1;
      // On a 1080-wide screen the browser's left is 0.65 × 1080 = 702 and its width 0.075 × 1080 =
      // 81, a small box near the top right.
      腾讯X5内核浏览器1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      腾讯X5内核浏览器1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      腾讯X5内核浏览器1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      腾讯X5内核浏览器1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      腾讯X5内核浏览器1.可视(true);
      _标签_顶部 = new u6807u7b7eImpl(窗口_伦理);
      Objects.initializeProperties(_标签_顶部);
      标签_顶部 = _标签_顶部;
      标签_顶部.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签_顶部.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签_顶部.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签_顶部.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签_顶部.标题("伦理片");
      // ARGB -16777216 is opaque black and -1 opaque white, giving white text on a black bar 0.066
      // of the usable height tall.
      标签_顶部.背景颜色(-16777216);
      标签_顶部.字体颜色(-1);
      标签_顶部.粗体(false);
      标签_顶部.斜体(false);
      标签_顶部.对齐方式(7);
      标签_顶部.字体大小(10.0F);
      标签_顶部.透明度(255);
      标签_顶部.可视(true);
      _多线程_剧集 = new u591au7ebfu7a0bImpl(窗口_伦理);
      Objects.initializeProperties(_多线程_剧集);
      多线程_剧集 = _多线程_剧集;
      _编辑框_引号 = new u7f16u8f91u6846Impl(窗口_伦理);
      Objects.initializeProperties(_编辑框_引号);
      编辑框_引号 = _编辑框_引号;
      // A left of 1.2 times the screen width places the box past the right edge; with 可视(false) it
      // stays unseen and only holds the quote read by the listing handler.
      编辑框_引号.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.2d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      编辑框_引号.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      编辑框_引号.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      编辑框_引号.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      编辑框_引号.内容("\"");
      编辑框_引号.字体颜色(-16777216);
      编辑框_引号.粗体(false);
      编辑框_引号.斜体(false);
      编辑框_引号.字体大小(9.0F);
      编辑框_引号.可用(true);
      编辑框_引号.输入方式(1);
      编辑框_引号.对齐方式(3);
      编辑框_引号.可停留焦点(true);
      编辑框_引号.背景图片("");
      编辑框_引号.透明度(255);
      编辑框_引号.可视(false);
      _高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_伦理);
      Objects.initializeProperties(_高级列表框1);
      高级列表框1 = _高级列表框1;
      高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // The list spans 0.07 to 0.984 of the usable height, just below the title bar; 自适应 later
      // replaces the full width and zero left set here.
      高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // -4144960 is opaque light grey for the list background and -7829368 opaque mid grey for the
      // info text.
      高级列表框1.背景颜色(-4144960);
      高级列表框1.标题字体大小(9.0F);
      高级列表框1.标题字体颜色(-1);
      高级列表框1.信息字体大小(9.0F);
      高级列表框1.信息字体颜色(-7829368);
      高级列表框1.按钮字体大小(9.0F);
      高级列表框1.按钮字体颜色(-16777216);
      高级列表框1.背景图片2(R.drawable.bj);
      高级列表框1.可视(true);
      高级列表框1.显示按钮(true);
      高级列表框1.显示图片(true);
      高级列表框1.图片宽度(50);
      高级列表框1.图片高度(50);
      高级列表框1.按钮宽度(55);
      高级列表框1.按钮高度(35);
      _多线程_播放 = new u591au7ebfu7a0bImpl(窗口_伦理);
      Objects.initializeProperties(_多线程_播放);
      多线程_播放 = _多线程_播放;
      _图片框_返回 = new u56feu7247u6846Impl(窗口_伦理);
      Objects.initializeProperties(_图片框_返回);
      图片框_返回 = _图片框_返回;
      图片框_返回.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框_返回.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框_返回.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框_返回.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // Colour 0 is fully transparent, so only the image shows.
      图片框_返回.背景颜色(0);
      图片框_返回.显示方式(3);
      图片框_返回.图像("fhb.png");
      图片框_返回.可视(true);
      _图片框_加载 = new u56feu7247u6846Impl(窗口_伦理);
      Objects.initializeProperties(_图片框_加载);
      图片框_加载 = _图片框_加载;
      图片框_加载.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.428d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // 0.428 plus half of 0.141 is about 0.5, so the spinner is horizontally centred; it starts
      // visible and 加载完毕 hides it.
      图片框_加载.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框_加载.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框_加载.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框_加载.背景颜色(0);
      图片框_加载.显示方式(3);
      图片框_加载.图像("venvy_iva_sdk_loading_rotate_anim_img.png");
      图片框_加载.可视(true);
      _标签_加载 = new u6807u7b7eImpl(窗口_伦理);
      Objects.initializeProperties(_标签_加载);
      标签_加载 = _标签_加载;
      标签_加载.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签_加载.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签_加载.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签_加载.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签_加载.标题("努力加载中...");
      标签_加载.背景颜色(0);
      标签_加载.字体颜色(-1);
      标签_加载.粗体(false);
      标签_加载.斜体(false);
      标签_加载.对齐方式(7);
      标签_加载.字体大小(9.0F);
      标签_加载.透明度(255);
      标签_加载.可视(true);
      _ok工具类_检测会员1 = new oku5de5u5177u7c7bImpl(窗口_伦理);
      Objects.initializeProperties(_ok工具类_检测会员1);
      ok工具类_检测会员 = _ok工具类_检测会员1;
      _图片框_下一页 = new u56feu7247u6846Impl(窗口_伦理);
      Objects.initializeProperties(_图片框_下一页);
      图片框_下一页 = _图片框_下一页;
      图片框_下一页.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Top 0.903 plus height 0.07 ends at 0.973 of the usable height, putting the next-page image
      // at the bottom right over the list.
      图片框_下一页.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.903d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框_下一页.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框_下一页.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框_下一页.背景颜色(0);
      图片框_下一页.显示方式(3);
      图片框_下一页.图像("xiayiye.png");
      图片框_下一页.可视(true);
      _列表特效1 = new u5217u8868u7279u6548Impl(窗口_伦理);
      Objects.initializeProperties(_列表特效1);
      列表特效1 = _列表特效1;
      _okQQ分享互联1 = new okQQu5206u4eabu4e92u8054Impl(窗口_伦理);
      Objects.initializeProperties(_okQQ分享互联1);
      okQQ分享互联1 = _okQQ分享互联1;
      // Each pair names a field and an event, matching the handler method called field$event in
      // this class; all thirteen handlers defined above are registered here.
      EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
      EventDispatcher.registerEvent(this, "多线程_播放", "取网页源码完毕");
      EventDispatcher.registerEvent(this, "窗口_伦理", "创建完毕");
      EventDispatcher.registerEvent(this, "图片框_下一页", "被单击");
      EventDispatcher.registerEvent(this, "okQQ分享互联1", "分享失败");
      EventDispatcher.registerEvent(this, "okQQ分享互联1", "分享成功");
      EventDispatcher.registerEvent(this, "窗口_伦理", "按下某键");
      EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
      EventDispatcher.registerEvent(this, "okQQ分享互联1", "分享取消");
      EventDispatcher.registerEvent(this, "多线程_剧集", "取网页源码完毕");
      EventDispatcher.registerEvent(this, "ok工具类_检测会员", "警告信息框取消");
      EventDispatcher.registerEvent(this, "窗口_伦理", "切换完毕");
      EventDispatcher.registerEvent(this, "ok工具类_检测会员", "警告信息框确定");
      // Creation is signalled last, after every component exists and every event is registered,
      // starting with the window itself.
      窗口_伦理.创建完毕();
      腾讯X5内核浏览器1.创建完毕();
      标签_顶部.创建完毕();
      多线程_剧集.创建完毕();
      编辑框_引号.创建完毕();
      高级列表框1.创建完毕();
      多线程_播放.创建完毕();
      图片框_返回.创建完毕();
      图片框_加载.创建完毕();
      标签_加载.创建完毕();
      ok工具类_检测会员.创建完毕();
      图片框_下一页.创建完毕();
      列表特效1.创建完毕();
      okQQ分享互联1.创建完毕();
   }
}
