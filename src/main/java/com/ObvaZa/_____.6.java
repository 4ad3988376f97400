package com.ObvaZa;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n2.编辑框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.用户操作类库.用户操作;
import com.e4a.runtime.components.impl.android.用户操作类库.用户操作Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.存储卡类;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.文件操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 窗口_登录 extends 窗口Impl {

  @SimpleDataElement
  public static 窗口 窗口_登录;

  @SimpleDataElement
  public 图片框 图片框1;

  @SimpleDataElement
  public 图片框 图片框返回;

  @SimpleDataElement
  public 按钮 按钮1;

  @SimpleDataElement
  public 标签 标签密码;

  @SimpleDataElement
  public 标签 标签找回;

  @SimpleDataElement
  public 标签 标签注册;

  @SimpleDataElement
  public 标签 标签登入;

  @SimpleDataElement
  public 标签 标签账号;

  @SimpleDataElement
  public 用户操作 用户操作1;

  @SimpleDataElement
  public 编辑框 编辑框密码;

  @SimpleDataElement
  public 编辑框 编辑框账号;


  public void 窗口_登录$创建完毕() {
    图片框返回.顶边(图片框返回.顶边() + 系统相关类.取状态栏高度());
    标签登入.顶边(标签登入.顶边() + 系统相关类.取状态栏高度());
  }

  public void 标签注册$被单击() {
    窗口_登录.开启特效(3, 600, false);
    公用模块.切换注册();
  }

  public void 图片框返回$被单击() {
    窗口_登录.开启特效(3, 600, false);
    公用模块.切换我的();
  }

  public void 窗口_登录$按下某键(int KeyCode ,BooleanReferenceParameter 屏蔽) {
    boolean 屏蔽值 = 屏蔽.get();
    if (KeyCode == 4) {
      窗口_登录.开启特效(3, 600, false);
      公用模块.切换我的();
    }
    屏蔽.set(屏蔽值);
  }

  public void 标签找回$被单击() {
    窗口_登录.开启特效(3, 600, false);
    公用模块.切换我的();
  }

  public void 按钮1$被单击() {
    if (编辑框账号.内容().equals("")) {
      应用操作.弹出提示("请先输入账号");
    } else if (编辑框密码.内容().equals("")) {
      应用操作.弹出提示("请输入密码");
    } else {
      对话框类.显示进度对话框("正在登入..");
      用户操作1.登入(编辑框账号.内容(), 编辑框密码.内容(), 公用模块.key,公用模块.www);
    }
  }

  public void 用户操作1$登入结果(String token, String vip, String state) {
    对话框类.关闭进度对话框();
    if (state.equals("登入成功")) {
      文件操作.写出文本文件(存储卡类.取存储卡路径() + "/duoshipin/z.txt" ,编辑框账号.内容() ,"GBK");
      文件操作.写出文本文件(存储卡类.取存储卡路径() + "/duoshipin/m.txt" ,编辑框密码.内容() ,"GBK");
      公用模块.是否登录成功 = 1;
      公用模块.source = 1;
      公用模块.user = 编辑框账号.内容();
      公用模块.token = token;
      公用模块.vip = vip;
      窗口_登录.开启特效(3, 600, false);
      公用模块.切换我的();
    } else {
      应用操作.弹出提示(state);
    }
  }

  public 窗口_登录() {
    Objects.initializeProperties(this);

    // Build the components and register the event handlers
    $define();
  }

  public void $define() {
    this.窗口_登录 = (窗口) this;
    this.窗口_登录.标题("E4A");
    this.窗口_登录.背景颜色(0xff3d3d3d);
    this.窗口_登录.布局(IntegerVariant.getIntegerVariant(4));
    this.窗口_登录.显示方式(1);
    this.窗口_登录.背景图片("s_theme.png");
    this.窗口_登录.可否滚动(false);

    final 标签Impl 标签登入$Impl = new 标签Impl(窗口_登录);
    Objects.initializeProperties(标签登入$Impl);
    标签登入 = (标签) 标签登入$Impl;
    标签登入.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    标签登入.顶边((int)算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
    标签登入.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    标签登入.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()- 系统相关类.取状态栏高度()))));
    标签登入.标题("登录");
    标签登入.背景颜色(0x00000000);
    标签登入.字体颜色(0xffffffff);
    标签登入.粗体(false);
    标签登入.斜体(false);
    标签登入.对齐方式(7);
    标签登入.字体大小((float) 11);
    标签登入.透明度(255);
    标签登入.可视(true);

    final 图片框Impl 图片框返回$Impl = new 图片框Impl(窗口_登录);
    Objects.initializeProperties(图片框返回$Impl);
    图片框返回 = (图片框) 图片框返回$Impl;
    图片框返回.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    图片框返回.顶边((int)算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
    图片框返回.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    图片框返回.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()- 系统相关类.取状态栏高度()))));
    图片框返回.背景颜色(0x00000000);
    图片框返回.显示方式(3);
    图片框返回.图像("fhb.png");
    图片框返回.可视(true);

    final 图片框Impl 图片框1$Impl = new 图片框Impl(窗口_登录);
    Objects.initializeProperties(图片框1$Impl);
    图片框1 = (图片框) 图片框1$Impl;
    图片框1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    图片框1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()- 系统相关类.取状态栏高度()))));
    图片框1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    图片框1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()- 系统相关类.取状态栏高度()))));
    图片框1.背景颜色(0x00000000);
    图片框1.显示方式(1);
    图片框1.图像2(R.drawable.bj);
    图片框1.可视(true);

    final 按钮Impl 按钮1$Impl = new 按钮Impl(窗口_登录);
    Objects.initializeProperties(按钮1$Impl);
    按钮1 = (按钮) 按钮1$Impl;
    按钮1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    按钮1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.424).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()- 系统相关类.取状态栏高度()))));
    按钮1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    按钮1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()- 系统相关类.取状态栏高度()))));
    按钮1.标题("登录");
    按钮1.字体颜色(0xffffffff);
    按钮1.粗体(false);
    按钮1.斜体(false);
    按钮1.对齐方式(7);
    按钮1.字体大小((float) 9);
    按钮1.图片2(R.drawable.z_bjk);
    按钮1.按下图片("");
    按钮1.弹起图片("");
    按钮1.可用(true);
    按钮1.透明度(255);
    按钮1.可视(true);

    final 标签Impl 标签账号$Impl = new 标签Impl(窗口_登录);
    Objects.initializeProperties(标签账号$Impl);
    标签账号 = (标签) 标签账号$Impl;
    标签账号.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    标签账号.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.191).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()- 系统相关类.取状态栏高度()))));
    标签账号.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    标签账号.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()- 系统相关类.取状态栏高度()))));
    标签账号.标题("账号：");
    标签账号.背景颜色(0x00000000);
    标签账号.字体颜色(0xffffffff);
    标签账号.粗体(false);
    标签账号.斜体(false);
    标签账号.对齐方式(10);
    标签账号.字体大小((float) 10);
    标签账号.透明度(255);
    标签账号.可视(true);

    final 标签Impl 标签密码$Impl = new 标签Impl(窗口_登录);
    Objects.initializeProperties(标签密码$Impl);
    标签密码 = (标签) 标签密码$Impl;
    标签密码.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    标签密码.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.277).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()- 系统相关类.取状态栏高度()))));
    标签密码.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    标签密码.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()- 系统相关类.取状态栏高度()))));
    标签密码.标题("密码：");
    标签密码.背景颜色(0x00000000);
    标签密码.字体颜色(0xffffffff);
    标签密码.粗体(false);
    标签密码.斜体(false);
    标签密码.对齐方式(10);
    标签密码.字体大小((float) 10);
    标签密码.透明度(255);
    标签密码.可视(true);

    final 编辑框Impl 编辑框账号$Impl = new 编辑框Impl(窗口_登录);
    Objects.initializeProperties(编辑框账号$Impl);
    编辑框账号 = (编辑框) 编辑框账号$Impl;
    编辑框账号.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    编辑框账号.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.196).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()- 系统相关类.取状态栏高度()))));
    编辑框账号.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    编辑框账号.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()- 系统相关类.取状态栏高度()))));
    编辑框账号.内容("");
    编辑框账号.字体颜色(0xff000000);
    编辑框账号.粗体(false);
    编辑框账号.斜体(false);
    编辑框账号.字体大小((float) 8);
    编辑框账号.可用(true);
    编辑框账号.输入方式(1);
    编辑框账号.对齐方式(4);
    编辑框账号.可停留焦点(true);
    编辑框账号.提示信息("这里输入账号");
    编辑框账号.背景图片2(R.drawable.bjk);
    编辑框账号.透明度(255);
    编辑框账号.可视(true);

    final 编辑框Impl 编辑框密码$Impl = new 编辑框Impl(窗口_登录);
    Objects.initializeProperties(编辑框密码$Impl);
    编辑框密码 = (编辑框) 编辑框密码$Impl;
    编辑框密码.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    编辑框密码.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()- 系统相关类.取状态栏高度()))));
    编辑框密码.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    编辑框密码.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()- 系统相关类.取状态栏高度()))));
    编辑框密码.内容("");
    编辑框密码.字体颜色(0xff000000);
    编辑框密码.粗体(false);
    编辑框密码.斜体(false);
    编辑框密码.字体大小((float) 8);
    编辑框密码.可用(true);
    编辑框密码.输入方式(1);
    编辑框密码.对齐方式(4);
    编辑框密码.可停留焦点(true);
    编辑框密码.提示信息("这里输入密码");
    编辑框密码.背景图片2(R.drawable.bjk);
    编辑框密码.透明度(255);
    编辑框密码.可视(true);

    final 标签Impl 标签找回$Impl = new 标签Impl(窗口_登录);
    Objects.initializeProperties(标签找回$Impl);
    标签找回 = (标签) 标签找回$Impl;
    标签找回.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.641).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    标签找回.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.358).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()- 系统相关类.取状态栏高度()))));
    标签找回.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    标签找回.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()- 系统相关类.取状态栏高度()))));
    标签找回.标题("忘记密码");
    标签找回.背景颜色(0x00000000);
    标签找回.字体颜色(0xffffffff);
    标签找回.粗体(false);
    标签找回.斜体(false);
    标签找回.对齐方式(10);
    标签找回.字体大小((float) 9);
    标签找回.透明度(255);
    标签找回.可视(false);

    final 标签Impl 标签注册$Impl = new 标签Impl(窗口_登录);
    Objects.initializeProperties(标签注册$Impl);
    标签注册 = (标签) 标签注册$Impl;
    标签注册.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    标签注册.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.512).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()- 系统相关类.取状态栏高度()))));
    标签注册.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    标签注册.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()- 系统相关类.取状态栏高度()))));
    标签注册.标题("没有账号？点击注册");
    标签注册.背景颜色(0x00000000);
    标签注册.字体颜色(0xffffffff);
    标签注册.粗体(false);
    标签注册.斜体(false);
    标签注册.对齐方式(10);
    标签注册.字体大小((float) 9);
    标签注册.透明度(255);
    标签注册.可视(true);

    final 用户操作Impl 用户操作1$Impl = new 用户操作Impl(窗口_登录);
    Objects.initializeProperties(用户操作1$Impl);
    用户操作1 = (用户操作) 用户操作1$Impl;
    EventDispatcher.registerEvent(this, "用户操作1" ,"登入结果");
    EventDispatcher.registerEvent(this, "窗口_登录" ,"创建完毕");
    EventDispatcher.registerEvent(this, "标签注册" ,"被单击");
    EventDispatcher.registerEvent(this, "按钮1" ,"被单击");
    EventDispatcher.registerEvent(this, "标签找回" ,"被单击");
    EventDispatcher.registerEvent(this, "图片框返回" ,"被单击");
    EventDispatcher.registerEvent(this, "窗口_登录" ,"按下某键");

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
