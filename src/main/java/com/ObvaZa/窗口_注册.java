/*
 * Builds and runs a registration form that collects an account, a password and a super password,
 * checks them in the click handler, and passes them with CommonModule.key and CommonModule.www to
 * the 用户操作1 component's 注册 call. The constructor runs $define, which sizes each component from
 * screen size, registers the event handlers defined in this class, and then fires each component's
 * 创建完毕. The result event shows the server's text and, when it contains "注册成功", leaves the form
 * through 返回, which is also reached from the back picture and the back key.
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
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 窗口_注册 extends u7a97u53e3Impl{
	/**
	 * Static, and overwritten with this in $define, so it refers to the most recently built
	 * instance; every call in $define and in 返回 goes through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_注册 ;
	@SimpleDataElement
	public u56feu7247u6846 图片框1 ;
	@SimpleDataElement
	public u56feu7247u6846 图片框_返回 ;
	@SimpleDataElement
	public u6309u94ae 按钮1 ;
	@SimpleDataElement
	public u6807u7b7e 标签_顶部 ;
	@SimpleDataElement
	public u6807u7b7e 标签密码 ;
	@SimpleDataElement
	public u6807u7b7e 标签账号 ;
	@SimpleDataElement
	public u6807u7b7e 标签超级密码 ;
	@SimpleDataElement
	public u7528u6237u64cdu4f5c 用户操作1 ;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框密码 ;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框账号 ;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框超级密码 ;
	/**
	 * Shared exit path for the back picture, the back key and a successful registration: it plays
	 * the window effect (600 passed as the second argument) and then calls CommonModule.切换登录.
	 */
	public void 返回()
	{
		窗口_注册.开启特效(3,600,false);
		CommonModule.切换登录();
	}

	//图片框_返回被单击
	public void 图片框_返回$被单击(){
		返回();
	}

	//窗口_注册按下某键
	public void 窗口_注册$按下某键(int 键码,BooleanReferenceParameter 屏蔽){
		boolean 屏蔽值 = 屏蔽.get();
		if(键码 == KeyEvent.KEYCODE_BACK)
		{
			返回();
		}
		屏蔽.set(屏蔽值);
	}

	//窗口_注册创建完毕
	public void 窗口_注册$创建完毕(){
		// Both controls are placed at top 0 in $define, so adding the status bar height here moves
		// them just below it; for example, with a 60-pixel status bar a top of 0 becomes 60.
		图片框_返回.顶边(图片框_返回.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		标签_顶部.顶边(标签_顶部.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
	}

	//按钮1被单击
	public void 按钮1$被单击(){
		// The empty check comes before the length check, so a blank field gets its own message
		// even though a length of 0 would also fail the check below.
		if(编辑框账号.内容().equals(""))
		{
			u5e94u7528u64cdu4f5c.弹出提示("账号不能为空");
		}
		else
		{
			// The length is wrapped as an IntegerVariant and compared with 6; a negative cmp
			// result means shorter, so "abc12" (length 5) is rejected and "abc123" (length 6)
			// passes.
			if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框账号.内容())).cmp(ByteVariant.getByteVariant((byte)6)) < 0)
			{
				u5e94u7528u64cdu4f5c.弹出提示("账号不可小于6位数");
			}
			else
			{
				if(编辑框密码.内容().equals(""))
				{
					u5e94u7528u64cdu4f5c.弹出提示("密码不能为空");
				}
				else
				{
					// Only a lower bound of 6 applies to the password; it has no upper-bound
					// check.
					if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框密码.内容())).cmp(ByteVariant.getByteVariant((byte)6)) < 0)
					{
						u5e94u7528u64cdu4f5c.弹出提示("密码不可小于6位数");
					}
					else
					{
						if(编辑框超级密码.内容().equals(""))
						{
							u5e94u7528u64cdu4f5c.弹出提示("超级密码不能为空");
						}
						else
						{
							// The super password also has only the lower bound of 6.
							if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框超级密码.内容())).cmp(ByteVariant.getByteVariant((byte)6)) < 0)
							{
								u5e94u7528u64cdu4f5c.弹出提示("超级密码不可小于6位数");
							}
							else
							{
								// Only accounts longer than 9 characters are rejected here, so
								// accounts of 6 to 9 characters reach the registration call.
								if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框账号.内容())).cmp(ByteVariant.getByteVariant((byte)9)) > 0)
								{
									u5e94u7528u64cdu4f5c.弹出提示("账号不可大于9位数");
								}
								else
								{
									// The progress dialog stays open until 用户操作1$注册结果 closes it,
									// so each request started here relies on that result event
									// arriving.
									u5bf9u8bddu6846u7c7b.显示进度对话框("正在进行注册..");
									// The request also sends CommonModule.key and CommonModule.www, so both must
									// be set before this form is used.
									用户操作1.注册(编辑框账号.内容(), 编辑框密码.内容(), 编辑框超级密码.内容(), CommonModule.key, CommonModule.www);
								}
							}
						}
					}
				}
			}
		}
	}

	//用户操作1注册结果
	public void 用户操作1$注册结果(String 注册结果){
		// The server's text is shown as is, whether or not it reports success.
		u5e94u7528u64cdu4f5c.弹出提示(注册结果);
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		// 寻找文本 searches from position 0 and the result is compared with -1, so any position,
		// including 0, counts as a match; "注册成功，请登录" leaves the form, while a message without that
		// text keeps it open with the fields intact.
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(注册结果, "注册成功", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0)
		{
			返回();
		}
	}

	/**
	 * Properties are initialized before $define, which then replaces the component fields with new
	 * instances.
	 */
	public 窗口_注册()
	{
		//构造函数
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Sets up the window, creates each component with the window as parent, sets its size and
	 * look, registers events, and fires the 创建完毕 calls, in that order.
	 */
	public void $define(){
		// Must come first: every following call and each component constructor uses the static
		// field.
		窗口_注册=this;
		窗口_注册.标题("E4A");
		窗口_注册.背景颜色(-12763843);
		窗口_注册.布局(IntegerVariant.getIntegerVariant(4));
		窗口_注册.显示方式(1);
		窗口_注册.背景图片("s_theme.png");
		窗口_注册.可否滚动(false);
		u6807u7b7eImpl 标签对象1 = new u6807u7b7eImpl(窗口_注册);
		Objects.initializeProperties(标签对象1);
		标签_顶部 = 标签对象1;
		// Positions are fractions of the screen: horizontal values multiply the screen width, and
		// vertical values multiply the screen height minus the status bar height; 取整 then turns
		// the product into an int.
		标签_顶部.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_顶部.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_顶部.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Worked example: with a 1920 screen height and a 60 status bar, 0.07 × 1860 = 130.2,
		// which gives 130.
		标签_顶部.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_顶部.标题("注册");
		标签_顶部.背景颜色(0);
		标签_顶部.字体颜色(-1);
		标签_顶部.粗体(false);
		标签_顶部.斜体(false);
		标签_顶部.对齐方式(7);
		标签_顶部.字体大小(11f);
		标签_顶部.透明度(255);
		标签_顶部.可视(true);
		u56feu7247u6846Impl 图片框对象1 = new u56feu7247u6846Impl(窗口_注册);
		Objects.initializeProperties(图片框对象1);
		图片框1 = 图片框对象1;
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The label, button and edit box tops below are fractions of the same reduced height, so
		// their spacing follows screen height while widths follow screen width; with a 1080 width,
		// 0.95 gives 1026.
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(1);
		图片框1.图像2(R.drawable.bj);
		图片框1.可视(true);
		u6309u94aeImpl 按钮对象1 = new u6309u94aeImpl(窗口_注册);
		Objects.initializeProperties(按钮对象1);
		按钮1 = 按钮对象1;
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("立即注册");
		按钮1.字体颜色(-1);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9f);
		按钮1.图片2(R.drawable.z_bjk);
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		u6807u7b7eImpl 标签对象2 = new u6807u7b7eImpl(窗口_注册);
		Objects.initializeProperties(标签对象2);
		标签账号 = 标签对象2;
		标签账号.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签账号.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.191).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签账号.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签账号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签账号.标题("账号：");
		标签账号.背景颜色(0);
		标签账号.字体颜色(-1);
		标签账号.粗体(false);
		标签账号.斜体(false);
		标签账号.对齐方式(10);
		标签账号.字体大小(10f);
		标签账号.透明度(255);
		标签账号.可视(true);
		u6807u7b7eImpl 标签对象3 = new u6807u7b7eImpl(窗口_注册);
		Objects.initializeProperties(标签对象3);
		标签密码 = 标签对象3;
		标签密码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签密码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.277).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签密码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签密码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签密码.标题("密码：");
		标签密码.背景颜色(0);
		标签密码.字体颜色(-1);
		标签密码.粗体(false);
		标签密码.斜体(false);
		标签密码.对齐方式(10);
		标签密码.字体大小(10f);
		标签密码.透明度(255);
		标签密码.可视(true);
		u7f16u8f91u6846Impl 编辑框对象1 = new u7f16u8f91u6846Impl(窗口_注册);
		Objects.initializeProperties(编辑框对象1);
		编辑框账号 = 编辑框对象1;
		编辑框账号.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.306).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框账号.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.196).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框账号.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框账号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Each edit box starts empty, so a fresh form fails the first check in 按钮1$被单击 until text
		// is entered.
		编辑框账号.内容("");
		编辑框账号.字体颜色(-16777216);
		编辑框账号.粗体(false);
		编辑框账号.斜体(false);
		编辑框账号.字体大小(8f);
		编辑框账号.可用(true);
		编辑框账号.输入方式(1);
		编辑框账号.对齐方式(4);
		编辑框账号.可停留焦点(true);
		编辑框账号.提示信息("这里输入账号");
		编辑框账号.背景图片2(R.drawable.bjk);
		编辑框账号.透明度(255);
		编辑框账号.可视(true);
		u7f16u8f91u6846Impl 编辑框对象2 = new u7f16u8f91u6846Impl(窗口_注册);
		Objects.initializeProperties(编辑框对象2);
		编辑框密码 = 编辑框对象2;
		编辑框密码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.306).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框密码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框密码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框密码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框密码.内容("");
		编辑框密码.字体颜色(-16777216);
		编辑框密码.粗体(false);
		编辑框密码.斜体(false);
		编辑框密码.字体大小(8f);
		编辑框密码.可用(true);
		编辑框密码.输入方式(1);
		编辑框密码.对齐方式(4);
		编辑框密码.可停留焦点(true);
		编辑框密码.提示信息("这里输入密码");
		编辑框密码.背景图片2(R.drawable.bjk);
		编辑框密码.透明度(255);
		编辑框密码.可视(true);
		u6807u7b7eImpl 标签对象4 = new u6807u7b7eImpl(窗口_注册);
		Objects.initializeProperties(标签对象4);
		标签超级密码 = 标签对象4;
		标签超级密码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签超级密码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签超级密码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签超级密码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签超级密码.标题("超级密码：");
		标签超级密码.背景颜色(0);
		标签超级密码.字体颜色(-1);
		标签超级密码.粗体(false);
		标签超级密码.斜体(false);
		标签超级密码.对齐方式(10);
		标签超级密码.字体大小(10f);
		标签超级密码.透明度(255);
		标签超级密码.可视(true);
		u7f16u8f91u6846Impl 编辑框对象3 = new u7f16u8f91u6846Impl(窗口_注册);
		Objects.initializeProperties(编辑框对象3);
		编辑框超级密码 = 编辑框对象3;
		编辑框超级密码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.306).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框超级密码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框超级密码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框超级密码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框超级密码.内容("");
		编辑框超级密码.字体颜色(-16777216);
		编辑框超级密码.粗体(false);
		编辑框超级密码.斜体(false);
		编辑框超级密码.字体大小(8f);
		编辑框超级密码.可用(true);
		编辑框超级密码.输入方式(1);
		编辑框超级密码.对齐方式(4);
		编辑框超级密码.可停留焦点(true);
		编辑框超级密码.提示信息("这里输入超级密码");
		编辑框超级密码.背景图片2(R.drawable.bjk);
		编辑框超级密码.透明度(255);
		编辑框超级密码.可视(true);
		// Only the constructor and property setup are done for this component; it has no size or
		// position, and its 注册 call and 注册结果 event are used by the handlers above.
		u7528u6237u64cdu4f5cImpl 用户操作对象1 = new u7528u6237u64cdu4f5cImpl(窗口_注册);
		Objects.initializeProperties(用户操作对象1);
		用户操作1 = 用户操作对象1;
		u56feu7247u6846Impl 图片框对象2 = new u56feu7247u6846Impl(窗口_注册);
		Objects.initializeProperties(图片框对象2);
		图片框_返回 = 图片框对象2;
		// Placed at left 0 and top 0, like 标签_顶部; the status bar offset is added later in
		// 窗口_注册$创建完毕.
		图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_返回.背景颜色(0);
		图片框_返回.显示方式(3);
		图片框_返回.图像("fhb.png");
		图片框_返回.可视(true);
		//注册事件
		EventDispatcher.registerEvent(this,"图片框_返回","被单击");
		EventDispatcher.registerEvent(this,"按钮1","被单击");
		EventDispatcher.registerEvent(this,"窗口_注册","按下某键");
		EventDispatcher.registerEvent(this,"用户操作1","注册结果");
		EventDispatcher.registerEvent(this,"窗口_注册","创建完毕");
		//初始化完毕
		窗口_注册.创建完毕();
		标签_顶部.创建完毕();
		图片框1.创建完毕();
		按钮1.创建完毕();
		标签账号.创建完毕();
		标签密码.创建完毕();
		编辑框账号.创建完毕();
		编辑框密码.创建完毕();
		标签超级密码.创建完毕();
		编辑框超级密码.创建完毕();
		用户操作1.创建完毕();
		图片框_返回.创建完毕();
	}
}
