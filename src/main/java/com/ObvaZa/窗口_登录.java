/*
 * Builds and runs a login screen: the constructor calls $define, which creates each control with
 * 窗口_登录 as parent and sizes it as a fraction of the screen. $define then registers the event
 * handlers and calls 创建完毕 on the window and each control. Left and width use the screen width,
 * while top and height use the screen height less the status bar height. 按钮1$被单击 checks both boxes
 * and passes the account, password, CommonModule.key and CommonModule.www to 用户操作1.登入. The reply
 * arrives in 用户操作1$登入结果, which on success saves the credentials to files, fills CommonModule's
 * shared login fields and leaves the screen.
 */
package com.ObvaZa;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.account.u7528u6237u64cdu4f5c;
import com.e4a.runtime.components.impl.android.account.u7528u6237u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 窗口_登录 extends u7a97u53e3Impl {

  /**
   * Static, so handlers reach the window through the class; $define sets it to this, so each newly
   * built instance replaces the previous one.
   */
  @SimpleDataElement
  public static u7a97u53e3 窗口_登录;

  @SimpleDataElement
  public u56feu7247u6846 图片框1;

  @SimpleDataElement
  public u56feu7247u6846 图片框返回;

  @SimpleDataElement
  public u6309u94ae 按钮1;

  @SimpleDataElement
  public u6807u7b7e 标签密码;

  @SimpleDataElement
  public u6807u7b7e 标签找回;

  @SimpleDataElement
  public u6807u7b7e 标签注册;

  @SimpleDataElement
  public u6807u7b7e 标签登入;

  @SimpleDataElement
  public u6807u7b7e 标签账号;

  /**
   * Sends the login request; its reply comes back through 用户操作1$登入结果, which $define registers.
   */
  @SimpleDataElement
  public u7528u6237u64cdu4f5c 用户操作1;

  /**
   * Read by 按钮1$被单击 before sending and read again by 用户操作1$登入结果 when the reply arrives.
   */
  @SimpleDataElement
  public u7f16u8f91u6846 编辑框密码;

  @SimpleDataElement
  public u7f16u8f91u6846 编辑框账号;


  public void 窗口_登录$创建完毕() {
    // Both controls are placed at top 0 in $define, so adding 取状态栏高度() moves them down by the
    // status bar height; a bar of 60 gives a top of 60. No other control is shifted here.
    图片框返回.顶边(图片框返回.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
    标签登入.顶边(标签登入.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
  }

  public void 标签注册$被单击() {
    // Every exit from this screen starts the same effect, 3 with 600 and false, on the window
    // before switching.
    窗口_登录.开启特效(3, 600, false);
    CommonModule.切换注册();
  }

  public void 图片框返回$被单击() {
    窗口_登录.开启特效(3, 600, false);
    CommonModule.切换我的();
  }

  /**
   * Only KEYCODE_BACK is acted on, and any other key does nothing. 屏蔽 is read first and written
   * back unchanged, so this handler never changes whether the key is blocked.
   */
  public void 窗口_登录$按下某键(int 键码 ,BooleanReferenceParameter 屏蔽) {
    boolean 屏蔽值 = 屏蔽.get();
    if (键码 == KeyEvent.KEYCODE_BACK) {
      窗口_登录.开启特效(3, 600, false);
      CommonModule.切换我的();
    }
    屏蔽.set(屏蔽值);
  }

  /**
   * 标签找回 is created hidden in $define, and nothing in this class makes it visible. When clicked,
   * it leads to 切换我的, the same target as the back key.
   */
  public void 标签找回$被单击() {
    窗口_登录.开启特效(3, 600, false);
    CommonModule.切换我的();
  }

  /**
   * The account is checked before the password, so with both boxes empty only the account prompt
   * shows. The test is exact equality with "", so a box holding only spaces passes.
   */
  public void 按钮1$被单击() {
    if (编辑框账号.内容().equals("")) {
      u5e94u7528u64cdu4f5c.弹出提示("请先输入账号");
    } else if (编辑框密码.内容().equals("")) {
      u5e94u7528u64cdu4f5c.弹出提示("请输入密码");
    } else {
      // The dialog stays open until 用户操作1$登入结果 closes it.
      u5bf9u8bddu6846u7c7b.显示进度对话框("正在登入..");
      用户操作1.登入(编辑框账号.内容(), 编辑框密码.内容(), CommonModule.key,CommonModule.www);
    }
  }

  public void 用户操作1$登入结果(String token, String vip, String state) {
    // The dialog from 按钮1$被单击 is closed on every reply. Only a state exactly equal to "登入成功"
    // counts as success, and any other state text is shown to the user as it is.
    u5bf9u8bddu6846u7c7b.关闭进度对话框();
    if (state.equals("登入成功")) {
      // The boxes are read again here rather than at send time, so the files and CommonModule.user
      // get their content as of the reply. Both files sit in the duoshipin folder under the
      // storage card path and are written in GBK.
      u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/duoshipin/z.txt" ,编辑框账号.内容() ,"GBK");
      u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/duoshipin/m.txt" ,编辑框密码.内容() ,"GBK");
      // This is the shared login state for other screens: 是否登录成功 and source are set to 1, and
      // user, token and vip come from this reply.
      CommonModule.是否登录成功 = 1;
      CommonModule.source = 1;
      CommonModule.user = 编辑框账号.内容();
      CommonModule.token = token;
      CommonModule.vip = vip;
      窗口_登录.开启特效(3, 600, false);
      CommonModule.切换我的();
    } else {
      u5e94u7528u64cdu4f5c.弹出提示(state);
    }
  }

  public 窗口_登录() {
    // initializeProperties runs on this before $define, so $define's title, colour and layout
    // settings are applied after the defaults.
    Objects.initializeProperties(this);

    // Build the components and register the event handlers
    $define();
  }

  /**
   * The order matters. The static 窗口_登录 is set first because every control constructor takes it as
   * parent. Events are registered only after all controls exist, and 创建完毕 comes last.
   */
  public void $define() {
    this.窗口_登录 = this;
    this.窗口_登录.标题("E4A");
    // The colour is ARGB: alpha ff makes this dark grey fully opaque. The controls below use
    // 0x00000000, which has alpha 0, so they let this background show through.
    this.窗口_登录.背景颜色(0xff3d3d3d);
    this.窗口_登录.布局(IntegerVariant.getIntegerVariant(4));
    this.窗口_登录.显示方式(1);
    this.窗口_登录.背景图片("s_theme.png");
    this.窗口_登录.可否滚动(false);

    // Every control follows the same steps: construct it with the window as parent, run
    // initializeProperties, assign the field, then set position, size and look.
    final u6807u7b7eImpl 标签登入$Impl = new u6807u7b7eImpl(窗口_登录);
    Objects.initializeProperties(标签登入$Impl);
    标签登入 = 标签登入$Impl;
    // Left and top are 0 times the screen size, so both are 0; width is 1 times the screen width,
    // so the label spans the screen. For height, a 1920 screen with a 60 bar gives 0.07 * 1860 =
    // 130.2, which 取整 makes 130.
    标签登入.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签登入.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签登入.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签登入.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签登入.标题("登录");
    标签登入.背景颜色(0x00000000);
    标签登入.字体颜色(0xffffffff);
    标签登入.粗体(false);
    标签登入.斜体(false);
    标签登入.对齐方式(7);
    标签登入.字体大小(11.0f);
    标签登入.透明度(255);
    标签登入.可视(true);

    final u56feu7247u6846Impl 图片框返回$Impl = new u56feu7247u6846Impl(窗口_登录);
    Objects.initializeProperties(图片框返回$Impl);
    图片框返回 = 图片框返回$Impl;
    图片框返回.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框返回.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // At 0.1 of the width, this box is 108 wide on a 1080 screen and overlaps the left end of 标签登入
    // at the same top of 0.
    图片框返回.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框返回.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框返回.背景颜色(0x00000000);
    图片框返回.显示方式(3);
    图片框返回.图像("fhb.png");
    图片框返回.可视(true);

    final u56feu7247u6846Impl 图片框1$Impl = new u56feu7247u6846Impl(窗口_登录);
    Objects.initializeProperties(图片框1$Impl);
    图片框1 = 图片框1$Impl;
    图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.背景颜色(0x00000000);
    图片框1.显示方式(1);
    图片框1.图像2(R.drawable.bj);
    图片框1.可视(true);

    final u6309u94aeImpl 按钮1$Impl = new u6309u94aeImpl(窗口_登录);
    Objects.initializeProperties(按钮1$Impl);
    按钮1 = 按钮1$Impl;
    // Left 0.025 plus width 0.95 leaves 0.025 on each side; on a 1080 screen that is left 27 and
    // width 1026, the same span as 图片框1.
    按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.424).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮1.标题("登录");
    按钮1.字体颜色(0xffffffff);
    按钮1.粗体(false);
    按钮1.斜体(false);
    按钮1.对齐方式(7);
    按钮1.字体大小(9.0f);
    按钮1.图片2(R.drawable.z_bjk);
    按钮1.按下图片("");
    按钮1.弹起图片("");
    按钮1.可用(true);
    按钮1.透明度(255);
    按钮1.可视(true);

    final u6807u7b7eImpl 标签账号$Impl = new u6807u7b7eImpl(窗口_登录);
    Objects.initializeProperties(标签账号$Impl);
    标签账号 = 标签账号$Impl;
    // The label covers 0.05 to 0.225 of the width, and the edit boxes start at 0.225, so each box
    // begins where its label ends. The label top of 0.191 sits just above the box top of 0.196.
    标签账号.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签账号.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.191).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签账号.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签账号.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签账号.标题("账号：");
    标签账号.背景颜色(0x00000000);
    标签账号.字体颜色(0xffffffff);
    标签账号.粗体(false);
    标签账号.斜体(false);
    标签账号.对齐方式(10);
    标签账号.字体大小(10.0f);
    标签账号.透明度(255);
    标签账号.可视(true);

    final u6807u7b7eImpl 标签密码$Impl = new u6807u7b7eImpl(窗口_登录);
    Objects.initializeProperties(标签密码$Impl);
    标签密码 = 标签密码$Impl;
    标签密码.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // The same pairing applies to the password row: label top 0.277 against box top 0.281.
    标签密码.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.277).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签密码.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签密码.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签密码.标题("密码：");
    标签密码.背景颜色(0x00000000);
    标签密码.字体颜色(0xffffffff);
    标签密码.粗体(false);
    标签密码.斜体(false);
    标签密码.对齐方式(10);
    标签密码.字体大小(10.0f);
    标签密码.透明度(255);
    标签密码.可视(true);

    final u7f16u8f91u6846Impl 编辑框账号$Impl = new u7f16u8f91u6846Impl(窗口_登录);
    Objects.initializeProperties(编辑框账号$Impl);
    编辑框账号 = 编辑框账号$Impl;
    编辑框账号.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框账号.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.196).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框账号.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框账号.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // The box starts empty, which is the value 按钮1$被单击 treats as missing.
    编辑框账号.内容("");
    编辑框账号.字体颜色(0xff000000);
    编辑框账号.粗体(false);
    编辑框账号.斜体(false);
    编辑框账号.字体大小(8.0f);
    编辑框账号.可用(true);
    编辑框账号.输入方式(1);
    编辑框账号.对齐方式(4);
    编辑框账号.可停留焦点(true);
    编辑框账号.提示信息("这里输入账号");
    编辑框账号.背景图片2(R.drawable.bjk);
    编辑框账号.透明度(255);
    编辑框账号.可视(true);

    final u7f16u8f91u6846Impl 编辑框密码$Impl = new u7f16u8f91u6846Impl(窗口_登录);
    Objects.initializeProperties(编辑框密码$Impl);
    编辑框密码 = 编辑框密码$Impl;
    编辑框密码.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框密码.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框密码.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框密码.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框密码.内容("");
    编辑框密码.字体颜色(0xff000000);
    编辑框密码.粗体(false);
    编辑框密码.斜体(false);
    编辑框密码.字体大小(8.0f);
    编辑框密码.可用(true);
    编辑框密码.输入方式(1);
    编辑框密码.对齐方式(4);
    编辑框密码.可停留焦点(true);
    编辑框密码.提示信息("这里输入密码");
    编辑框密码.背景图片2(R.drawable.bjk);
    编辑框密码.透明度(255);
    编辑框密码.可视(true);

    final u6807u7b7eImpl 标签找回$Impl = new u6807u7b7eImpl(窗口_登录);
    Objects.initializeProperties(标签找回$Impl);
    标签找回 = 标签找回$Impl;
    标签找回.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.641).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签找回.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.358).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签找回.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签找回.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签找回.标题("忘记密码");
    标签找回.背景颜色(0x00000000);
    标签找回.字体颜色(0xffffffff);
    标签找回.粗体(false);
    标签找回.斜体(false);
    标签找回.对齐方式(10);
    标签找回.字体大小(9.0f);
    标签找回.透明度(255);
    // It is created hidden; nothing in this class sets it visible.
    标签找回.可视(false);

    final u6807u7b7eImpl 标签注册$Impl = new u6807u7b7eImpl(窗口_登录);
    Objects.initializeProperties(标签注册$Impl);
    标签注册 = 标签注册$Impl;
    // Left 0.475 plus width 0.5 puts the right edge at 0.975, in line with the right edges of 按钮1
    // and 图片框1.
    标签注册.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签注册.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.512).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签注册.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签注册.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签注册.标题("没有账号？点击注册");
    标签注册.背景颜色(0x00000000);
    标签注册.字体颜色(0xffffffff);
    标签注册.粗体(false);
    标签注册.斜体(false);
    标签注册.对齐方式(10);
    标签注册.字体大小(9.0f);
    标签注册.透明度(255);
    标签注册.可视(true);

    // 用户操作1 gets no position or size, only the window as parent.
    final u7528u6237u64cdu4f5cImpl 用户操作1$Impl = new u7528u6237u64cdu4f5cImpl(窗口_登录);
    Objects.initializeProperties(用户操作1$Impl);
    用户操作1 = 用户操作1$Impl;
    // Each pair of names matches one handler above of the form name$event, such as 用户操作1$登入结果.
    // Keep both in step when renaming a control or a handler.
    EventDispatcher.registerEvent(this, "用户操作1" ,"登入结果");
    EventDispatcher.registerEvent(this, "窗口_登录" ,"创建完毕");
    EventDispatcher.registerEvent(this, "标签注册" ,"被单击");
    EventDispatcher.registerEvent(this, "按钮1" ,"被单击");
    EventDispatcher.registerEvent(this, "标签找回" ,"被单击");
    EventDispatcher.registerEvent(this, "图片框返回" ,"被单击");
    EventDispatcher.registerEvent(this, "窗口_登录" ,"按下某键");

    // This runs after registration, so if the window's 创建完毕 raises its event, 窗口_登录$创建完毕 finds
    // 标签登入 and 图片框返回 already built and sized.
    this.窗口_登录.创建完毕();
    标签登入.创建完毕();
    图片框返回.创建完毕();
    图片框1.创建完毕();
    按钮1.创建完毕();
    标签账号.创建完毕();
    标签密码.创建完毕();
    编辑框账号.创建完毕();
    编辑框密码.创建完毕();
    标签找回.创建完毕();
    标签注册.创建完毕();
    用户操作1.创建完毕();
  }
}
