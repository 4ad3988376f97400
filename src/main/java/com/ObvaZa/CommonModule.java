/*
 * Holds the app-wide state in public static fields marked @SimpleDataElement, so every window
 * reads and writes the same values without passing them around. It also has a set of static
 * methods that each bring one named window to the front. Each of those methods looks the window up
 * by a string key, builds and saves a new instance under that key when the lookup returns null,
 * and then switches to whatever the key now holds. A window is created at most once through these
 * methods and is reused on later calls, along with any state it kept.
 */
package com.ObvaZa;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * Every member is static and the shown code never creates an instance, so the values live as long
 * as the class stays loaded and are shared by every caller.
 */
@SimpleObject
public class CommonModule {

    /**
     * www, key and 总控制 are three of the only four fields with a non-empty default. Every other
     * field starts as an empty string, zero or null, and any code that reads one before it is
     * assigned sees that value.
     */
    @SimpleDataElement
    public static String www = "http://vip.example/wyyz/";
    @SimpleDataElement
    public static String key = "YOUR_KEY";
    @SimpleDataElement
    public static String 总控制 = "https://vip.example/app/";
    @SimpleDataElement
    public static String 首页广告图标1 = "";
    @SimpleDataElement
    public static String 首页广告链接1 = "";
    @SimpleDataElement
    public static String 首页广告标题1 = "";
    @SimpleDataElement
    public static String 首页广告图标2 = "";
    @SimpleDataElement
    public static String 首页广告链接2 = "";
    @SimpleDataElement
    public static String 首页广告标题2 = "";
    @SimpleDataElement
    public static String 首页广告图标3 = "";
    @SimpleDataElement
    public static String 首页广告链接3 = "";
    @SimpleDataElement
    public static String 首页广告标题3 = "";
    @SimpleDataElement
    public static String 首页广告图标4 = "";
    @SimpleDataElement
    public static String 首页广告链接4 = "";
    @SimpleDataElement
    public static String 首页广告标题4 = "";
    @SimpleDataElement
    public static String 播放页面广告图标 = "";
    @SimpleDataElement
    public static String 播放页面广告链接 = "";
    @SimpleDataElement
    public static String 播放页面广告标题 = "";
    @SimpleDataElement
    public static String 发现页面图标 = "";
    @SimpleDataElement
    public static String 发现页面链接 = "";
    @SimpleDataElement
    public static String 发现页面标题 = "";
    /**
     * This is held as a String rather than a boolean, so it carries no value until something
     * assigns text to it.
     */
    @SimpleDataElement
    public static String 是否开启会员系统 = "";
    @SimpleDataElement
    public static String name = "";
    @SimpleDataElement
    public static String pwd = "";
    @SimpleDataElement
    public static String url = "";
    @SimpleDataElement
    public static String img = "";
    @SimpleDataElement
    public static String title = "";
    @SimpleDataElement
    public static String 分享内容 = "";
    @SimpleDataElement
    public static String token = "";
    @SimpleDataElement
    public static String vip = "";
    @SimpleDataElement
    public static String user = "";
    /**
     * 观看历史 defaults to "history", which makes it the fourth field with a non-empty default.
     */
    @SimpleDataElement
    public static String 观看历史 = "history";
    @SimpleDataElement
    public static String 我的收藏 = "";
    /**
     * These three arrays have no initializer, so they are null until assigned. Indexing them or
     * reading length before that throws NullPointerException. The brackets after the name still
     * declare a String[].
     */
    @SimpleDataElement
    public static String 轮播标题[];
    @SimpleDataElement
    public static String 轮播图片[];
    @SimpleDataElement
    public static String 轮播链接[];
    @SimpleDataElement
    public static String 全局变量 = "";
    @SimpleDataElement
    public static String 详细信息 = "";
    @SimpleDataElement
    public static String 播放器源 = "";
    /**
     * 返回间隔 is the only long field, and it starts at 0.
     */
    @SimpleDataElement
    public static long 返回间隔 = 0;
    @SimpleDataElement
    public static int source = 0;
    @SimpleDataElement
    public static String 跳转来源 = "";
    @SimpleDataElement
    public static String 正在播放 = "";
    @SimpleDataElement
    public static String 影视地址 = "";
    @SimpleDataElement
    public static String 离开窗口 = "";
    @SimpleDataElement
    public static String 离开窗口1 = "";
    @SimpleDataElement
    public static String 离开窗口2 = "";
    @SimpleDataElement
    public static String 播放记录 = "";
    /**
     * 是否登录成功 is an int that starts at 0, as do source, 项目索引 and 播放广告开关.
     */
    @SimpleDataElement
    public static int 是否登录成功 = 0;
    @SimpleDataElement
    public static String 影视海报 = "";
    @SimpleDataElement
    public static int 项目索引 = 0;
    @SimpleDataElement
    public static String 解析接口 = "";
    @SimpleDataElement
    public static String 解析接口1 = "";
    @SimpleDataElement
    public static String 解析接口2 = "";
    @SimpleDataElement
    public static String 解析接口3 = "";
    @SimpleDataElement
    public static String 专属客服 = "";
    @SimpleDataElement
    public static String 线路1 = "";
    @SimpleDataElement
    public static String 线路2 = "";
    @SimpleDataElement
    public static String 线路3 = "";
    @SimpleDataElement
    public static String 线路4 = "";
    @SimpleDataElement
    public static String 线路5 = "";
    @SimpleDataElement
    public static String 线路6 = "";
    @SimpleDataElement
    public static String 密码 = "";
    @SimpleDataElement
    public static String 公告 = "";
    @SimpleDataElement
    public static String 播放广告图片 = "";
    @SimpleDataElement
    public static String 播放广告链接 = "";
    /**
     * 播放广告开关 is an int flag, unlike the String-typed 是否开启会员系统.
     */
    @SimpleDataElement
    public static int 播放广告开关 = 0;

