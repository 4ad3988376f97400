/*
 * Shows one title's detail page. Each time the window is switched to, it clears the previous
 * title's name, description and episode rows, then fetches the site base plus CommonModule.详细信息 on
 * the 多线程_详情 worker. The fetch result fills the name, the description and one list row per
 * episode, keeping each episode link as that row's tag and its title in 剧集标题 at the same index.
 * Clicking a row copies the link and a combined name into CommonModule, writes a history row to a
 * database file on storage, and hands off to CommonModule.切换解析. Going back picks the window that
 * CommonModule.离开窗口 names.
 */
package com.ObvaZa;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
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
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 窗口_播放 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 窗口_播放;
	@SimpleDataElement
	public String 片名 = "";
	@SimpleDataElement
	public String[] 剧集标题;
	@SimpleDataElement
	public u6807u7b7e 标签_顶部;
	@SimpleDataElement
	public u56feu7247u6846 图片框_返回;
	@SimpleDataElement
	public u56feu7247u6846 图片框_海报;
	@SimpleDataElement
	public u6807u7b7e 标签_片名;
	@SimpleDataElement
	public u6807u7b7e 标签_简介;
	@SimpleDataElement
	public u6807u7b7e 标签_优惠券;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_剧集;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_详情;

	/**
	 * Runs on every switch into the window, so each visit fetches the page again. The old name,
	 * description and rows are cleared before the request so the previous title is not shown while
	 * the new page loads. The poster comes straight from CommonModule.影视海报, which the opening
	 * window sets, for example the carousel image in 窗口_首页.
	 */
	public void 窗口_播放$切换完毕() {
		图片框_海报.图像(CommonModule.影视海报);
		片名 = "";
		标签_片名.标题("");
		标签_简介.标题("");
		高级列表框_剧集.清空项目();
		// The fetch runs on the worker and its result arrives in 多线程_详情$取网页源码完毕, so nothing after
		// this line may depend on the parsed page.
		多线程_详情.开始取网页源码("http://www.360kan.com" + CommonModule.详细信息, "utf-8");
	}

	/**
	 * An empty string is treated as failure: it shows a prompt and leaves the fields as 切换完毕
	 * cleared them.
	 */
	public void 多线程_详情$取网页源码完毕(String 源码) {
		if (源码.equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("加载失败");
			return;
		}
		片名 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<h1>", "</h1>");
		标签_片名.标题(片名);
		标签_简介.标题(u6587u672cu64cdu4f5c.取指定文本2(源码, "<p class=\"desc\">", "</p>"));
		// Each match between the episode anchor opening and </a> becomes one entry, and the number
		// of entries sets both the size of 剧集标题 and the loop bound.
		String[] 剧集 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "<a class=\"ep\" href=\"", "</a>");
		剧集标题 = new String[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(剧集))];
		// Cleared again here as well as in 切换完毕, so handling a second result does not append
		// duplicate rows.
		高级列表框_剧集.清空项目();
		// Each entry must contain the "> separator. Splitting abc">第1集 gives abc at index 0, kept
		// as the row tag, and 第1集 at index 1, used as the title both in the list and in 剧集标题. Rows
		// are added in loop order, so row 计次 and 剧集标题[计次] refer to the same episode.
		for (int 计次 = 0; 计次 <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(剧集)) - 1; 计次++) {
			String[] 地址与标题 = (String[]) u6587u672cu64cdu4f5c.分割文本(剧集[计次], "\">");
			剧集标题[计次] = 地址与标题[1];
			高级列表框_剧集.添加项目("", 地址与标题[1], "", "", "");
			高级列表框_剧集.置项目标记(计次, 地址与标题[0]);
		}
	}

	/**
	 * 项目索引 indexes both the row tag and 剧集标题, which relies on the fetch handler having filled the
	 * list and the array together.
	 */
	public void 高级列表框_剧集$表项被单击(int 项目索引) {
		// 影视地址 receives the episode link taken from the page; 窗口_解析 appends it to the current 解析接口
		// when it loads.
		CommonModule.影视地址 = 高级列表框_剧集.取项目标记(项目索引);
		// The name and the episode are joined by a space to form the header that 窗口_解析 shows, so
		// name A with episode 第3集 gives A 第3集.
		CommonModule.正在播放 = 片名 + " " + 剧集标题[项目索引];
		// The database file under the storage-card path is opened on each click. The CREATE TABLE
		// IF NOT EXISTS that follows lets the first click succeed when the table does not exist
		// yet.
		u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径() + "/duoshipin/Database.db");
		// Column order is what 窗口_历史 reads: button text, image, title, 详细信息, info line.
		u6570u636eu5e93u64cdu4f5c.数据库执行("CREATE TABLE IF NOT EXISTS " + CommonModule.观看历史 + " (button TEXT, image TEXT, title TEXT, detail TEXT, info TEXT)");
		// Values are passed as parameters in the table's column order. The info column holds the
		// episode title, a space, then the current date text with - as its separator.
		u6570u636eu5e93u64cdu4f5c.数据库执行("INSERT INTO " + CommonModule.观看历史 + " VALUES (?, ?, ?, ?, ?)", "继续", CommonModule.影视海报, 片名, CommonModule.详细信息, 剧集标题[项目索引] + " " + u65f6u95f4u64cdu4f5c.取现行日期文本("-"));
		// The effect is set on this window before the switch call, the same sequence every
		// navigation handler in this class uses.
		窗口_播放.开启特效(3, 600, false);
		CommonModule.切换解析();
	}

	/**
	 * Records this window in 离开窗口2 rather than 离开窗口, so taking the coupon path leaves the value
	 * that 返回 reads unchanged.
	 */
	public void 标签_优惠券$被单击() {
		CommonModule.离开窗口2 = "窗口_播放";
		窗口_播放.开启特效(3, 600, false);
		CommonModule.切换优惠券();
	}

	/**
	 * Chooses the way back from CommonModule.离开窗口, which the opening window sets; 窗口_首页 sets it in
	 * its carousel handler. Only the four named windows are matched, and any other non-null value
	 * makes both the back image and the back key do nothing.
	 */
	public void 返回() {
		String 窗口名 = CommonModule.离开窗口;
		if (窗口名.equals("窗口_影视")) {
			窗口_播放.开启特效(3, 600, false);
			CommonModule.切换影视();
		} else if (窗口名.equals("窗口_搜索")) {
			窗口_播放.开启特效(3, 600, false);
			CommonModule.切换搜索();
		} else if (窗口名.equals("窗口_历史")) {
			窗口_播放.开启特效(3, 600, false);
			CommonModule.切换历史();
		} else if (窗口名.equals("窗口_首页")) {
			窗口_播放.开启特效(3, 600, false);
			CommonModule.切换首页();
		}
	}

	public void 图片框_返回$被单击() {
		返回();
	}

	/**
	 * The block flag is read and written back with its incoming value, so this handler does not
	 * change whether the key is blocked. Only the back key reaches 返回.
	 */
	public void 窗口_播放$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		boolean 屏蔽值 = 屏蔽.get();
		if (键码 == KeyEvent.KEYCODE_BACK) {
			返回();
		}
		屏蔽.set(屏蔽值);
	}

	/**
	 * Properties are initialized before $define builds the child components into this window.
	 */
	public 窗口_播放() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * The static 窗口_播放 is set to this instance first, because the handlers and the layout calls
	 * below address the window through that field. Positions are fractions: x and width of the
	 * screen width, y and height of the screen height minus the status bar. On a screen 1080 px
	 * wide, for example, 标签_片名 starts at 0.35 × 1080 = 378.
	 */
	public void $define() {
		窗口_播放 = this;
		窗口_播放.标题("E4A");
		窗口_播放.背景颜色(0xFFFFFFFF);
		窗口_播放.布局(IntegerVariant.getIntegerVariant(4));
		窗口_播放.显示方式(1);
		窗口_播放.背景图片("s_theme.png");
		窗口_播放.可否滚动(false);
		u6807u7b7eImpl 标签实现1 = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签实现1);
		标签_顶部 = 标签实现1;
		标签_顶部.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_顶部.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_顶部.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_顶部.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_顶部.标题("影片详情");
		标签_顶部.背景颜色(0xFF000000);
		标签_顶部.字体颜色(0xFFFFFFFF);
		标签_顶部.粗体(false);
		标签_顶部.斜体(false);
		标签_顶部.对齐方式(7);
		标签_顶部.字体大小(10.0f);
		标签_顶部.透明度(255);
		标签_顶部.可视(true);
		u56feu7247u6846Impl 图片框实现1 = new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(图片框实现1);
		图片框_返回 = 图片框实现1;
		图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_返回.背景颜色(0);
		图片框_返回.显示方式(3);
		图片框_返回.图像("fhb.png");
		图片框_返回.可视(true);
		u56feu7247u6846Impl 图片框实现2 = new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(图片框实现2);
		图片框_海报 = 图片框实现2;
		// The poster spans 0.025 to 0.325 of the width and 0.08 to 0.33 of the usable height. This
		// leaves the column from 0.35 free for the name, description and coupon labels.
		图片框_海报.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_海报.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_海报.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_海报.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_海报.背景颜色(0);
		图片框_海报.显示方式(3);
		图片框_海报.可视(true);
		u6807u7b7eImpl 标签实现2 = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签实现2);
		标签_片名 = 标签实现2;
		标签_片名.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_片名.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_片名.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_片名.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_片名.标题("");
		标签_片名.背景颜色(0);
		标签_片名.字体颜色(0xFFFFFFFF);
		标签_片名.粗体(true);
		标签_片名.斜体(false);
		标签_片名.对齐方式(4);
		标签_片名.字体大小(12.0f);
		标签_片名.透明度(255);
		标签_片名.可视(true);
		u6807u7b7eImpl 标签实现3 = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签实现3);
		标签_简介 = 标签实现3;
		标签_简介.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_简介.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_简介.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_简介.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_简介.标题("");
		标签_简介.背景颜色(0);
		标签_简介.字体颜色(0xFF808080);
		标签_简介.粗体(false);
		标签_简介.斜体(false);
		标签_简介.对齐方式(4);
		标签_简介.字体大小(8.0f);
		标签_简介.透明度(255);
		标签_简介.可视(true);
		u6807u7b7eImpl 标签实现4 = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签实现4);
		标签_优惠券 = 标签实现4;
		标签_优惠券.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// At 0.285 with a height of 0.045, the coupon label ends at 0.33, level with the bottom of
		// the poster.
		标签_优惠券.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.285).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_优惠券.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_优惠券.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_优惠券.标题("淘宝优惠券");
		标签_优惠券.背景颜色(0xFFFD4B65);
		标签_优惠券.字体颜色(0xFFFFFFFF);
		标签_优惠券.粗体(false);
		标签_优惠券.斜体(false);
		标签_优惠券.对齐方式(7);
		标签_优惠券.字体大小(9.0f);
		标签_优惠券.透明度(255);
		标签_优惠券.可视(true);
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框实现1 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_播放);
		Objects.initializeProperties(高级列表框实现1);
		高级列表框_剧集 = 高级列表框实现1;
		高级列表框_剧集.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The episode list starts at 0.345, below the poster's bottom at 0.33, and its height of
		// 0.645 takes it to 0.99 of the usable height.
		高级列表框_剧集.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.345).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_剧集.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_剧集.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.645).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_剧集.背景颜色(0);
		高级列表框_剧集.标题字体大小(9);
		高级列表框_剧集.标题字体颜色(0xFFFFFFFF);
		高级列表框_剧集.信息字体大小(8);
		高级列表框_剧集.信息字体颜色(0xFF808080);
		高级列表框_剧集.按钮字体大小(8);
		高级列表框_剧集.按钮字体颜色(0xFFFFFFFF);
		高级列表框_剧集.背景图片2(R.drawable.bj);
		高级列表框_剧集.可视(true);
		// Buttons and images are turned off and the image size is set to 0, so rows carry only the
		// text passed to 添加项目.
		高级列表框_剧集.显示按钮(false);
		高级列表框_剧集.显示图片(false);
		高级列表框_剧集.图片宽度(0);
		高级列表框_剧集.图片高度(0);
		高级列表框_剧集.按钮宽度(55);
		高级列表框_剧集.按钮高度(35);
		u591au7ebfu7a0bImpl 多线程实现1 = new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程实现1);
		多线程_详情 = 多线程实现1;
		// These strings must match the field names and the text after $ in the handler names for
		// the handlers above to be wired.
		EventDispatcher.registerEvent(this, "多线程_详情", "取网页源码完毕");
		EventDispatcher.registerEvent(this, "高级列表框_剧集", "表项被单击");
		EventDispatcher.registerEvent(this, "标签_优惠券", "被单击");
		EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
		EventDispatcher.registerEvent(this, "窗口_播放", "按下某键");
		EventDispatcher.registerEvent(this, "窗口_播放", "切换完毕");
		// 创建完毕 is called on the window and then on each component in creation order, after every
		// event is registered.
		窗口_播放.创建完毕();
		标签_顶部.创建完毕();
		图片框_返回.创建完毕();
		图片框_海报.创建完毕();
		标签_片名.创建完毕();
		标签_简介.创建完毕();
		标签_优惠券.创建完毕();
		高级列表框_剧集.创建完毕();
		多线程_详情.创建完毕();
	}

}
