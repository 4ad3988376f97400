/*
 * Builds a splash screen in code and drives start-up through a chain of events. $define creates
 * every component, sizes most of them as fractions of the screen, registers five event handlers
 * and then calls 创建完毕 on each component. The 主窗口 创建完毕 handler checks the network and 检测抓包1, loads
 * the splash image and fetches an interface text; its handler stores marked sections in
 * CommonModule and fetches the carousel text. That handler arms 时钟1 for one tick, which builds and
 * saves the other windows and switches to the home window. Two back presses within 2000 ms end the
 * program.
 */
package com.ObvaZa;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55u7c7bu5e93.u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55;
import com.e4a.runtime.components.impl.android.u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55u7c7bu5e93.u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * The class extends u7a97u53e3Impl, so the instance is itself the window: $define passes it as the
 * parent of each component and stores it in the static 主窗口.
 */
@SimpleObject
public  class MainWindow extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 主窗口;

	@SimpleDataElement
	public 	long 启动时间;

	@SimpleDataElement
	public u56feu7247u6846 图片框_启动;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_获取接口;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_轮播;

	/**
	 * Used as a one-shot delay: the carousel handler sets a 1000 ms period and the tick handler
	 * sets it back to 0 before doing its work.
	 */
	@SimpleDataElement
	public 	u65f6u949f 时钟1;

	@SimpleDataElement
	public 	u65f6u949f 时钟_计时;

	@SimpleDataElement
	public 	u6807u7b7e 标签1;

	@SimpleDataElement
	public 	u6807u7b7e 标签_倒计时;

	@SimpleDataElement
	public 	u68c0u6d4bu6293u5305 检测抓包1;
	@SimpleDataElement
	public int 计数;

	@SimpleDataElement
	public 	u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55 起易教育正式版扩展1;

	@SimpleDataElement
	public 	u8fdbu5ea6u5708 进度圈1;

	// 构造函数
	public MainWindow() {
		// Property defaults are applied first, so the setters in $define override them rather than
		// being overwritten.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {

		// 主窗口 must be assigned before any component is built, because each constructor below
		// receives it as its parent.
		主窗口 = this;
		主窗口.标题("E4A");

		主窗口.背景颜色(-1);

		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);

		主窗口.可否滚动(false);
		{
			var countdownLabelImpl = new u6807u7b7eImpl( 主窗口 );
			Objects.initializeProperties( countdownLabelImpl );
			标签_倒计时 = countdownLabelImpl;
			标签_倒计时.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.775)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签_倒计时.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.018)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			标签_倒计时.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.200)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签_倒计时.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			标签_倒计时.标题("跳过 5s");
			标签_倒计时.背景颜色(-16777216);
			标签_倒计时.字体颜色(-1);
			标签_倒计时.粗体(false);
			标签_倒计时.斜体(false);
			标签_倒计时.对齐方式(7);
			标签_倒计时.字体大小(9.0F);
			标签_倒计时.透明度(60);
			// The countdown label is built hidden, and none of the shown handlers makes it
			// visible.
			标签_倒计时.可视(false);
		}
		{
			var countdownTimerImpl = new u65f6u949fImpl( 主窗口 );
			Objects.initializeProperties( countdownTimerImpl );
			时钟_计时 = countdownTimerImpl;
			// A period of 0 keeps the timer idle; the carousel handler starts 时钟1, not this one.
			时钟_计时.时钟周期(0);
		}
		{
			var extensionImpl = new u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55Impl( 主窗口 );
			Objects.initializeProperties( extensionImpl );
			起易教育正式版扩展1 = extensionImpl;

		}
		{
			var interfaceThreadImpl = new u591au7ebfu7a0bImpl( 主窗口 );
			Objects.initializeProperties( interfaceThreadImpl );
			多线程_获取接口 = interfaceThreadImpl;

		}
		{
			var timerImpl = new u65f6u949fImpl( 主窗口 );
			Objects.initializeProperties( timerImpl );
			时钟1 = timerImpl;
			时钟1.时钟周期(0);
		}
		{
			var splashImageImpl = new u56feu7247u6846Impl( 主窗口 );
			Objects.initializeProperties( splashImageImpl );
			图片框_启动 = splashImageImpl;
			图片框_启动.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			图片框_启动.顶边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			图片框_启动.宽度((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			// The factor 1.011 makes the image slightly taller than the usable height, e.g. 2280
			// px gives about 2305.
			图片框_启动.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.011)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			图片框_启动.背景颜色(-16742145);
			图片框_启动.显示方式(1);
			图片框_启动.可视(true);
		}
		{
			var progressRingImpl = new u8fdbu5ea6u5708Impl( 主窗口 );
			Objects.initializeProperties( progressRingImpl );
			进度圈1 = progressRingImpl;
			进度圈1.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.272)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			进度圈1.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.901)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			进度圈1.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.081)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			进度圈1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.057)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			进度圈1.可视(true);
		}
		{
			var loadingLabelImpl = new u6807u7b7eImpl( 主窗口 );
			Objects.initializeProperties( loadingLabelImpl );
			标签1 = loadingLabelImpl;
			标签1.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.363)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签1.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.897)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			标签1.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.450)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.066)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			标签1.标题("加载中，请稍等片刻...");
			标签1.背景颜色(0);
			标签1.字体颜色(-4210753);
			标签1.粗体(false);
			标签1.斜体(false);
			标签1.对齐方式(4);
			标签1.字体大小(9.0F);
			标签1.透明度(255);
			标签1.可视(true);
		}
		{
			var captureDetectorImpl = new u68c0u6d4bu6293u5305Impl( 主窗口 );
			Objects.initializeProperties( captureDetectorImpl );
			检测抓包1 = captureDetectorImpl;

		}
		{
			var carouselThreadImpl = new u591au7ebfu7a0bImpl( 主窗口 );
			Objects.initializeProperties( carouselThreadImpl );
			多线程_轮播 = carouselThreadImpl;

		}

		// Each string pair names a field and an event, and matches a handler named field$event
		// below; a renamed field or handler needs its string here changed too.
		EventDispatcher.registerEvent(this, "多线程_获取接口", "取网页源码完毕");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "主窗口", "按下某键");
		EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "多线程_轮播", "取网页源码完毕");
		// Runs after all registrations above, so any event dispatched from here already has its
		// handler registered.
		主窗口.创建完毕();
		标签_倒计时.创建完毕();
		时钟_计时.创建完毕();
		起易教育正式版扩展1.创建完毕();
		多线程_获取接口.创建完毕();
		时钟1.创建完毕();
		图片框_启动.创建完毕();
		进度圈1.创建完毕();
		标签1.创建完毕();
		检测抓包1.创建完毕();
		多线程_轮播.创建完毕();
	}

	// 事件 - 主窗口·创建完毕
	public void 主窗口$创建完毕() {
		检测是否联网();
	}

	// 方法 - 检测网络并执行操作
	public void 检测是否联网() {
		// Only an online device moves on; offline, a message box is shown and the program ends, so
		// no fetch is started.
		boolean isNetworkAvailable = 起易教育正式版扩展1.检测是否联网();

		if (isNetworkAvailable) {
			// When 检测 returns true only a prompt is shown, and nothing else is fetched or started,
			// so start-up stops on the splash screen.
			boolean isCapturing = 检测抓包1.检测();
			if (isCapturing) {
				u5e94u7528u64cdu4f5c.弹出提示("请勿抓包");
			} else if (!isCapturing) {
				// 网络可用且没有抓包行为
				// 获取网络文件并显示在控件上
				byte[] imageBytes = u7f51u7edcu64cdu4f5c.取网络文件(CommonModule.总控制 + "tp/qdt.png", 3000);
				// 显示启动图片
				图片框_启动.载入字节图片(imageBytes);
				// Set to 5 here, but none of the shown code reads 计数.
				计数 = 5;
				// The fetch runs on 多线程_获取接口 and its result arrives in 多线程_获取接口$取网页源码完毕; the URL
				// is CommonModule.总控制 plus a file name, read as gbk text.
				多线程_获取接口.开始取网页源码(CommonModule.总控制 + "jiekou.txt", "gbk");
				// The splash window is saved under the key "主窗口", the same string-key scheme 初始化
				// uses for the other windows.
				u5e94u7528u64cdu4f5c.保存窗口("主窗口", this);
			}
		} else if (!isNetworkAvailable) {
			// 网络不可用
			u5bf9u8bddu6846u7c7b.信息框("温馨提示", "请先检查您的网络再试吧！没有网络是进不去软件的哦！", "好吧");
			u5e94u7528u64cdu4f5c.结束程序();
		}
	}
	// 事件 - 多线程_获取接口·取网页源码完毕
	public void 多线程_获取接口$取网页源码完毕(String 源码) {
		// 检查返回的源码是否为空
		if (源码.equals("")) {
			// 如果源码为空，显示错误消息并退出
			u5bf9u8bddu6846u7c7b.信息框("温馨提示", "初始化失败,请重新进入", "确认");
			// An empty result is treated as failure and ends the program, so later code can assume
			// the sections were read from non-empty text.
			u5e94u7528u64cdu4f5c.结束程序();
		} else {
			// 如果源码不为空，从中取出各接口并保存到公用模块
			CommonModule.解析接口1 = u6587u672cu64cdu4f5c.取指定文本2(源码, "【接口1】", "【接口1结束】");
			// 解析接口 refers to the same string as 解析接口1, so both start out with the 【接口1】 section.
			CommonModule.解析接口 = CommonModule.解析接口1;
			CommonModule.解析接口2 = u6587u672cu64cdu4f5c.取指定文本2(源码, "【接口2】", "【接口2结束】");
			// 解析接口3的代码
			CommonModule.解析接口3 = u6587u672cu64cdu4f5c.取指定文本2(源码, "【接口3】", "【接口3结束】");
			// 解析分享内容的代码
			CommonModule.分享内容 = u6587u672cu64cdu4f5c.取指定文本2(源码, "【分享内容】", "【分享内容结束】");
			// 获取轮播配置
			多线程_轮播.开始取网页源码("https://assets.example/app/lunbo.txt", "gbk");
		}

	}





	// 事件 - 时钟1·周期事件
	public void 时钟1$周期事件() {
		// Setting the period back to 0 stops further ticks, so 初始化 runs only once per carousel
		// fetch.
		时钟1.时钟周期(0);
		初始化();
	}

	/**
	 * Every window but 窗口_播放, 窗口_发现 and 窗口_优惠券 is constructed here at once, so each one's
	 * setup runs before the home switch.
	 */
	public  void  初始化(){
		// 保存所有窗口
		u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", (u7a97u53e3Impl) new 窗口_首页());
		// Every window is constructed and saved under its key before the switch at the end, so
		// each one is registered before the home window is shown.
		u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", (u7a97u53e3Impl) new u7a97u53e3_u641cu7d22());
		u5e94u7528u64cdu4f5c.保存窗口("窗口_影视", (u7a97u53e3Impl) new u7a97u53e3_u5f71u89c6());
		u5e94u7528u64cdu4f5c.保存窗口("窗口_历史", (u7a97u53e3Impl) new 窗口_历史());
		u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", (u7a97u53e3Impl) new 窗口_我的());
		u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", (u7a97u53e3Impl) new 窗口_登录());
		u5e94u7528u64cdu4f5c.保存窗口("窗口_注册", (u7a97u53e3Impl) new 窗口_注册());
		u5e94u7528u64cdu4f5c.保存窗口("窗口_充值", (u7a97u53e3Impl) new 窗口_充值());
		u5e94u7528u64cdu4f5c.保存窗口("窗口_解析", (u7a97u53e3Impl) new 窗口_解析());
		u5e94u7528u64cdu4f5c.保存窗口("窗口_伦理", (u7a97u53e3Impl) new 窗口_伦理());
		u5e94u7528u64cdu4f5c.保存窗口("窗口_游戏中心", (u7a97u53e3Impl) new u7a97u53e3_u6e38u620fu4e2du5fc3());
		u5e94u7528u64cdu4f5c.保存窗口("窗口_电视", (u7a97u53e3Impl) new u7a97u53e3_u7535u89c6());

		// 延时
		u7cfbu7edfu76f8u5173u7c7b.延时(1000);
		// The delay runs first, then the effect is turned on, then CommonModule.切换首页 switches
		// windows.
		主窗口.开启特效(3,600,false);

		//切换到首页
		CommonModule.切换首页();
	}
	// 事件 - 多线程_轮播·取网页源码完毕
	public void 多线程_轮播$取网页源码完毕(String 源码) {
		// 取指定文本 is cast to String[]; each array is read from the text between its start and end
		// markers.
		CommonModule.轮播图片 = (String[]) 
			u6587u672cu64cdu4f5c.取指定文本(源码, "【轮播图片】", "【轮播图片结束】");

		CommonModule.轮播标题 = (String[]) 
			u6587u672cu64cdu4f5c.取指定文本(源码, "【轮播标题】", "【轮播标题结束】");

		// 解析轮播链接的代码
		CommonModule.轮播链接 = (String[]) 
			u6587u672cu64cdu4f5c.取指定文本(源码, "【轮播链接】", "【轮播链接结束】");
		// The timer is armed only after all three carousel arrays are stored, so 初始化 and the home
		// switch see them filled.
		时钟1.时钟周期(1000);
	}


	// 事件 - 主窗口·按下某键
	public void 主窗口$按下某键(int keyCode, BooleanReferenceParameter 屏蔽) {
		boolean 屏蔽值 = 屏蔽.get();
		if (keyCode == KeyEvent.KEYCODE_BACK){
			// Compares the time since the last prompt with 2000. Example: a prompt at 10000 stores
			// 10000; a press at 11500 gives 1500, not above 2000, so the program ends; a press at
			// 13000 gives 3000, so the prompt shows again.
			if ((LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间)).cmp((ShortVariant.getShortVariant((short)2000)))>0){
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
				// Storing the current time here opens a new 2000 ms window for the second press.
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			} else {
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
		屏蔽.set(屏蔽值);

	}

}
