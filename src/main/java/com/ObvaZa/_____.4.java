package com.ObvaZa;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.跳转QQ;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.n29.高级列表框;
import com.e4a.runtime.components.impl.android.n29.高级列表框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.ok企鹅底部导航类库.ok企鹅底部导航;
import com.e4a.runtime.components.impl.android.ok企鹅底部导航类库.ok企鹅底部导航Impl;
import com.e4a.runtime.components.impl.android.用户操作类库.用户操作;
import com.e4a.runtime.components.impl.android.用户操作类库.用户操作Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.存储卡类;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.应用相关类;
import com.e4a.runtime.文件操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.时间操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class 窗口_我的 extends 窗口Impl {
	@SimpleDataElement
    public static 窗口 窗口_我的;
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public 图片框 图片框1;
    @SimpleDataElement
    public ok企鹅底部导航 底部导航1;
    @SimpleDataElement
    public 按钮 按钮_登录;
    @SimpleDataElement
    public 标签 标签_底部分割;
    @SimpleDataElement
    public 标签 标签_欢迎来到;
    @SimpleDataElement
    public 标签 标签_登录背景;
    @SimpleDataElement
    public 标签 标签_顶部菜单;
    @SimpleDataElement
    public 用户操作 用户操作1;
    @SimpleDataElement
    public 高级列表框 高级列表框1;
    @SimpleDataElement
    public 高级列表框 高级列表框2;
    public void 窗口_我的$按下某键(int 键码,BooleanReferenceParameter 引用参数){
    	boolean 屏蔽 = 引用参数.get();
    	
    	// 返回键：两秒内连按两次才退出
    	if (键码==4) {
        	if (LongVariant.getLongVariant(时间操作.取启动时间()-启动时间).cmp(ShortVariant.getShortVariant((short) 2000))>0) {
        		应用操作.弹出提示("再按一次退出程序");
        		启动时间 = 时间操作.取启动时间();
        	}else {
        		应用操作.结束程序();
        	}
        }

    	引用参数.set(屏蔽);
    }
    public void 自适应(){
    	高级列表框2.宽度(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()).sub(ByteVariant.getByteVariant((byte) 30)).getInteger());
    	高级列表框2.左边(15);
    	
    	标签_登录背景.宽度(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()).sub(ByteVariant.getByteVariant((byte) 30)).getInteger());
    	标签_登录背景.左边(15);
    }
    public void 窗口_我的$创建完毕(){
    	自适应();
    	自动登录();
    	
    	高级列表框1.初始化下载引擎(R.drawable.a_tx,R.drawable.a_tx,R.drawable.a_tx,150,false);
		高级列表框1.自动拉伸高度(true);
		高级列表框1.添加项目("assets://aa.jpg","账号","信息","VIP.png","");
		高级列表框1.缩略显示内容(true);
		高级列表框2.缩略显示内容(true);
		
		底部导航1.背景颜色(0x00);
		底部导航1.添加项目("首页", false, "home_00.png", 系统相关类.取绝度像素(25), 系统相关类.取绝度像素(25), 0xff888888, 10);
		底部导航1.添加项目("影视", false, "video_00.png", 系统相关类.取绝度像素(25), 系统相关类.取绝度像素(25), 0xff888888, 10);
		底部导航1.添加项目("发现", false, "shop_00.png", 系统相关类.取绝度像素(25), 系统相关类.取绝度像素(25), 0xff888888, 10);
		底部导航1.添加项目("我的", false, "manage_01.png", 系统相关类.取绝度像素(25), 系统相关类.取绝度像素(25), 0xfffd4b65, 10);

    }
    public void 底部导航1$被单击(int item,String text){
    	if (item == 0) {
			窗口_我的.开启特效(3, 600, false);
			公用模块.切换首页();
		} else if (item == 1) {
			窗口_我的.开启特效(3, 600, false);
			公用模块.切换影视();
		} else if (item == 2) {
			窗口_我的.开启特效(3, 600, false);
			公用模块.切换发现();
		}
    }
    public void 按钮_登录$被单击(){
    	窗口_我的.开启特效(3, 600, false);
    	公用模块.切换登录();
    }
    public void 窗口_我的$切换完毕(){
    	高级列表框2.获取焦点();
    	
    	if (IntegerVariant.getIntegerVariant(公用模块.是否登录成功).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
    		标签_欢迎来到.标题("欢迎使用优优视频！");
			高级列表框1.可视(true);
			按钮_登录.可视(false);
			高级列表框1.置项目标题(0, "账号："+公用模块.user);
			高级列表框1.置项目信息(0, 公用模块.vip);
			if (IntegerVariant.getIntegerVariant(文本操作.寻找文本(公用模块.vip, "你还不是VIP会员", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			    高级列表框1.显示按钮(false);
			    高级列表框1.标题字体颜色(-1);
			} else {
			    高级列表框1.标题字体颜色( -177307);
			}
			用户操作1.查询状态( 公用模块.token,公用模块.www);
			
		} else {
			高级列表框1.可视(false);
			按钮_登录.可视(true);
		}
    }
    public void 高级列表框2$创建完毕(){
    	高级列表框2.添加项目("w_kjcz.png", "开通会员", "", "", "");
		高级列表框2.添加项目("w_gkjl.png", "播放记录", "", "", "");
		高级列表框2.添加项目("w_wdsc.png", "分享软件", "", "", "");
		高级列表框2.添加项目("w_fkwt.png", "商务合作", "", "", "");
		高级列表框2.添加项目("w_mzsm.png", "免责声明", "", "", "");
    }
    public void 高级列表框2$表项被单击(int 表项索引位置){
    	if(  表项索引位置==0 ){
    		公用模块.离开窗口1 = "窗口_我的";
			窗口_我的.开启特效(3, 600, false);
			公用模块.切换充值();
		}else if (  表项索引位置==1 ) {
			窗口_我的.开启特效(3, 600, false);
			公用模块.切换历史();
		}else if (  表项索引位置==2 ) {
			应用相关类.一键分享(公用模块.分享内容, "");
		}else if (  表项索引位置==3 ) {
			跳转QQ.跳转("123456789");
		}else if (  表项索引位置==4 ) {
			对话框类.信息框("免责声明", "1.本应用(APP)为第三方智能分析，为用户免费提供聚合视频预览服务，\n 2.本应用(APP)所有预览信息均来源于第三方,本应用(APP)只为用户提供预览服务，不涉及任何人工编辑和整理，因此不对任何来源于第三方的内容承担责任. \n 3.任何单位/个人认为本应用(APP)侵犯您的版权或应用权等合法权益，请及时向我们提供书面权利通知，并提供身份、权属证明及侵权情况等材料,我们将依法进行处理. \n 4.所有用户使用本应用(APP),将默认了解并同意以上说明.", "我已了解并同意");
		}
    }
    public void 自动登录(){
    	if (IntegerVariant.getIntegerVariant(公用模块.是否登录成功).cmp(ByteVariant.getByteVariant((byte) 1)) != 0) {
    		公用模块.name = 文件操作.读入文本文件(存储卡类.取存储卡路径()+"/"+"duoshipin/"+"z.txt", "GBK");
			公用模块.pwd = 文件操作.读入文本文件(存储卡类.取存储卡路径()+"/"+"duoshipin/"+"m.txt", "GBK");
    		if (!(公用模块.name.equals("")) && !(公用模块.pwd.equals("")) ) {
    			用户操作1.登入( 公用模块.name, 公用模块.pwd ,公用模块.key,公用模块.www);
			}
		}
    	
	}
    public void 用户操作1$登入结果(String token,String vip,String state){
    	对话框类.关闭进度对话框();
    	if (state.equals("登入成功")) {
			
			公用模块.是否登录成功 = 1;
			公用模块.vip = vip;
			公用模块.source = 1;
			公用模块.token =token;
			公用模块.user =公用模块.name;


		} 

	}
    public void 用户操作1$查询结果(int state,String info){
		if (IntegerVariant.getIntegerVariant(state).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			高级列表框1.置项目信息(0, info);

		} else if (IntegerVariant.getIntegerVariant(state).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			高级列表框1.置项目信息(0, info);
		}

	}
    
    
    public 窗口_我的() {
            Objects.initializeProperties(this);
        $define();
    }
     
    public void $define(){
        
        窗口_我的 = (窗口)(窗口)this;
        窗口_我的.标题("E4A");
        窗口_我的.背景颜色(0xffffffff);
        窗口_我的.布局(IntegerVariant.getIntegerVariant(4));
        窗口_我的.显示方式(1);
        窗口_我的.背景图片("s_theme.png");
        窗口_我的.可否滚动(false);
        标签Impl 标签顶部菜单Impl = new 标签Impl(窗口_我的);
        Objects.initializeProperties(标签顶部菜单Impl);
        标签_顶部菜单 = (标签)标签顶部菜单Impl;
        标签_顶部菜单.左边( (int) (算术运算.取整( ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())) )));
        标签_顶部菜单.顶边( (int) (算术运算.取整( ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())) )));
        标签_顶部菜单.宽度( (int) (算术运算.取整( ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())) )));
        标签_顶部菜单.高度( (int) (算术运算.取整( DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())) )));
        标签_顶部菜单.标题("个人中心");
        标签_顶部菜单.背景颜色(0xffffffff);
        标签_顶部菜单.字体颜色(0xffffffff);
        标签_顶部菜单.粗体(false);
        标签_顶部菜单.斜体(false);
        标签_顶部菜单.对齐方式(7);
        标签_顶部菜单.字体大小(10);
        标签_顶部菜单.透明度(20);
        标签_顶部菜单.可视(true);
        标签Impl 标签登录背景Impl = new 标签Impl(窗口_我的);
        Objects.initializeProperties(标签登录背景Impl);
        标签_登录背景 = (标签)标签登录背景Impl;
        标签_登录背景.左边( (int) (算术运算.取整( ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())) )));
        标签_登录背景.顶边( (int) (算术运算.取整( DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())) )));
        标签_登录背景.宽度( (int) (算术运算.取整( ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())) )));
        标签_登录背景.高度( (int) (算术运算.取整( DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())) )));
        标签_登录背景.标题("");
        标签_登录背景.背景颜色(0xffffffff);
        标签_登录背景.字体颜色(0xff000000);
        标签_登录背景.粗体(false);
        标签_登录背景.斜体(false);
        标签_登录背景.对齐方式(4);
        标签_登录背景.字体大小(9);
        标签_登录背景.透明度(20);
        标签_登录背景.可视(true);
        图片框Impl 图片框Impl1 = new 图片框Impl(窗口_我的);
        Objects.initializeProperties(图片框Impl1);
        图片框1 = (图片框)图片框Impl1;
        图片框1.左边( (int) (算术运算.取整( DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())) )));
        图片框1.顶边( (int) (算术运算.取整( DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())) )));
        图片框1.宽度( (int) (算术运算.取整( DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())) )));
        图片框1.高度( (int) (算术运算.取整( DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())) )));
        图片框1.背景颜色(0x00);
        图片框1.显示方式(3);
        图片框1.图像("vip_banner.png");
        图片框1.可视(true);
        按钮Impl 按钮登录Impl = new 按钮Impl(窗口_我的);
        Objects.initializeProperties(按钮登录Impl);
        按钮_登录 = (按钮)按钮登录Impl;
        按钮_登录.左边( (int) (算术运算.取整( DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())) )));
        按钮_登录.顶边( (int) (算术运算.取整( DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())) )));
        按钮_登录.宽度( (int) (算术运算.取整( DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())) )));
        按钮_登录.高度( (int) (算术运算.取整( DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())) )));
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
        标签Impl 标签欢迎来到Impl = new 标签Impl(窗口_我的);
        Objects.initializeProperties(标签欢迎来到Impl);
        标签_欢迎来到 = (标签)标签欢迎来到Impl;
        标签_欢迎来到.左边( (int) (算术运算.取整( DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())) )));
        标签_欢迎来到.顶边( (int) (算术运算.取整( DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())) )));
        标签_欢迎来到.宽度( (int) (算术运算.取整( DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())) )));
        标签_欢迎来到.高度( (int) (算术运算.取整( DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())) )));
        标签_欢迎来到.标题("欢迎来到优优视频...");
        标签_欢迎来到.背景颜色(0x00);
        标签_欢迎来到.字体颜色(0xfffd4b65);
        标签_欢迎来到.粗体(false);
        标签_欢迎来到.斜体(false);
        标签_欢迎来到.对齐方式(4);
        标签_欢迎来到.字体大小(12);
        标签_欢迎来到.透明度(255);
        标签_欢迎来到.可视(true);
        标签Impl 标签底部分割Impl = new 标签Impl(窗口_我的);
        Objects.initializeProperties(标签底部分割Impl);
        标签_底部分割 = (标签)标签底部分割Impl;
        标签_底部分割.左边( (int) (算术运算.取整( ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())) )));
        标签_底部分割.顶边( (int) (算术运算.取整( DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())) )));
        标签_底部分割.宽度( (int) (算术运算.取整( ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())) )));
        标签_底部分割.高度( (int) (算术运算.取整( DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())) )));
        标签_底部分割.标题("");
        标签_底部分割.背景颜色(0xffeaeaea);
        标签_底部分割.字体颜色(0xff000000);
        标签_底部分割.粗体(false);
        标签_底部分割.斜体(false);
        标签_底部分割.对齐方式(4);
        标签_底部分割.字体大小(9);
        标签_底部分割.透明度(20);
        标签_底部分割.可视(true);
        高级列表框Impl 高级列表框1Impl = new 高级列表框Impl(窗口_我的);
        Objects.initializeProperties(高级列表框1Impl);
        高级列表框1 = (高级列表框)高级列表框1Impl;
        高级列表框1.左边( (int) (算术运算.取整( DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())) )));
        高级列表框1.顶边( (int) (算术运算.取整( DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())) )));
        高级列表框1.宽度( (int) (算术运算.取整( DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())) )));
        高级列表框1.高度( (int) (算术运算.取整( DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())) )));
        高级列表框1.背景颜色(0x00);
        高级列表框1.标题字体大小(8);
        高级列表框1.标题字体颜色(0xffffffff);
        高级列表框1.信息字体大小(9);
        高级列表框1.信息字体颜色(0xff808080);
        高级列表框1.按钮字体大小(9);
        高级列表框1.按钮字体颜色(0xff000000);
        高级列表框1.背景图片("");
        高级列表框1.可视(false);
        高级列表框1.显示按钮(false);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);
        用户操作Impl 用户操作Impl1 = new 用户操作Impl(窗口_我的);
        Objects.initializeProperties(用户操作Impl1);
        用户操作1 = (用户操作)用户操作Impl1;
        高级列表框Impl 高级列表框2Impl = new 高级列表框Impl(窗口_我的);
        Objects.initializeProperties(高级列表框2Impl);
        高级列表框2 = (高级列表框)高级列表框2Impl;
        高级列表框2.左边( (int) (算术运算.取整( ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())) )));
        高级列表框2.顶边( (int) (算术运算.取整( DoubleVariant.getDoubleVariant(0.374).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())) )));
        高级列表框2.宽度( (int) (算术运算.取整( ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())) )));
        高级列表框2.高度( (int) (算术运算.取整( DoubleVariant.getDoubleVariant(0.541).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())) )));
        高级列表框2.背景颜色(0x00);
        高级列表框2.标题字体大小(9);
        高级列表框2.标题字体颜色(0xfffd4b65);
        高级列表框2.信息字体大小(9);
        高级列表框2.信息字体颜色(0xff888888);
        高级列表框2.按钮字体大小(9);
        高级列表框2.按钮字体颜色(0xff000000);
        高级列表框2.背景图片2( R.drawable.bj);
        高级列表框2.可视(true);
        高级列表框2.显示按钮(true);
        高级列表框2.显示图片(true);
        高级列表框2.图片宽度(50);
        高级列表框2.图片高度(50);
        高级列表框2.按钮宽度(55);
        高级列表框2.按钮高度(35);
        ok企鹅底部导航Impl 底部导航Impl = new ok企鹅底部导航Impl(窗口_我的);
        Objects.initializeProperties(底部导航Impl);
        底部导航1 = (ok企鹅底部导航)底部导航Impl;
        底部导航1.左边( (int) (算术运算.取整( ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())) )));
        底部导航1.顶边( (int) (算术运算.取整( DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())) )));
        底部导航1.宽度( (int) (算术运算.取整( ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())) )));
        底部导航1.高度( (int) (算术运算.取整( DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())) )));
        底部导航1.可视(true);
        EventDispatcher.registerEvent(this, "用户操作1", "登入结果");
        EventDispatcher.registerEvent(this, "高级列表框2", "表项被单击");
        EventDispatcher.registerEvent(this, "窗口_我的", "按下某键");
        EventDispatcher.registerEvent(this, "用户操作1", "查询结果");
        EventDispatcher.registerEvent(this, "按钮_登录", "被单击");
        EventDispatcher.registerEvent(this, "窗口_我的", "切换完毕");
        EventDispatcher.registerEvent(this, "高级列表框2", "创建完毕");
        EventDispatcher.registerEvent(this, "底部导航1", "被单击");
        EventDispatcher.registerEvent(this, "窗口_我的", "创建完毕");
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
