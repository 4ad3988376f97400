/*
 * Shows the viewing-history screen. On 切换完毕 the window reads every row of the table named by
 * CommonModule.观看历史, splits each row on '|' and fills the list, then shows the empty-state picture
 * only when the list has no items. Tapping a row copies that item's tag and picture into shared
 * CommonModule fields and calls CommonModule.切换播放. The back picture and the back key both play
 * transition 3 and call CommonModule.切换我的, and the clear picture deletes all rows and reloads. The
 * constructor builds each widget in $define, registers the handlers and then fires every widget's
 * 创建完毕.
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
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 窗口_历史 extends u7a97u53e3Impl {
   @SimpleDataElement
   public u6807u7b7e 标签_顶部;
   @SimpleDataElement
   public u56feu7247u6846 图片框_清空;
   @SimpleDataElement
   public u56feu7247u6846 图片框_返回;
   @SimpleDataElement
   public u9ad8u7ea7u5217u8868u6846 高级列表框_历史;
   @SimpleDataElement
   public u56feu7247u6846 图片框_历史;
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程_剧集;
   @SimpleDataElement
   public u7f16u8f91u6846 编辑框_引号;
   /**
    * Static, so it is shared by all instances; $define sets it to the instance being built, and
    * later calls in this class reach the window through it.
    */
   @SimpleDataElement
   public static u7a97u53e3 窗口_历史;

   public void 窗口_历史$切换完毕() {
      // Clear the history once it holds 20 entries or more
      if (IntegerVariant.getIntegerVariant(this.高级列表框_历史.取项目数()).cmp(ByteVariant.getByteVariant((byte) 20)) >= 0) {
         // Deleting every row and then reloading leaves the list empty, so the check below shows
         // the empty-state picture.
         u6570u636eu5e93u64cdu4f5c.数据库执行("DELETE FROM " + CommonModule.观看历史);
         this.读取历史();
      } else {
         // The count tested above is read from the list before this call reloads it. On the first
         // switch the list is still empty (0 < 20), so this branch runs and opens the database
         // file under the storage-card path before reading.
         u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径() + "/duoshipin/Database.db");
         this.读取历史();
      }

      // The empty-state picture is visible only when the reload produced zero items.
      if (IntegerVariant.getIntegerVariant(this.高级列表框_历史.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
         this.图片框_历史.可视(true);
      } else {
         this.图片框_历史.可视(false);
      }

   }

   public void 读取历史() {
      int 计次 = 0;
      // Clearing first keeps a reload from stacking duplicates on top of the previous contents.
      this.高级列表框_历史.清空项目();
      // Queries records from 0 up to the table's record count, with fields joined by '|' and
      // records joined by '\n', then splits the text back into rows.
      String[] 每行数据 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.范围查询(CommonModule.观看历史, 0, (int)u6570u636eu5e93u64cdu4f5c.取记录数(CommonModule.观看历史), "|", "\n"), "\n");

      for(; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(每行数据)); 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
         // Each row must split into at least five fields, because indexes 0 to 4 are read below.
         String[] 列分割 = (String[]) u6587u672cu64cdu4f5c.分割文本(每行数据[计次], "|");
         // Inserting at position 0 reverses the order: rows A, B, C read in that order end up
         // listed as C, B, A, so the last row read appears at the top.
         this.高级列表框_历史.插入项目(0, 列分割[1], 列分割[2], 列分割[4], "", 列分割[0]);
         // Index 0 is the item just inserted, so its tag becomes field 3 of the same row; the
         // click handler later reads it back as 详细信息.
         this.高级列表框_历史.置项目标记(0, 列分割[3]);
      }

   }

   /**
    * 项目索引 is the on-screen position, and because of the reversed insertion, position 0 is the last
    * row read.
    */
   public void 高级列表框_历史$表项被单击(int 项目索引) {
      CommonModule.离开窗口 = "窗口_历史";
      CommonModule.详细信息 = this.高级列表框_历史.取项目标记(项目索引);
      CommonModule.影视海报 = this.高级列表框_历史.取项目图片(项目索引);
      // 离开窗口 and 跳转来源 get different window names here; both are set before 切换播放 runs.
      CommonModule.跳转来源 = "窗口_记录";
      CommonModule.切换播放();
   }

   public void 高级列表框_历史$创建完毕() {
      // If this runs on the list's 创建完毕, it comes after $define and overrides the 显示按钮(true) set
      // there, so buttons end up hidden.
      this.高级列表框_历史.缩略显示内容(true);
      this.高级列表框_历史.置分割线高度(2);
      this.高级列表框_历史.显示信息(true);
      this.高级列表框_历史.显示按钮(false);
      // The same loading drawable is passed for all three image slots of the download engine.
      this.高级列表框_历史.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 0, false);
   }

   public void 图片框_返回$被单击() {
      // Runs transition effect 3 for 600 before switching, matching the back-key path below.
      this.窗口_历史.开启特效(3, 600, false);
      CommonModule.切换我的();
   }

   public void 窗口_历史$按下某键(int 键代码, BooleanReferenceParameter 禁止) {
      // The flag is read and later written back unchanged, so this handler neither blocks nor
      // releases the key.
      boolean 屏蔽 = 禁止.get();
      // The back key does the same as tapping 图片框_返回.
      if (键代码 == KeyEvent.KEYCODE_BACK) {
         this.窗口_历史.开启特效(3, 600, false);
         CommonModule.切换我的();
      }

      禁止.set(屏蔽);
   }

   public void 图片框_清空$被单击() {
      u6570u636eu5e93u64cdu4f5c.数据库执行("DELETE FROM " + CommonModule.观看历史);
      this.读取历史();
      // Shows the empty-state picture directly instead of re-checking the count, since the table
      // and list were just emptied.
      this.图片框_历史.可视(true);
   }

   public 窗口_历史() {
      // Properties are initialized before $define so the component setters there act on a prepared
      // object.
      Objects.initializeProperties(this);
      this.$define();
   }

   public void $define() {
      // Must come first, because every following line in $define goes through this static field.
      this.窗口_历史 = this;
      this.窗口_历史.标题("E4A");
      this.窗口_历史.背景颜色(-1);
      this.窗口_历史.布局(IntegerVariant.getIntegerVariant(4));
      this.窗口_历史.显示方式(1);
      this.窗口_历史.背景图片("s_theme.png");
      this.窗口_历史.可否滚动(false);
      u6807u7b7eImpl topLabelImpl = new u6807u7b7eImpl(this.窗口_历史);
      Objects.initializeProperties(topLabelImpl);
      this.标签_顶部 = topLabelImpl;
      // Positions are fractions of the screen: 0 × width puts the label at the left edge, and 1 ×
      // width (below) makes it span the full width.
      this.标签_顶部.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_顶部.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签_顶部.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Vertical sizes use screen height minus status-bar height; with 1920 and 60 that is 1860,
      // and 0.066 × 1860 = 122.76 before 取整.
      this.标签_顶部.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签_顶部.标题("播放记录");
      this.标签_顶部.背景颜色(-1);
      this.标签_顶部.字体颜色(-1);
      this.标签_顶部.粗体(false);
      this.标签_顶部.斜体(false);
      this.标签_顶部.对齐方式(7);
      this.标签_顶部.字体大小(10.0F);
      this.标签_顶部.透明度(20);
      this.标签_顶部.可视(true);
      u56feu7247u6846Impl clearImageImpl = new u56feu7247u6846Impl(this.窗口_历史);
      Objects.initializeProperties(clearImageImpl);
      this.图片框_清空 = clearImageImpl;
      // On a 1080-wide screen the clear picture starts at 0.9 × 1080 = 972 and is 0.063 × 1080 =
      // 68.04 wide, keeping it near the right edge.
      this.图片框_清空.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框_清空.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框_清空.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框_清空.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框_清空.背景颜色(0);
      this.图片框_清空.显示方式(3);
      this.图片框_清空.图像("zq_search_clear.png");
      this.图片框_清空.可视(true);
      u56feu7247u6846Impl backImageImpl = new u56feu7247u6846Impl(this.窗口_历史);
      Objects.initializeProperties(backImageImpl);
      this.图片框_返回 = backImageImpl;
      // The back picture mirrors the clear picture's size and top offset but sits near the left
      // edge at 0.038 of the width.
      this.图片框_返回.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框_返回.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框_返回.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框_返回.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框_返回.背景颜色(0);
      this.图片框_返回.显示方式(3);
      this.图片框_返回.图像("zq_search_back.png");
      this.图片框_返回.可视(true);
      u9ad8u7ea7u5217u8868u6846Impl historyListImpl = new u9ad8u7ea7u5217u8868u6846Impl(this.窗口_历史);
      Objects.initializeProperties(historyListImpl);
      this.高级列表框_历史 = historyListImpl;
      this.高级列表框_历史.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // The list starts at 0.07 of the usable height, just under the 0.066-high top label, and
      // with 0.919 of height it reaches 0.989.
      this.高级列表框_历史.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.高级列表框_历史.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.高级列表框_历史.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.高级列表框_历史.背景颜色(0);
      this.高级列表框_历史.标题字体大小(10.0F);
      this.高级列表框_历史.标题字体颜色(-1);
      this.高级列表框_历史.信息字体大小(7.0F);
      this.高级列表框_历史.信息字体颜色(-8355712);
      this.高级列表框_历史.按钮字体大小(7.0F);
      this.高级列表框_历史.按钮字体颜色(-16777216);
      this.高级列表框_历史.背景图片2(R.drawable.bj);
      this.高级列表框_历史.可视(true);
      // Later set to false by the list's 创建完毕 handler.
      this.高级列表框_历史.显示按钮(true);
      this.高级列表框_历史.显示图片(true);
      this.高级列表框_历史.图片宽度(59);
      this.高级列表框_历史.图片高度(80);
      this.高级列表框_历史.按钮宽度(55);
      this.高级列表框_历史.按钮高度(35);
      u56feu7247u6846Impl historyImageImpl = new u56feu7247u6846Impl(this.窗口_历史);
      Objects.initializeProperties(historyImageImpl);
      this.图片框_历史 = historyImageImpl;
      // Horizontally the empty-state picture spans 0.313 to 0.688 of the width, so its center lies
      // at about 0.5.
      this.图片框_历史.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框_历史.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框_历史.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框_历史.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框_历史.背景颜色(0);
      this.图片框_历史.显示方式(3);
      this.图片框_历史.图像("zq_history_noinfo.png");
      this.图片框_历史.可视(true);
      u591au7ebfu7a0bImpl episodeThreadImpl = new u591au7ebfu7a0bImpl(this.窗口_历史);
      Objects.initializeProperties(episodeThreadImpl);
      this.多线程_剧集 = episodeThreadImpl;
      u7f16u8f91u6846Impl quoteEditImpl = new u7f16u8f91u6846Impl(this.窗口_历史);
      Objects.initializeProperties(quoteEditImpl);
      this.编辑框_引号 = quoteEditImpl;
      // A left offset of 1.2 × width places this edit box beyond the right edge; it is also made
      // invisible below and holds a single double-quote character.
      this.编辑框_引号.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.编辑框_引号.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.编辑框_引号.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.编辑框_引号.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.编辑框_引号.内容("\"");
      this.编辑框_引号.字体颜色(-16777216);
      this.编辑框_引号.粗体(false);
      this.编辑框_引号.斜体(false);
      this.编辑框_引号.字体大小(9.0F);
      this.编辑框_引号.可用(true);
      this.编辑框_引号.输入方式(1);
      this.编辑框_引号.对齐方式(3);
      this.编辑框_引号.可停留焦点(true);
      this.编辑框_引号.背景图片("");
      this.编辑框_引号.透明度(255);
      this.编辑框_引号.可视(false);
      // Each registration pairs a component and event name with the handler method named
      // component$event in this class.
      EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
      EventDispatcher.registerEvent(this, "窗口_历史", "切换完毕");
      EventDispatcher.registerEvent(this, "图片框_清空", "被单击");
      EventDispatcher.registerEvent(this, "高级列表框_历史", "创建完毕");
      EventDispatcher.registerEvent(this, "高级列表框_历史", "表项被单击");
      EventDispatcher.registerEvent(this, "窗口_历史", "按下某键");
      // The 创建完毕 calls come after registration, so a handler registered for 创建完毕, such as the
      // list's, is already in place when they fire.
      this.窗口_历史.创建完毕();
      this.标签_顶部.创建完毕();
      this.图片框_清空.创建完毕();
      this.图片框_返回.创建完毕();
      this.高级列表框_历史.创建完毕();
      this.图片框_历史.创建完毕();
      this.多线程_剧集.创建完毕();
      this.编辑框_引号.创建完毕();
   }
}