    //主页
    public static void 切换首页(){
        // A null lookup is taken to mean the window has not been created yet, so only the first
        // call builds a 窗口_首页. The key string must be spelled the same in the lookup, the save and
        // the switch. If the saved key differed, the switch below would read back null.
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")==null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", (u7a97u53e3Impl) new 窗口_首页());
            // The switch re-reads the window by key instead of using the new object directly. The
            // cast throws ClassCastException at runtime if the value stored under the key is not a
            // u7a97u53e3.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
        }else{
            // On later calls the already-saved instance is switched to as it is, so fields it set
            // earlier are kept rather than reset.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
        }
    }
    //影视
    public static void 切换影视(){
        // The same create-once-then-switch pattern, but the key 窗口_影视 maps to the class
        // u7a97u53e3_u5f71u89c6, so the key text and the class name do not match literally.
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_影视")==null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_影视", (u7a97u53e3Impl) new u7a97u53e3_u5f71u89c6());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
        }else{
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
        }
    }
    //播放
    public static void 切换播放(){
        // The first call builds 窗口_播放. Later calls return to that same instance.
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")==null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", (u7a97u53e3Impl) new 窗口_播放());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
        }else{
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
        }
    }
    //历史
    public static void 切换历史(){
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_历史")==null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_历史", (u7a97u53e3Impl) new 窗口_历史());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_历史"));
        }else{
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_历史"));
        }
    }
    //搜索
    public static void 切换搜索(){
        // The key 窗口_搜索 maps to the class u7a97u53e3_u641cu7d22. Any added window must use one key
        // string in all three calls, whatever its class is named.
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索")==null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", (u7a97u53e3Impl) new u7a97u53e3_u641cu7d22());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
        }else{
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
        }
    }
    //我的
    public static void 切换我的(){
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的")==null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", (u7a97u53e3Impl) new 窗口_我的());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
        }else{
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
        }
    }
    //发现
    public static void 切换发现(){
        // 窗口_发现 is built from u7a97u53e3_u53d1u73b0 on first use and reused after that.
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现")==null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_发现", (u7a97u53e3Impl) new u7a97u53e3_u53d1u73b0());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
        }else{
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
        }
    }
    //游戏中心
    public static void 切换游戏中心(){
        // 窗口_游戏中心 is built from u7a97u53e3_u6e38u620fu4e2du5fc3 on first use.
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_游戏中心")==null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_游戏中心", (u7a97u53e3Impl) new u7a97u53e3_u6e38u620fu4e2du5fc3());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_游戏中心"));
        }else{
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_游戏中心"));
        }
    }
    //注册
    public static void 切换注册(){
        // Both branches end in the same switch call. Only the first branch adds the save step.
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_注册")==null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_注册", (u7a97u53e3Impl) new 窗口_注册());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_注册"));
        }else{
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_注册"));
        }
    }
    //登录
    public static void 切换登录(){
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录")==null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", (u7a97u53e3Impl) new 窗口_登录());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
        }else{
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
        }
    }
    //充值
    public static void 切换充值(){
        // The first call saves a new 窗口_充值. After that, its earlier state is shown again.
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_充值")==null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_充值", (u7a97u53e3Impl) new 窗口_充值());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_充值"));
        }else{
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_充值"));
        }
    }
    //解析
    public static void 切换解析(){
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_解析")==null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_解析", (u7a97u53e3Impl) new 窗口_解析());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_解析"));
        }else{
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_解析"));
        }
    }
    //优惠券
    public static void 切换优惠券(){
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_优惠券")==null) {
            // The new instance is cast to u7a97u53e3Impl for saving, while the read-back value is
            // cast to u7a97u53e3 for switching. The class used here must satisfy both casts.
            u5e94u7528u64cdu4f5c.保存窗口("窗口_优惠券", (u7a97u53e3Impl) new u7a97u53e3_u4f18u60e0u5238());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_优惠券"));
        }else{
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_优惠券"));
        }
    }
    //电视
    public static void 切换电视(){
        // 窗口_电视 is built from u7a97u53e3_u7535u89c6 and kept for reuse.
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_电视")==null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_电视", (u7a97u53e3Impl) new u7a97u53e3_u7535u89c6());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_电视"));
        }else{
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_电视"));
        }
    }
    //伦理
    public static void 切换伦理(){
        // The last navigation method follows the same lookup, save-once and switch order as every
        // method above.
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_伦理")==null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_伦理", (u7a97u53e3Impl) new 窗口_伦理());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_伦理"));
        }else{
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_伦理"));
        }
    }
}
