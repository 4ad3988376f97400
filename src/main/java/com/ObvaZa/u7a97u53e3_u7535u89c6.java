/*
 * Builds a live-TV channel window: $define creates the window's components, places them as
 * fractions of the screen size and registers their event handlers. It then fires the creation
 * events. On creation the window requests zb.txt from the CommonModule.总控制 base in gbk, and the
 * finished text is split into paired name and link arrays that fill a three-column image list.
 * Each item's tag holds its link, which a click hands to the X5 browser to play, depending on the
 * CommonModule.是否开启会员系统 setting. The back key and the back image both leave through
 * CommonModule.切换发现, and the member-check dialogs either switch to the recharge window, return to
 * the app, or share to QQ Zone.
 */
package com.ObvaZa;

import android.view.KeyEvent;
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
import com.e4a.runtime.components.impl.android.okQQu5206u4eabu4e92u8054u7c7bu5e93.okQQu5206u4eabu4e92u8054;
import com.e4a.runtime.components.impl.android.okQQu5206u4eabu4e92u8054u7c7bu5e93.okQQu5206u4eabu4e92u8054Impl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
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
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u7535u89c6 extends u7a97u53e3Impl {
	   
    /**
     * Static and set to this in $define, so each newly built instance replaces the previous
     * reference.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_电视;
    @SimpleDataElement
    public okQQu5206u4eabu4e92u8054 okQQ分享互联1;
    @SimpleDataElement
    public oku5de5u5177u7c7b ok工具类_检测会员;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u6807u7b7e 标签_顶部;
    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
    
     /**
      * Runs after $define has assigned every component. The source request is asynchronous and its
      * text arrives in 多线程1$取网页源码完毕, while 自适应 narrows the list right away.
      */
     public void  窗口_电视$创建完毕(){
        腾讯X5内核浏览器1.开启全屏播放模式();
        okQQ分享互联1.初始化("YOUR_QQ_APP_ID");
        图片列表框1.置项目样式(R.drawable.play_bj);
        多线程1.开始取网页源码(CommonModule.总控制 + "zb.txt","gbk");
        自适应();
    }
    
     
    
    /**
     * Names come from the text between the 【播放源】 and 【播放链接】 markers and links from between 【播放链接】
     * and 【播放结束】, so the two arrays pair up by index. Items are appended to whatever the list
     * already holds.
     */
    public void  多线程1$取网页源码完毕(final String 源码){
    String [] 名称 = (String[])u6587u672cu64cdu4f5c.取指定文本(源码,"【播放源】","【播放链接】");
    String [] 链接 = (String[])u6587u672cu64cdu4f5c.取指定文本(源码,"【播放链接】","【播放结束】");
    int 计次;
     // The last index is the number of names minus one, so an empty name array gives -1 and the
     // loop adds nothing. Names past the last complete link are not added.
     int 末索引 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(名称))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
    // For example, 3 names and 2 links give 末索引 = 2, but the length check stops after index 1, so
    // two items are added and the third name is dropped.
    for ( 计次 = 0 ; 计次 <= 末索引 && 计次 < 链接.length; 计次++ )
    {
    	图片列表框1.添加项目("",名称[计次]);
    	// The tag stored at this index is the link that 图片列表框1$表项被单击 reads back to play.
    	图片列表框1.置项目标记(计次,链接[计次]);
    }
}
    
    /**
     * Settings "1" and "2" both play the clicked item's tag link with its title. Any other value
     * leaves the click with no effect.
     */
    public void  图片列表框1$表项被单击(final int 项目索引){
         //电视播放
        String 会员开关=CommonModule.是否开启会员系统;
            if (会员开关.equals("1")){
        腾讯X5内核浏览器1.播放视频(图片列表框1.取项目标记(项目索引),图片列表框1.取项目标题(项目索引));
        }else if (会员开关.equals("2")){
        腾讯X5内核浏览器1.播放视频(图片列表框1.取项目标记(项目索引),图片列表框1.取项目标题(项目索引));
        }
        
    }
    
    /**
     * The block flag is read and written back unchanged, so this handler never changes whether the
     * key is blocked.
     */
    public void  窗口_电视$按下某键(final int 按键码, BooleanReferenceParameter 屏蔽){
         boolean 屏蔽值 = 屏蔽.get();
        // The back key runs the same effect and switch as the back image.
        if (按键码 == KeyEvent.KEYCODE_BACK){
        窗口_电视.开启特效(3,600,false);
        CommonModule.切换发现();
        }
          屏蔽.set(屏蔽值);
    }
    
    /**
     * Same effect and switch as the back-key branch of 窗口_电视$按下某键.
     */
    public void  图片框_返回$被单击(){
        窗口_电视.开启特效(3,600,false);
        CommonModule.切换发现();
    }
    
    /**
     * Replaces the full-screen-width list set in $define with a 15-pixel margin on each side. On a
     * 1080-wide screen the width is 1050 and left is 15, so the right edge sits at 1065.
     */
    public void  自适应(){
        图片列表框1.宽度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).sub(ByteVariant.getByteVariant((byte)30)).getInteger());
        图片列表框1.左边(15);
    }
    
     
    
    /**
     * Gives focus back to the list each time the window finishes switching in.
     */
    public void  窗口_电视$切换完毕(){
         图片列表框1.获取焦点();
    }

		/**
		 * Records this window's name in CommonModule.离开窗口1 before the effect and the switch to the
		 * recharge window.
		 */
		public void ok工具类_检测会员$警告信息框确定(final int 任务id) {
		 CommonModule.离开窗口1 = "窗口_电视";
		 窗口_电视.开启特效(3,600,false);
         CommonModule.切换充值();
		}

		/**
		 * Task id 0 returns to the app and id 1 shares to QQ Zone with an image from the 总控制 base.
		 * Any other id does nothing.
		 */
		public void ok工具类_检测会员$警告信息框取消(final int 任务id) {
			if(任务id==0){
    			u5e94u7528u64cdu4f5c.返回应用();
    		}
    		if(任务id==1){
    			okQQ分享互联1.分享到QQ空间("多视频影院", "免费观看全网VIP影片APP,点击下载", "http://download.example/app", CommonModule.总控制 + "tubiao108.png");
    		}
		}
		
		/**
		 * Stores today's date, joined with "-", under the key 分享日期, then shows two toasts in a
		 * row.
		 */
		public void okQQ分享互联1$分享成功() {
			//存分享日期
			 String 分享日期=u65f6u95f4u64cdu4f5c.取现行日期文本("-");
        	 u8bfbu5199u8bbeu7f6eu7c7b.保存设置("分享日期",StringVariant.getStringVariant(分享日期));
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
      * Property defaults must be set before $define builds and configures the components.
      */
     public u7a97u53e3_u7535u89c6()  {
        Objects.initializeProperties(this);
        
        $define();
    }
    
    /**
     * Each component gets this window as its parent and has its properties initialized before it
     * is stored in its field. Positions are fractions of the screen width, or of the screen height
     * minus the status bar.
     */
    public void $define() {
    
    	//E4A运行时：创建对象
      	
      	窗口_电视 =this;
      	//E4A运行时：设置属性
this.标题("E4A");
// -1 is opaque white as an ARGB int. The later -16777216 is opaque black, and 0 is fully
// transparent.
this.背景颜色(-1);
this.布局(IntegerVariant.getIntegerVariant(4));
this.显示方式(1);
this.背景图片("s_theme.png");
this.可否滚动(false);
			
			u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl 腾讯X5内核浏览器实现= new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_电视);
			Objects.initializeProperties(腾讯X5内核浏览器实现);
			腾讯X5内核浏览器1 = 腾讯X5内核浏览器实现
					;
			//E4A运行时：设置属性
腾讯X5内核浏览器1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
// Multiplying by 0 always gives 0, so the browser sits at the top edge whatever the height.
腾讯X5内核浏览器1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
// On a 1080-wide screen the browser is 0.65 × 1080 = 702 from the left and 0.075 × 1080 = 81 wide.
腾讯X5内核浏览器1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
腾讯X5内核浏览器1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
腾讯X5内核浏览器1.可视(true);
			
			u6807u7b7eImpl 顶部标签实现= new u6807u7b7eImpl(窗口_电视);
			Objects.initializeProperties(顶部标签实现);
			标签_顶部 = 顶部标签实现
					;
			//E4A运行时：设置属性
标签_顶部.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签_顶部.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签_顶部.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
// The label takes 6.6% of the usable height. The list's top at 7% leaves a small gap beneath it.
标签_顶部.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签_顶部.标题("电视直播");
标签_顶部.背景颜色(-16777216);
标签_顶部.字体颜色(-1);
标签_顶部.粗体(false);
标签_顶部.斜体(false);
标签_顶部.对齐方式(7);
标签_顶部.字体大小(10.0f);
标签_顶部.透明度(255);
标签_顶部.可视(true);
			
			u56feu7247u6846Impl 图片框实现= new u56feu7247u6846Impl(窗口_电视);
			Objects.initializeProperties(图片框实现);
			图片框_返回 = 图片框实现
					;
			//E4A运行时：设置属性
图片框_返回.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
// The back image sits inside the label's band: its top at 1.1% plus its height at 4.4% ends at
// 5.5%, under the label's 6.6%.
图片框_返回.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
图片框_返回.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
图片框_返回.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
图片框_返回.背景颜色(0);
图片框_返回.显示方式(3);
图片框_返回.图像("fhb.png");
图片框_返回.可视(true);
			
			u56feu7247u5217u8868u6846Impl 图片列表框实现= new u56feu7247u5217u8868u6846Impl(窗口_电视);
			Objects.initializeProperties(图片列表框实现);
			图片列表框1 = 图片列表框实现
					;
			//E4A运行时：设置属性
图片列表框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
// With 1848 usable pixels the list starts near 129 and is about 1706 tall, so it ends near 1835,
// just inside the usable area.
图片列表框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
图片列表框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
图片列表框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.923).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
图片列表框1.背景颜色(-16777216);
图片列表框1.字体大小(9.0f);
图片列表框1.字体颜色(-1);
// Three columns, with 15 pixels between rows and between columns.
图片列表框1.列数(3);
图片列表框1.行间距(15);
图片列表框1.列间距(15);
图片列表框1.图片宽度(0);
图片列表框1.图片高度(0);
图片列表框1.背景图片2(R.drawable.bj);
图片列表框1.可视(true);
			
			u591au7ebfu7a0bImpl 多线程实现= new u591au7ebfu7a0bImpl(窗口_电视);
			Objects.initializeProperties(多线程实现);
			多线程1 = 多线程实现
					;
			
			oku5de5u5177u7c7bImpl 工具类实现= new oku5de5u5177u7c7bImpl(窗口_电视);
			Objects.initializeProperties(工具类实现);
			ok工具类_检测会员 = 工具类实现
					;
			
			okQQu5206u4eabu4e92u8054Impl 分享互联实现= new okQQu5206u4eabu4e92u8054Impl(窗口_电视);
			Objects.initializeProperties(分享互联实现);
			okQQ分享互联1 = 分享互联实现
					;
			
      	//E4A运行时：注册事件处理方法
    	EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
    	EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
    	EventDispatcher.registerEvent(this, "窗口_电视", "切换完毕");
    	EventDispatcher.registerEvent(this, "窗口_电视", "创建完毕");
    	EventDispatcher.registerEvent(this, "窗口_电视", "按下某键");
    	EventDispatcher.registerEvent(this, "okQQ分享互联1", "分享失败");
    	EventDispatcher.registerEvent(this, "okQQ分享互联1", "分享成功");
    	EventDispatcher.registerEvent(this, "okQQ分享互联1", "分享取消");
    	EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
    	EventDispatcher.registerEvent(this, "ok工具类_检测会员", "警告信息框取消");
    	EventDispatcher.registerEvent(this, "ok工具类_检测会员", "警告信息框确定");
    	//E4A运行时：加载布局
			
    	窗口_电视.创建完毕();
    	腾讯X5内核浏览器1.创建完毕();
    	标签_顶部.创建完毕();
    	图片框_返回.创建完毕();
    	图片列表框1.创建完毕();
    	多线程1.创建完毕();
    	ok工具类_检测会员.创建完毕();
    	okQQ分享互联1.创建完毕();
    }
    

}
