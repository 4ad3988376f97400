/*
 * Builds a screen with a three-column picture grid, a top title label, a thin divider label and a
 * bottom navigation bar, all sized as fractions of the screen. On the first 切换完毕 it starts 多线程1
 * fetching "faxian.txt" from CommonModule.总控制. 取网页源码完毕 parses the reply into icon, link and title
 * arrays, and fills 图片列表框1 with one item per icon, storing each link as that item's tag. Clicks on
 * grid items 0 and 1, and on navigation items 0, 1 and 3, switch to other windows through
 * CommonModule. Clicks on grid items 2 to 15 open the link stored in that item's tag. Pressing
 * back twice in close succession ends the program.
 */
package com.ObvaZa;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku4f01u9e45u5e95u90e8u5bfcu822au7c7bu5e93.oku4f01u9e45u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.oku4f01u9e45u5e95u90e8u5bfcu822au7c7bu5e93.oku4f01u9e45u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u53d1u73b0 extends u7a97u53e3Impl {

	/**
	 * Static handle set to this in $define, so it refers to the most recently built instance; the
	 * handlers call 开启特效 through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_发现;
	/**
	 * Time of the last back press that showed the exit prompt; starts at 0 by Java default.
	 */
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public oku4f01u9e45u5e95u90e8u5bfcu822a 底部导航1;
	@SimpleDataElement
	public u6807u7b7e 标签_底部分割;
	@SimpleDataElement
	public u6807u7b7e 标签_顶部菜单;
	/**
	 * Set true in 创建完毕 and cleared after the first 切换完毕, so the page source is fetched only once
	 * per instance.
	 */
	@SimpleDataElement
	public boolean 首次切换;
    
    public void 窗口_发现$创建完毕() {


    	// Overrides the full-width layout from $define, leaving a 15-pixel margin on each side; on
    	// a 1080-wide screen the grid is 1050 wide at left 15.
    	图片列表框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 30);
    	图片列表框1.左边(15);
		底部导航1.背景颜色(0);
		底部导航1.添加项目("首页", false, "home_00.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), Color.GRAY, 10);
		底部导航1.添加项目("影视", false, "video_00.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), Color.GRAY, 10);
		// Item 2 is the only one given a colour other than Color.GRAY, and 底部导航1$被单击 has no branch
		// for index 2.
		底部导航1.添加项目("发现", false, "shop_01.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), 0xFFFD4B65, 10);
    	底部导航1.添加项目("我的", false, "manage_00.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), Color.GRAY, 10);

   		首次切换=true;
    	// Runs here in 创建完毕, before 切换完毕 starts the fetch whose result adds the grid items.
    	图片列表框1.初始化下载引擎(R.drawable.icon,R.drawable.icon,R.drawable.icon,10,false);

    }
    
    /**
     * Index 2 matches no branch, so a click on it does nothing.
     */
    public void 底部导航1$被单击(int 索引, String 文本){
    	if (索引 == 0) {
    		窗口_发现 .开启特效(3, 600, false);
    		CommonModule.切换首页();    		
    	} else if (索引 == 1) {
    		窗口_发现 .开启特效(3, 600, false);
    		CommonModule.切换影视();    		
    	} else if (索引 == 3) {
    		窗口_发现 .开启特效(3, 600, false);
    		CommonModule.切换我的();    		
		}
    	
    }

    
    public void 多线程1$取网页源码完毕(String 源代码){
     	// An empty reply shows a prompt and adds nothing; a null reply would throw on equals.
     	if(源代码.equals("")){
     	 u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
     		return ;
     	}
   		// The three arrays come from the text between each start marker and its matching end
   		// marker.
   		String[] 图标,链接,标题;
   	   	图标=(String[]) u6587u672cu64cdu4f5c.取指定文本(源代码,"【图标】","【图标结束】");
   	   	链接=(String[]) u6587u672cu64cdu4f5c.取指定文本(源代码,"【链接】","【链接结束】");
   	   	标题=(String[]) u6587u672cu64cdu4f5c.取指定文本(源代码,"【标题】","【标题结束】");   	   	
   	   	// The count of 图标 bounds the loop, and 标题 and 链接 are read at the same index. With two icon
   	   	// blocks, items 0 and 1 are added, each tagged with its link.
   	   	for(int 计次=0;计次<=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(图标))-1;计次++){
   	   		图片列表框1.添加项目(图标[计次],标题[计次]);
   	   		// The tag stored here is what 图片列表框1$表项被单击 passes to 打开指定网址 for indexes 2 to 15.
   	   		图片列表框1.置项目标记(计次,链接[计次]);
   	   	}

    }

    
    public void 窗口_发现$切换完毕(){
    	// The grid takes focus on every switch, but only the first switch fetches.
    	图片列表框1.获取焦点();
        if (首次切换) {
        	多线程1.开始取网页源码(CommonModule.总控制+"faxian.txt", "gbk");
        }
        首次切换 = false;
    }

    
    public void 窗口_发现$按下某键(int 键码, BooleanReferenceParameter 禁止){
    	// The flag is read and written back unchanged, so this handler never changes whether the
    	// key is blocked.
    	boolean 屏蔽 = 禁止.get();
    	if (键码 == KeyEvent.KEYCODE_BACK) {
	    	// The first press, or one more than 2000 after the stored time, shows a prompt and
	    	// restarts the window. A second press within it ends the program. With 启动时间 at 0, the
	    	// first press always takes the prompt branch once the runtime time exceeds 2000.
	    	if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000) {
	    		u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
	    		启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
	    	} else {
	    		u5e94u7528u64cdu4f5c.结束程序();
	    	}
    	}
    	禁止.set(屏蔽);
    }

    
    /**
     * Item positions follow the order in which 取网页源码完毕 added them. Items 0 and 1 switch windows,
     * items 2 to 15 open their tag, and any higher index does nothing.
     */
    public void 图片列表框1$表项被单击(int 索引){
    	if (索引 == 0) {
        	窗口_发现 .开启特效(3, 600, false);
        	CommonModule.切换电视();
    	} else if (索引 == 1) {
        	窗口_发现 .开启特效(3, 600, false);
        	CommonModule.切换伦理();
    	} else if (索引 == 2) {
        	u7f51u7edcu64cdu4f5c.打开指定网址(图片列表框1.取项目标记(索引));
    	} else if (索引 == 3) {
        	u7f51u7edcu64cdu4f5c.打开指定网址(图片列表框1.取项目标记(索引));
    	} else if (索引 == 4) {
        	u7f51u7edcu64cdu4f5c.打开指定网址(图片列表框1.取项目标记(索引));
    	} else if (索引 == 5) {
        	u7f51u7edcu64cdu4f5c.打开指定网址(图片列表框1.取项目标记(索引));
    	} else if (索引 == 6) {
        	u7f51u7edcu64cdu4f5c.打开指定网址(图片列表框1.取项目标记(索引));
    	} else if (索引 == 7) {
        	u7f51u7edcu64cdu4f5c.打开指定网址(图片列表框1.取项目标记(索引));
    	} else if (索引 == 8) {
        	u7f51u7edcu64cdu4f5c.打开指定网址(图片列表框1.取项目标记(索引));
    	} else if (索引 == 9) {
        	u7f51u7edcu64cdu4f5c.打开指定网址(图片列表框1.取项目标记(索引));
    	} else if (索引 == 10) {
        	u7f51u7edcu64cdu4f5c.打开指定网址(图片列表框1.取项目标记(索引));
    	} else if (索引 == 11) {
        	u7f51u7edcu64cdu4f5c.打开指定网址(图片列表框1.取项目标记(索引));
    	} else if (索引 == 12) {
        	u7f51u7edcu64cdu4f5c.打开指定网址(图片列表框1.取项目标记(索引));
    	} else if (索引 == 13) {
        	u7f51u7edcu64cdu4f5c.打开指定网址(图片列表框1.取项目标记(索引));
    	} else if (索引 == 14) {
        	u7f51u7edcu64cdu4f5c.打开指定网址(图片列表框1.取项目标记(索引));
    	} else if (索引 == 15) {
        	u7f51u7edcu64cdu4f5c.打开指定网址(图片列表框1.取项目标记(索引));
    	}
    }


	/**
	 * 初始化
	 */
	public u7a97u53e3_u53d1u73b0() {
		// Properties are initialized before $define creates the components and sets them.
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * 窗口组件初始化
	 */
	public void $define() {
		u56feu7247u5217u8868u6846Impl u56feu7247u5217u8868u6846Impl1;
		u6807u7b7eImpl u6807u7b7eImpl1;
		oku4f01u9e45u5e95u90e8u5bfcu822aImpl oku4f01u9e45u5e95u90e8u5bfcu822aImpl1;
		u6807u7b7eImpl u6807u7b7eImpl2;
		u591au7ebfu7a0bImpl u591au7ebfu7a0bImpl1;
		// Sets the static handle before any component is created, because every component
		// constructor below receives it as the parent.
		窗口_发现 = this;
		窗口_发现.标题("E4A");
		窗口_发现.背景颜色(0xFFFFFFFF);
		窗口_发现.布局(IntegerVariant.getIntegerVariant(4));
		窗口_发现.显示方式(1);
		窗口_发现.背景图片("s_theme.png");
		窗口_发现.可否滚动(false);
		u56feu7247u5217u8868u6846Impl1 = new u56feu7247u5217u8868u6846Impl(窗口_发现);
		Objects.initializeProperties(u56feu7247u5217u8868u6846Impl1);
		图片列表框1 = u56feu7247u5217u8868u6846Impl1;
		// 0 times the screen width makes the left edge 0. Vertical values use screen height minus
		// status-bar height.
		图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With a usable height of 1000, the grid spans 70 to 879. The divider then sits at 919 for
		// 2 pixels, and the navigation bar at 925 for 70 pixels.
		图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.背景颜色(0x00000000);
		图片列表框1.字体大小(9.0f);
		图片列表框1.字体颜色(0xFFFFFFFF);
		图片列表框1.列数(3);
		图片列表框1.行间距(15);
		图片列表框1.列间距(15);
		图片列表框1.图片宽度(45);
		图片列表框1.图片高度(45);
		图片列表框1.背景图片2(R.drawable.bj);
		图片列表框1.可视(true);
		u6807u7b7eImpl1 = new u6807u7b7eImpl(窗口_发现);
		Objects.initializeProperties(u6807u7b7eImpl1);
		标签_顶部菜单 = u6807u7b7eImpl1;
		标签_顶部菜单.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_顶部菜单.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_顶部菜单.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// At 0.066 of the usable height, the title label sits above the grid's top at 0.07.
		标签_顶部菜单.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_顶部菜单.标题("发现");
		标签_顶部菜单.背景颜色(0xFFFFFFFF);
		标签_顶部菜单.字体颜色(0xFFFFFFFF);
		标签_顶部菜单.粗体(false);
		标签_顶部菜单.斜体(false);
		标签_顶部菜单.对齐方式(7);
		标签_顶部菜单.字体大小(10.0f);
		标签_顶部菜单.透明度(20);
		标签_顶部菜单.可视(true);
		oku4f01u9e45u5e95u90e8u5bfcu822aImpl1 = new oku4f01u9e45u5e95u90e8u5bfcu822aImpl(窗口_发现);
		Objects.initializeProperties(oku4f01u9e45u5e95u90e8u5bfcu822aImpl1);
		底部导航1 = oku4f01u9e45u5e95u90e8u5bfcu822aImpl1;
		底部导航1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		底部导航1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		底部导航1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		底部导航1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		底部导航1.可视(true);
		u6807u7b7eImpl2 = new u6807u7b7eImpl(窗口_发现);
		Objects.initializeProperties(u6807u7b7eImpl2);
		标签_底部分割 = u6807u7b7eImpl2;
		标签_底部分割.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_底部分割.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_底部分割.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_底部分割.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_底部分割.标题("");
		标签_底部分割.背景颜色(0xFFEAEAEA);
		标签_底部分割.字体颜色(0xFF000000);
		标签_底部分割.粗体(false);
		标签_底部分割.斜体(false);
		标签_底部分割.对齐方式(4);
		标签_底部分割.字体大小(9.0f);
		标签_底部分割.透明度(20);
		标签_底部分割.可视(true);
		u591au7ebfu7a0bImpl1 = new u591au7ebfu7a0bImpl(窗口_发现);
		Objects.initializeProperties(u591au7ebfu7a0bImpl1);
		多线程1 = u591au7ebfu7a0bImpl1;
    	// The handlers are registered before the 创建完毕 calls below.
    	com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
    	com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_发现", "按下某键");
    	com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_发现", "切换完毕");
    	com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
    	com.e4a.runtime.events.EventDispatcher.registerEvent(this, "底部导航1", "被单击");
    	com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_发现", "创建完毕");
    	// The window's 创建完毕 call comes first, before each component's.
    	窗口_发现.创建完毕();
    	图片列表框1.创建完毕();
    	标签_顶部菜单.创建完毕();
    	底部导航1.创建完毕();
    	标签_底部分割.创建完毕();
    	多线程1.创建完毕();
	}

}
