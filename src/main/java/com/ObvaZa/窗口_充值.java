/*
 * Builds a recharge screen that lays itself out from the screen size, loads a remote list of four
 * card tiers with payment links, and redeems a typed card key for the logged-in user. On creation,
 * the back picture and title are moved down by the status bar height, and 多线程1 fetches
 * CommonModule.总控制 + "chongzhi.txt" as gbk. The completion handler fills 高级列表框1 with four rows and
 * tags each row with a link; tapping a row or its button opens that tag as the address. 按钮1 checks
 * CommonModule.token and the edit box before calling 用户操作1.卡密充值, and the reply handler closes the
 * progress dialog. The back key and the back picture both go through 返回, which uses
 * CommonModule.离开窗口1 to choose the window to return to.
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
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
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
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 窗口_充值 extends u7a97u53e3Impl
{
    /**
     * Static handle that $define sets to the newest instance. 返回 and $define call window methods
     * through it rather than through this, so building a second instance would point both of them
     * at that instance.
     */
    @SimpleDataElement
    public static com.e4a.runtime.components.u7a97u53e3 窗口_充值;
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框1;
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框返回;
    /**
     * Fetches the price text in 窗口_充值$创建完毕; the result arrives in 多线程1$取网页源码完毕.
     */
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n1.u6309u94ae 按钮1;
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签主题;
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签密码;
    /**
     * Performs the redemption started by 按钮1 and reports back through 用户操作1$充值结果.
     */
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.account.u7528u6237u64cdu4f5c 用户操作1;
    /**
     * Holds the typed card key. 按钮1$被单击 reads it twice, and it is cleared only after a reply
     * containing "成功".
     */
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846 编辑框卡密;
    /**
     * Has one row per card tier; each row's tag stores the address opened when the row or its
     * button is tapped.
     */
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846 高级列表框1;
    
    
    /**
     * Goes back to the window recorded in CommonModule.离开窗口1 using transition effect 3 over 600 ms. Any
     * other name, including an empty one, does nothing and leaves this window open.
     */
    public void 返回()
    {
        // equals is called on the recorded name itself, so a null CommonModule.离开窗口1 throws
        // NullPointerException before any window changes.
        String 窗口名=CommonModule.离开窗口1;
        
        if(窗口名.equals("窗口_首页")){
            // Every branch sets the same effect (3, 600, false) before its CommonModule switch
            // call, so the effect is in place when the switch runs.
            窗口_充值.开启特效(3, 600, false);
            CommonModule.切换首页();
        }
        else if(窗口名.equals("窗口_我的")){
            窗口_充值.开启特效(3, 600, false);
            CommonModule.切换我的();
        }
        else if(窗口名.equals("窗口_电视")){
            窗口_充值.开启特效(3, 600, false);
            CommonModule.切换电视();
        }
        else if(窗口名.equals("窗口_伦理")){
            窗口_充值.开启特效(3, 600, false);
            CommonModule.切换伦理();
        }
        
    }
    
    /**
     * Tapping the back picture takes the same path as the hardware back key.
     */
    public void 图片框返回$被单击()
    {
        返回();
    }

    /**
     * Every key reaches this handler, but only KEYCODE_BACK triggers 返回.
     */
    public void 窗口_充值$按下某键(int 键码,BooleanReferenceParameter 屏蔽)
    {
        // 屏蔽 is read here and written back unchanged below, so this handler never alters whether
        // the key is blocked.
        boolean 屏蔽值 = 屏蔽.get();
        if(键码==KeyEvent.KEYCODE_BACK){
            返回();
        }
        屏蔽.set(屏蔽值);
    }

    public void 窗口_充值$创建完毕()
    {
        // The top offsets from $define are measured from below the status bar, so these two views
        // are moved down by the bar height; no other view is shifted. Example: a top of 0 with a
        // 60-pixel bar becomes 60.
        图片框返回.顶边(图片框返回.顶边()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        标签主题.顶边(标签主题.顶边()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        // The list stays empty until 多线程1$取网页源码完毕 runs with this text, which is decoded as gbk.
        多线程1.开始取网页源码(CommonModule.总控制+"chongzhi.txt","gbk");
    }

    public void 按钮1$被单击()
    {
        // An empty token is treated as not logged in. It is checked first, so a logged-out user
        // gets the login prompt even when the box is also empty.
        if(CommonModule.token.equals("")){
            u5e94u7528u64cdu4f5c.弹出提示("请登入后操作");
            return;
        }
        if(编辑框卡密.内容().equals("")){
            u5e94u7528u64cdu4f5c.弹出提示("请输入你的充值卡");
            return;
        }
        // Both checks return before this point, so the dialog opens only when a request is sent;
        // it is closed only in 用户操作1$充值结果.
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在充值..");
        用户操作1.卡密充值(CommonModule.token,编辑框卡密.内容(),CommonModule.key,CommonModule.www);
    }

    public void 用户操作1$充值结果(String 充值结果)
    {
        // 寻找文本 gives -1 when the text is not found
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(充值结果,"成功",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
            // Example: a reply with "成功" at index 2 gives 2, not -1, so the box is cleared and
            // CommonModule.vip gets the label text. Any other reply leaves the typed key in place
            // for another try.
            编辑框卡密.内容("");
            CommonModule.vip="VIP剩余时间";
        }
        // The reply is shown as-is in every case before the dialog opened by 按钮1$被单击 is closed.
        u5e94u7528u64cdu4f5c.弹出提示(充值结果);
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    public void 多线程1$取网页源码完毕(String 源码)
    {
        // Each tier is looked up with the same marker passed as both the start and the end text.
        String 天卡=u6587u672cu64cdu4f5c.取指定文本2(源码,"【天卡】","【天卡】");
        String 周卡=u6587u672cu64cdu4f5c.取指定文本2(源码,"【周卡】","【周卡】");
        String 月卡=u6587u672cu64cdu4f5c.取指定文本2(源码,"【月卡】","【月卡】");
        String 年卡=u6587u672cu64cdu4f5c.取指定文本2(源码,"【年卡】","【年卡】");
        // The result is cast to a String array and indexed below in the same order as the rows.
        String[] 链接 = (String[])(u6587u672cu64cdu4f5c.取指定文本(源码,"【链接】","【链接结束】"));
        // 添加项目 runs four times with no clearing first, so row indexes 0 to 3 match these calls
        // only on the first fill.
        高级列表框1.添加项目("VIP.png",天卡,"","","赞助");
        高级列表框1.添加项目("VIP.png",周卡,"","","赞助");
        高级列表框1.添加项目("VIP.png",月卡,"","","赞助");
        高级列表框1.添加项目("VIP.png",年卡,"","","赞助");
        // The list is filled in a fixed order (天卡, 周卡, 月卡, 年卡), so indexes 0 to 3 match that order
        // and each row gets its link as its tag. Rows past the last 【链接】 entry keep no tag.
        for(int 计次=0;计次<=3 && 计次<链接.length;计次++){
            // Example: with 链接.length 2, only rows 0 and 1 get a tag; with 6 entries, entries 4
            // and 5 are never used.
            高级列表框1.置项目标记(计次,链接[计次]);
        }
    }

    public void 高级列表框1$表项被单击(int 项目索引)
    {
        // Shows a toast and then opens, as an address, the tag set for this index in 多线程1$取网页源码完毕.
        u5e94u7528u64cdu4f5c.弹出提示("正在跳转支付平台...");
        u7f51u7edcu64cdu4f5c.打开指定网址(高级列表框1.取项目标记(项目索引));
    }

    public void 高级列表框1$按钮被单击(int 项目索引)
    {
        // Behaves the same as 高级列表框1$表项被单击, but for the button drawn on each row.
        u5e94u7528u64cdu4f5c.弹出提示("正在跳转支付平台...");
        u7f51u7edcu64cdu4f5c.打开指定网址(高级列表框1.取项目标记(项目索引));
    }

    public void 窗口_充值$切换完毕()
    {
        // Runs every time a switch into this window completes, not only the first time.
        高级列表框1.获取焦点();
    }


	public 窗口_充值 ()
	{
		// Properties are initialised before $define builds the children and registers events.
		Objects.initializeProperties(this);
		$define ();
	}

	// Positions and sizes are fractions of the screen width or of the screen height without the status bar
	public void $define ()
	{
		// Must come first, because every later call in $define goes through the static 窗口_充值.
		窗口_充值  = this;
		窗口_充值.标题("E4A");
		窗口_充值.背景颜色(0xFF3D3D3D);
		窗口_充值.布局(IntegerVariant.getIntegerVariant(4));
		窗口_充值.显示方式(1);
		窗口_充值.背景图片("s_theme.png");
		窗口_充值.可否滚动(false);


		// Each child is built in the same order: construct it with the window as parent,
		// initialise its properties, store it in its field, then set its geometry and style.
		u6807u7b7eImpl 标签主题Impl = new u6807u7b7eImpl (窗口_充值);
		Objects.initializeProperties(标签主题Impl);
		标签主题 = 标签主题Impl;
		// Example on a 1080×1920 screen with a 60-pixel bar: left is 0×1080 = 0, width is 1×1080 =
		// 1080, and height is 0.07×1860 = 130.2, which 取整 turns into 130.
		标签主题.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签主题.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签主题.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签主题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签主题.标题("卡密充值");
		标签主题.背景颜色(0);
		标签主题.字体颜色(0xFFFFFFFF);
		标签主题.粗体(false);
		标签主题.斜体(false);
		标签主题.对齐方式(7);
		标签主题.字体大小(11.0F);
		标签主题.透明度(255);
		标签主题.可视(true);


		u56feu7247u6846Impl 图片框返回Impl = new u56feu7247u6846Impl (窗口_充值);
		Objects.initializeProperties(图片框返回Impl);
		图片框返回 = 图片框返回Impl;
		图片框返回.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框返回.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// At 1080 wide, the back picture is 0.1×1080 = 108 pixels wide. It shares the title's top
		// and height, so it sits over the title's left edge.
		图片框返回.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框返回.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框返回.背景颜色(0);
		图片框返回.显示方式(3);
		图片框返回.图像("fhb.png");
		图片框返回.可视(true);


		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl (窗口_充值);
		Objects.initializeProperties(图片框1Impl);
		图片框1 = 图片框1Impl;
		// Left 0.025 plus width 0.95 leaves an equal 0.025 margin on the right. At 1080 wide this
		// gives 27 and 1026, the same band used by 按钮1 and 高级列表框1.
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(1);
		图片框1.图像2(R.drawable.bj);
		图片框1.可视(true);


		u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl (窗口_充值);
		Objects.initializeProperties(按钮1Impl);
		按钮1 = 按钮1Impl;
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The button at 0.396 sits below the key row at about 0.23. The list starts at 0.475 and,
		// with height 0.51, ends at 0.985 of the usable height.
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("确定充值");
		按钮1.字体颜色(0xFFFFFFFF);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0F);
		按钮1.图片2(R.drawable.z_bjk);
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);


		u6807u7b7eImpl 标签密码Impl = new u6807u7b7eImpl (窗口_充值);
		Objects.initializeProperties(标签密码Impl);
		标签密码 = 标签密码Impl;
		// The label spans 0.044 to 0.219 of the width and the edit box spans 0.228 to 0.903, so
		// they sit side by side on one row.
		标签密码.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签密码.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.226).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签密码.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签密码.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签密码.标题("卡密：");
		标签密码.背景颜色(0);
		标签密码.字体颜色(0xFFFFFFFF);
		标签密码.粗体(false);
		标签密码.斜体(false);
		标签密码.对齐方式(10);
		标签密码.字体大小(10.0F);
		标签密码.透明度(255);
		标签密码.可视(true);


		u7f16u8f91u6846Impl 编辑框卡密Impl = new u7f16u8f91u6846Impl (窗口_充值);
		Objects.initializeProperties(编辑框卡密Impl);
		编辑框卡密 = 编辑框卡密Impl;
		编辑框卡密.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.228).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框卡密.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框卡密.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框卡密.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框卡密.内容("");
		编辑框卡密.字体颜色(0xFF000000);
		编辑框卡密.粗体(false);
		编辑框卡密.斜体(false);
		编辑框卡密.字体大小(8.0F);
		编辑框卡密.可用(true);
		编辑框卡密.输入方式(1);
		编辑框卡密.对齐方式(4);
		编辑框卡密.可停留焦点(true);
		编辑框卡密.提示信息("请输入您购买的卡密");
		编辑框卡密.背景图片2(R.drawable.bjk);
		编辑框卡密.透明度(255);
		编辑框卡密.可视(true);


		// This component gets no geometry; it is used only for its 卡密充值 call and its 充值结果 event.
		u7528u6237u64cdu4f5cImpl 用户操作1Impl = new u7528u6237u64cdu4f5cImpl (窗口_充值);
		Objects.initializeProperties(用户操作1Impl);
		用户操作1 = 用户操作1Impl;


		u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl (窗口_充值);
		Objects.initializeProperties(高级列表框1Impl);
		高级列表框1 = 高级列表框1Impl;
		高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(0xFFC0C0C0);
		高级列表框1.标题字体大小(9.0F);
		高级列表框1.标题字体颜色(0xFFFFFF00);
		高级列表框1.信息字体大小(9.0F);
		高级列表框1.信息字体颜色(0xFF888888);
		高级列表框1.按钮字体大小(8.0F);
		高级列表框1.按钮字体颜色(0xFFFD4B66);
		高级列表框1.背景图片2(R.drawable.bj);
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(50);
		高级列表框1.图片高度(50);
		高级列表框1.按钮宽度(55);
		高级列表框1.按钮高度(35);


		// This component also gets no geometry; it serves only the fetch in 窗口_充值$创建完毕.
		u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl (窗口_充值);
		Objects.initializeProperties(多线程1Impl);
		多线程1 = 多线程1Impl;

		
		// Each registration names a component and an event that match a component$event method
		// above. All nine handlers in this class are registered.
		EventDispatcher.registerEvent(this,"用户操作1","充值结果");
		EventDispatcher.registerEvent(this,"高级列表框1","按钮被单击");
		EventDispatcher.registerEvent(this,"按钮1","被单击");
		EventDispatcher.registerEvent(this,"图片框返回","被单击");
		EventDispatcher.registerEvent(this,"窗口_充值","切换完毕");
		EventDispatcher.registerEvent(this,"窗口_充值","创建完毕");
		EventDispatcher.registerEvent(this,"高级列表框1","表项被单击");
		EventDispatcher.registerEvent(this,"多线程1","取网页源码完毕");
		EventDispatcher.registerEvent(this,"窗口_充值","按下某键");

		// All children are assigned, and all events registered, before any 创建完毕 call. 窗口_充值$创建完毕
		// reads 图片框返回, 标签主题 and 多线程1.
		窗口_充值.创建完毕();
		标签主题.创建完毕();
		图片框返回.创建完毕();
		图片框1.创建完毕();
		按钮1.创建完毕();
		标签密码.创建完毕();
		编辑框卡密.创建完毕();
		用户操作1.创建完毕();
		高级列表框1.创建完毕();
		多线程1.创建完毕();
	}
}
