/*
 * Builds a personal-center screen and keeps it in step with a login state held in CommonModule.
 * $define creates every component with positions scaled from the screen size, registers the event
 * handlers, then fires 创建完毕. On creation the window narrows two components, tries an automatic
 * login from two text files on storage, and fills the account row and the bottom navigation. Each
 * 切换完毕 reads the shared login fields to choose between the account row and the login button. Login
 * and status replies arrive later in 登入结果 and 查询结果, which write the shared fields or the account
 * row.
 */
package com.ObvaZa;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.跳转QQ;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku4f01u9e45u5e95u90e8u5bfcu822au7c7bu5e93.oku4f01u9e45u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.oku4f01u9e45u5e95u90e8u5bfcu822au7c7bu5e93.oku4f01u9e45u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.account.u7528u6237u64cdu4f5c;
import com.e4a.runtime.components.impl.android.account.u7528u6237u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class 窗口_我的 extends u7a97u53e3Impl {
	/**
	 * Static handle to the most recently built instance; the click handlers call 开启特效 through it
	 * rather than through this.
	 */
	@SimpleDataElement
    public static u7a97u53e3 窗口_我的;
    /**
     * Uptime value saved at the last back press that showed the exit hint; the two-press exit
     * check measures against it.
     */
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public oku4f01u9e45u5e95u90e8u5bfcu822a 底部导航1;
    @SimpleDataElement
    public u6309u94ae 按钮_登录;
    @SimpleDataElement
    public u6807u7b7e 标签_底部分割;
    @SimpleDataElement
    public u6807u7b7e 标签_欢迎来到;
    @SimpleDataElement
    public u6807u7b7e 标签_登录背景;
    @SimpleDataElement
    public u6807u7b7e 标签_顶部菜单;
    /**
     * Account component whose 登入 and 查询状态 calls answer asynchronously through the 登入结果 and 查询结果
     * handlers below.
     */
    @SimpleDataElement
    public u7528u6237u64cdu4f5c 用户操作1;
    /**
     * Single-row account list shown only when logged in; row 0 receives the user name and VIP
     * text.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    /**
     * Five-row menu whose row indexes are tied to the branches in 表项被单击.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框2;
    public void 窗口_我的$按下某键(int 键码,BooleanReferenceParameter 禁止){
    	// 禁止 is written back with the same value it arrived with, so this handler leaves that flag
    	// unchanged.
    	boolean 屏蔽 = 禁止.get();
    	
    	// 返回键：两秒内连按两次才退出
    	if (键码==KeyEvent.KEYCODE_BACK) {
        	// Elapsed time is current uptime minus 启动时间. If 启动时间 is still 0, a press at uptime
        	// 50000 gives 50000 > 2000 and shows the hint. A second press at 51200 gives 1200,
        	// which ends the program. A press at 53500 gives 3500 and shows the hint again.
        	if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间).cmp(ShortVariant.getShortVariant((short) 2000))>0) {
        		u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
        		// Resetting the mark here starts a new two-second window, so only a press inside
        		// it reaches the exit branch.
        		启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
        	}else {
        		u5e94u7528u64cdu4f5c.结束程序();
        	}
        }

    	禁止.set(屏蔽);
    }
    public void 自适应(){
    	// $define gave this list full screen width at left 0. Here it becomes screen width minus
    	// 30, placed at 15, leaving a 15-pixel margin on both sides. On a 1080-wide screen it
    	// spans 15 to 1065.
    	高级列表框2.宽度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).sub(ByteVariant.getByteVariant((byte) 30)).getInteger());
    	高级列表框2.左边(15);
    	
    	// Same 15-pixel margin on each side for the login background, so it lines up with the menu
    	// below it.
    	标签_登录背景.宽度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).sub(ByteVariant.getByteVariant((byte) 30)).getInteger());
    	标签_登录背景.左边(15);
    }
    public void 窗口_我的$创建完毕(){
    	// Layout is fixed before 自动登录, which does nothing when 是否登录成功 is already 1.
    	自适应();
    	自动登录();
    	
    	高级列表框1.初始化下载引擎(R.drawable.a_tx,R.drawable.a_tx,R.drawable.a_tx,150,false);
		高级列表框1.自动拉伸高度(true);
		// Adds the only row of this list; 切换完毕 and 查询结果 later write to index 0, which exists only
		// because of this call.
		高级列表框1.添加项目("assets://aa.jpg","账号","信息","VIP.png","");
		高级列表框1.缩略显示内容(true);
		高级列表框2.缩略显示内容(true);
		
		// 0x00 in ARGB has zero alpha, so the navigation background is fully transparent.
		底部导航1.背景颜色(0x00);
		// Items are added in index order 0 to 3. The last item, for this window, gets the
		// highlight color 0xfffd4b65 and a different icon, while the others use grey 0xff888888.
		底部导航1.添加项目("首页", false, "home_00.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), 0xff888888, 10);
		底部导航1.添加项目("影视", false, "video_00.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), 0xff888888, 10);
		底部导航1.添加项目("发现", false, "shop_00.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), 0xff888888, 10);
		底部导航1.添加项目("我的", false, "manage_01.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), 0xfffd4b65, 10);

    }
    /**
     * item is the position in the order items were added. Index 3 is this window and has no
     * branch, so tapping it does nothing.
     */
    public void 底部导航1$被单击(int item,String text){
    	if (item == 0) {
			窗口_我的.开启特效(3, 600, false);
			CommonModule.切换首页();
		} else if (item == 1) {
			窗口_我的.开启特效(3, 600, false);
			CommonModule.切换影视();
		} else if (item == 2) {
			窗口_我的.开启特效(3, 600, false);
			CommonModule.切换发现();
		}
    }
    public void 按钮_登录$被单击(){
    	// Opens the login window with the same 开启特效 arguments (3, 600, false) used by every window
    	// switch in this class.
    	窗口_我的.开启特效(3, 600, false);
    	CommonModule.切换登录();
    }
    public void 窗口_我的$切换完毕(){
    	// Runs on every switch to this window, so the page always reflects the current
    	// CommonModule login fields, including changes made by other windows.
    	高级列表框2.获取焦点();
    	
    	// Only a value of exactly 1 counts as logged in; 登入结果 sets it to 1 on success.
    	if (IntegerVariant.getIntegerVariant(CommonModule.是否登录成功).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
    		标签_欢迎来到.标题("欢迎使用优优视频！");
			高级列表框1.可视(true);
			按钮_登录.可视(false);
			高级列表框1.置项目标题(0, "账号："+CommonModule.user);
			高级列表框1.置项目信息(0, CommonModule.vip);
			// 寻找文本 returning anything other than -1 means the VIP text contains the non-member
			// phrase. The button is then hidden and the title color is -1, which as an ARGB int is
			// 0xffffffff. Otherwise -177307 is used, the signed form of 0xfffd4b65 (0x1000000 −
			// 0xfd4b65 = 177307), the same pink used elsewhere.
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(CommonModule.vip, "你还不是VIP会员", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			    高级列表框1.显示按钮(false);
			    高级列表框1.标题字体颜色(-1);
			} else {
			    高级列表框1.标题字体颜色( -177307);
			}
			// Sends the stored token for a status check; the answer replaces row 0's info in 查询结果.
			用户操作1.查询状态( CommonModule.token,CommonModule.www);
			
		} else {
			// Logged-out view, matching the state $define starts with: account row hidden, login
			// button shown.
			高级列表框1.可视(false);
			按钮_登录.可视(true);
		}
    }
    public void 高级列表框2$创建完毕(){
    	// Rows are added in index order 0 to 4; reordering them here requires reordering the
    	// branches in 表项被单击.
    	高级列表框2.添加项目("w_kjcz.png", "开通会员", "", "", "");
		高级列表框2.添加项目("w_gkjl.png", "播放记录", "", "", "");
		高级列表框2.添加项目("w_wdsc.png", "分享软件", "", "", "");
		高级列表框2.添加项目("w_fkwt.png", "商务合作", "", "", "");
		高级列表框2.添加项目("w_mzsm.png", "免责声明", "", "", "");
    }
    public void 高级列表框2$表项被单击(int 表项索引位置){
    	if(  表项索引位置==0 ){
    		// Only the first row records this window's name in the shared 离开窗口1 before switching;
    		// the history branch leaves it untouched.
    		CommonModule.离开窗口1 = "窗口_我的";
			窗口_我的.开启特效(3, 600, false);
			CommonModule.切换充值();
		}else if (  表项索引位置==1 ) {
			窗口_我的.开启特效(3, 600, false);
			CommonModule.切换历史();
		}else if (  表项索引位置==2 ) {
			// Sharing and the next two rows stay on this window; they do not call 开启特效 or a
			// CommonModule switch.
			u5e94u7528u76f8u5173u7c7b.一键分享(CommonModule.分享内容, "");
		}else if (  表项索引位置==3 ) {
			跳转QQ.跳转("123456789");
		}else if (  表项索引位置==4 ) {
			u5bf9u8bddu6846u7c7b.信息框("免责声明", "1.本应用(APP)为第三方智能分析，为用户免费提供聚合视频预览服务，\n 2.本应用(APP)所有预览信息均来源于第三方,本应用(APP)只为用户提供预览服务，不涉及任何人工编辑和整理，因此不对任何来源于第三方的内容承担责任. \n 3.任何单位/个人认为本应用(APP)侵犯您的版权或应用权等合法权益，请及时向我们提供书面权利通知，并提供身份、权属证明及侵权情况等材料,我们将依法进行处理. \n 4.所有用户使用本应用(APP),将默认了解并同意以上说明.", "我已了解并同意");
		}
    }
    public void 自动登录(){
    	// Skipped entirely once 是否登录成功 is 1, so re-creating the window does not log in a second
    	// time.
    	if (IntegerVariant.getIntegerVariant(CommonModule.是否登录成功).cmp(ByteVariant.getByteVariant((byte) 1)) != 0) {
    		// Both values are read as GBK text from the same folder under the storage path and
    		// stored straight into the shared CommonModule fields.
    		CommonModule.name = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+"duoshipin/"+"z.txt", "GBK");
			CommonModule.pwd = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+"duoshipin/"+"m.txt", "GBK");
    		// Login is attempted only when both strings are non-empty. Otherwise nothing is sent,
    		// and the page stays in its logged-out view.
    		if (!(CommonModule.name.equals("")) && !(CommonModule.pwd.equals("")) ) {
    			用户操作1.登入( CommonModule.name, CommonModule.pwd ,CommonModule.key,CommonModule.www);
			}
		}
    	
	}
    public void 用户操作1$登入结果(String token,String vip,String state){
    	// The progress dialog is closed before state is checked, so it goes away on failure as
    	// well.
    	u5bf9u8bddu6846u7c7b.关闭进度对话框();
    	// Only the exact state string checked here updates the shared fields; any other reply
    	// leaves every field unchanged. Nothing on screen changes here, because 切换完毕 reads these
    	// fields.
    	if (state.equals("登入成功")) {
			
			CommonModule.是否登录成功 = 1;
			CommonModule.vip = vip;
			CommonModule.source = 1;
			CommonModule.token =token;
			// The displayed user is copied from name, the value 自动登录 or another caller passed to
			// 登入, not from this reply.
			CommonModule.user =CommonModule.name;


		} 

	}
    public void 用户操作1$查询结果(int state,String info){
		// States 1 and 0 both write info into row 0; any other state is ignored.
		if (IntegerVariant.getIntegerVariant(state).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			高级列表框1.置项目信息(0, info);

		} else if (IntegerVariant.getIntegerVariant(state).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			高级列表框1.置项目信息(0, info);
		}

	}
    
    
    public 窗口_我的() {
            // Properties are initialized before $define so the setters it calls act on a prepared
            // instance.
            Objects.initializeProperties(this);
        $define();
    }
     
    public void $define(){
        
        // Assigned first because every component below is constructed with 窗口_我的 as its container.
        窗口_我的 = this;
        窗口_我的.标题("E4A");
        窗口_我的.背景颜色(0xffffffff);
        窗口_我的.布局(IntegerVariant.getIntegerVariant(4));
        窗口_我的.显示方式(1);
        窗口_我的.背景图片("s_theme.png");
        窗口_我的.可否滚动(false);
        u6807u7b7eImpl 标签顶部菜单Impl = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签顶部菜单Impl);
        标签_顶部菜单 = 标签顶部菜单Impl;
        // Positions are fractions of a base size, truncated by 取整. x uses screen width and y uses
        // screen height minus status bar height. A byte 0 factor gives 0, and a byte 1 factor
        // gives the full dimension.
        标签_顶部菜单.左边( (int) (u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
        标签_顶部菜单.顶边( (int) (u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) )));
        标签_顶部菜单.宽度( (int) (u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
        // With a 1920 screen and a 60 status bar, the base is 1860, and 0.066 × 1860 = 122.76
        // truncates to a 122-pixel top bar.
        标签_顶部菜单.高度( (int) (u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) )));
        标签_顶部菜单.标题("个人中心");
        标签_顶部菜单.背景颜色(0xffffffff);
        标签_顶部菜单.字体颜色(0xffffffff);
        标签_顶部菜单.粗体(false);
        标签_顶部菜单.斜体(false);
        标签_顶部菜单.对齐方式(7);
        标签_顶部菜单.字体大小(10);
        标签_顶部菜单.透明度(20);
        标签_顶部菜单.可视(true);
        u6807u7b7eImpl 标签登录背景Impl = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签登录背景Impl);
        标签_登录背景 = 标签登录背景Impl;
        标签_登录背景.左边( (int) (u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
        // Background spans 0.07 to 0.369 of the usable height; 高级列表框2 starts just below at 0.374.
        标签_登录背景.顶边( (int) (u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) )));
        标签_登录背景.宽度( (int) (u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
        标签_登录背景.高度( (int) (u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) )));
        标签_登录背景.标题("");
        标签_登录背景.背景颜色(0xffffffff);
        标签_登录背景.字体颜色(0xff000000);
        标签_登录背景.粗体(false);
        标签_登录背景.斜体(false);
        标签_登录背景.对齐方式(4);
        标签_登录背景.字体大小(9);
        标签_登录背景.透明度(20);
        标签_登录背景.可视(true);
        u56feu7247u6846Impl 图片框Impl1 = new u56feu7247u6846Impl(窗口_我的);
        Objects.initializeProperties(图片框Impl1);
        图片框1 = 图片框Impl1;
        图片框1.左边( (int) (u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
        // The banner image runs from 0.077 to 0.358, inside the login background.
        图片框1.顶边( (int) (u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) )));
        图片框1.宽度( (int) (u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
        图片框1.高度( (int) (u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) )));
        图片框1.背景颜色(0x00);
        图片框1.显示方式(3);
        图片框1.图像("vip_banner.png");
        图片框1.可视(true);
        u6309u94aeImpl 按钮登录Impl = new u6309u94aeImpl(窗口_我的);
        Objects.initializeProperties(按钮登录Impl);
        按钮_登录 = 按钮登录Impl;
        按钮_登录.左边( (int) (u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
        // The button (top 0.246) and 高级列表框1 (top 0.229) occupy the same band; 切换完毕 shows exactly
        // one of them.
        按钮_登录.顶边( (int) (u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) )));
        按钮_登录.宽度( (int) (u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
        按钮_登录.高度( (int) (u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) )));
        按钮_登录.标题("登录/注册");
        按钮_登录.字体颜色(0xffffffff);
        按钮_登录.粗体(false);
        按钮_登录.斜体(false);
        按钮_登录.对齐方式(7);
        按钮_登录.字体大小(9);
        按钮_登录.图片2( R.drawable.z_bjk);
        按钮_登录.按下图片("");
        按钮_登录.弹起图片("");
        按钮_登录.可用(true);
        按钮_登录.透明度(255);
        按钮_登录.可视(true);
        u6807u7b7eImpl 标签欢迎来到Impl = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签欢迎来到Impl);
        标签_欢迎来到 = 标签欢迎来到Impl;
        标签_欢迎来到.左边( (int) (u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
        标签_欢迎来到.顶边( (int) (u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) )));
        标签_欢迎来到.宽度( (int) (u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
        标签_欢迎来到.高度( (int) (u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) )));
        标签_欢迎来到.标题("欢迎来到优优视频...");
        标签_欢迎来到.背景颜色(0x00);
        标签_欢迎来到.字体颜色(0xfffd4b65);
        标签_欢迎来到.粗体(false);
        标签_欢迎来到.斜体(false);
        标签_欢迎来到.对齐方式(4);
        标签_欢迎来到.字体大小(12);
        标签_欢迎来到.透明度(255);
        标签_欢迎来到.可视(true);
        u6807u7b7eImpl 标签底部分割Impl = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签底部分割Impl);
        标签_底部分割 = 标签底部分割Impl;
        标签_底部分割.左边( (int) (u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
        // A 0.002-high divider at 0.919 sits just above the navigation bar at 0.925. The bar's
        // 0.07 height takes it to 0.995.
        标签_底部分割.顶边( (int) (u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) )));
        标签_底部分割.宽度( (int) (u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
        标签_底部分割.高度( (int) (u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) )));
        标签_底部分割.标题("");
        标签_底部分割.背景颜色(0xffeaeaea);
        标签_底部分割.字体颜色(0xff000000);
        标签_底部分割.粗体(false);
        标签_底部分割.斜体(false);
        标签_底部分割.对齐方式(4);
        标签_底部分割.字体大小(9);
        标签_底部分割.透明度(20);
        标签_底部分割.可视(true);
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_我的);
        Objects.initializeProperties(高级列表框1Impl);
        高级列表框1 = 高级列表框1Impl;
        高级列表框1.左边( (int) (u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
        高级列表框1.顶边( (int) (u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) )));
        高级列表框1.宽度( (int) (u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
        高级列表框1.高度( (int) (u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) )));
        高级列表框1.背景颜色(0x00);
        高级列表框1.标题字体大小(8);
        高级列表框1.标题字体颜色(0xffffffff);
        高级列表框1.信息字体大小(9);
        高级列表框1.信息字体颜色(0xff808080);
        高级列表框1.按钮字体大小(9);
        高级列表框1.按钮字体颜色(0xff000000);
        高级列表框1.背景图片("");
        // Starts hidden, so the logged-out layout shows until the first 切换完毕 decides otherwise.
        高级列表框1.可视(false);
        高级列表框1.显示按钮(false);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);
        // No position or size is set here; this component is only used through its login and
        // status calls.
        u7528u6237u64cdu4f5cImpl 用户操作Impl1 = new u7528u6237u64cdu4f5cImpl(窗口_我的);
        Objects.initializeProperties(用户操作Impl1);
        用户操作1 = 用户操作Impl1;
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框2Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_我的);
        Objects.initializeProperties(高级列表框2Impl);
        高级列表框2 = 高级列表框2Impl;
        高级列表框2.左边( (int) (u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
        高级列表框2.顶边( (int) (u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.374).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) )));
        高级列表框2.宽度( (int) (u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
        高级列表框2.高度( (int) (u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.541).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) )));
        高级列表框2.背景颜色(0x00);
        高级列表框2.标题字体大小(9);
        高级列表框2.标题字体颜色(0xfffd4b65);
        高级列表框2.信息字体大小(9);
        高级列表框2.信息字体颜色(0xff888888);
        高级列表框2.按钮字体大小(9);
        高级列表框2.按钮字体颜色(0xff000000);
        // The background comes from a drawable resource id rather than a file name string like the
        // other image properties.
        高级列表框2.背景图片2( R.drawable.bj);
        高级列表框2.可视(true);
        高级列表框2.显示按钮(true);
        高级列表框2.显示图片(true);
        高级列表框2.图片宽度(50);
        高级列表框2.图片高度(50);
        高级列表框2.按钮宽度(55);
        高级列表框2.按钮高度(35);
        oku4f01u9e45u5e95u90e8u5bfcu822aImpl 底部导航Impl = new oku4f01u9e45u5e95u90e8u5bfcu822aImpl(窗口_我的);
        Objects.initializeProperties(底部导航Impl);
        底部导航1 = 底部导航Impl;
        底部导航1.左边( (int) (u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
        底部导航1.顶边( (int) (u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) )));
        底部导航1.宽度( (int) (u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
        底部导航1.高度( (int) (u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) )));
        底部导航1.可视(true);
        // One registration per handler in this class; each method name is the component name and
        // the event joined by $, and all nine handlers are covered.
        EventDispatcher.registerEvent(this, "用户操作1", "登入结果");
        EventDispatcher.registerEvent(this, "高级列表框2", "表项被单击");
        EventDispatcher.registerEvent(this, "窗口_我的", "按下某键");
        EventDispatcher.registerEvent(this, "用户操作1", "查询结果");
        EventDispatcher.registerEvent(this, "按钮_登录", "被单击");
        EventDispatcher.registerEvent(this, "窗口_我的", "切换完毕");
        EventDispatcher.registerEvent(this, "高级列表框2", "创建完毕");
        EventDispatcher.registerEvent(this, "底部导航1", "被单击");
        EventDispatcher.registerEvent(this, "窗口_我的", "创建完毕");
        // 创建完毕 is called on the window first, then on each component in creation order, after
        // every event has been registered.
        窗口_我的.创建完毕();
        标签_顶部菜单.创建完毕();
        标签_登录背景.创建完毕();
        图片框1.创建完毕();
        按钮_登录.创建完毕();
        标签_欢迎来到.创建完毕();
        标签_底部分割.创建完毕();
        高级列表框1.创建完毕();
        用户操作1.创建完毕();
        高级列表框2.创建完毕();
        底部导航1.创建完毕();
     
                
     
    }
}
