package com.ObvaZa;

public final class R {
	public static final class anim {
		public static final int dialog_scale_in = 0x7f040000; // 座椅轮动到垂直方向拉伸
		public static final int dialog_scale_out = 0x7f040001; // 座椅收缩动画
		public static final int error_frame_in = 0x7f040002;// 底座渐变
		public static final int error_x_in = 0x7f040003;// x的从大到小到最小的动画
		public static final int ok_caidan_item_duang_show = 0x7f040004; // 菜单显示
		public static final int ok_caidan_item_duang_show2 = 0x7f040005; // 菜单显示
		public static final int pull_arrow_down = 0x7f040006; // 刷新下拉箭头停止刷新向下移出
		public static final int pull_arrow_up = 0x7f040007;// 刷新松开箭头移入变向上
		public static final int push_bottom_in = 0x7f040008;// 聊天下拉列表
		public static final int push_bottom_out = 0x7f040009;// 聊天下拉列表
		public static final int push_danru_in = 0x7f04000a;// 单引进入从右到左
		public static final int push_danru_out = 0x7f04000b;// 单引出去从左到右
		public static final int rv_layout_animation = 0x7f04000c; // 车轮饼状动画座椅扇形排列
		public static final int success_bow_roate = 0x7f04000d;// 成功钩进入
		public static final int success_mask_layout = 0x7f04000e;// 底座成功显示样式
		public static final int umeng_socialize_fade_in = 0x7f04000f;
		public static final int umeng_socialize_fade_out = 0x7f040010;
		public static final int umeng_socialize_shareboard_animation_in = 0x7f040011;
		public static final int umeng_socialize_shareboard_animation_out = 0x7f040012;
		public static final int umeng_socialize_slide_in_from_bottom = 0x7f040013;
		public static final int umeng_socialize_slide_out_from_bottom = 0x7f040014;
		public static final int update_loading_progressbar_anim = 0x7f040015;
	}

	public static final class array {
		public static final int home_grid_imgs = 0x7f050001; // 图标
		public static final int home_grid_texts = 0x7f050000; // 名字
	}

	public static final class attr {

		public static final int bottomcircle_x = 0x7f010005;
		public static final int bottomcircle_y = 0x7f010006;
		public static final int fl_horizontalChildGap = 0x7f01000d;
		public static final int fl_isDistributionWhiteSpacing = 0x7f01000f;
		public static final int fl_verticalChildGap = 0x7f01000e;
		public static final int fromDeg = 0x7f010009;
		public static final int max_circle_radius = 0x7f010000;
		public static final int min_circle_radius = 0x7f010001;
		public static final int mv_backgroundColor = 0x7f010034;
		public static final int mv_cornerRadius = 0x7f010035;
		public static final int mv_isRadiusHalfHeight = 0x7f010038;
		public static final int mv_isWidthHeightEqual = 0x7f010039;
		public static final int mv_strokeColor = 0x7f010037;
		public static final int mv_strokeWidth = 0x7f010036;
		public static final int nts_active_color = 0x7f010045;
		public static final int nts_animation_duration = 0x7f010043;
		public static final int nts_color = 0x7f01003a;
		public static final int nts_corners_radius = 0x7f010042;
		public static final int nts_factor = 0x7f01003d;
		public static final int nts_gravity = 0x7f010040;
		public static final int nts_inactive_color = 0x7f010044;
		public static final int nts_size = 0x7f01003b;
		public static final int nts_titles = 0x7f01003e;
		public static final int nts_type = 0x7f01003f;
		public static final int nts_typeface = 0x7f010041;
		public static final int nts_weight = 0x7f01003c;
		public static final int offset = 0x7f010007;
		public static final int pivotX = 0x7f01000b;
		public static final int pivotY = 0x7f01000c;
		public static final int rollType = 0x7f010008;
		public static final int tl_bar_color = 0x7f010031;
		public static final int tl_bar_stroke_color = 0x7f010032;
		public static final int tl_bar_stroke_width = 0x7f010033;
		public static final int tl_divider_color = 0x7f010021;
		public static final int tl_divider_padding = 0x7f010023;
		public static final int tl_divider_width = 0x7f010022;
		public static final int tl_iconGravity = 0x7f01002f;
		public static final int tl_iconHeight = 0x7f01002d;
		public static final int tl_iconMargin = 0x7f010030;
		public static final int tl_iconVisible = 0x7f01002e;
		public static final int tl_iconWidth = 0x7f01002c;
		public static final int tl_indicator_anim_duration = 0x7f01001c;
		public static final int tl_indicator_anim_enable = 0x7f01001b;
		public static final int tl_indicator_bounce_enable = 0x7f01001d;
		public static final int tl_indicator_color = 0x7f010010;
		public static final int tl_indicator_corner_radius = 0x7f010017;
		public static final int tl_indicator_gravity = 0x7f010018;
		public static final int tl_indicator_height = 0x7f010011;
		public static final int tl_indicator_margin_bottom = 0x7f010016;
		public static final int tl_indicator_margin_left = 0x7f010013;
		public static final int tl_indicator_margin_right = 0x7f010015;
		public static final int tl_indicator_margin_top = 0x7f010014;
		public static final int tl_indicator_style = 0x7f010019;
		public static final int tl_indicator_width = 0x7f010012;
		public static final int tl_indicator_width_equal_title = 0x7f01001a;
		public static final int tl_tab_padding = 0x7f010024;
		public static final int tl_tab_space_equal = 0x7f010025;
		public static final int tl_tab_width = 0x7f010026;
		public static final int tl_textAllCaps = 0x7f01002b;
		public static final int tl_textBold = 0x7f01002a;
		public static final int tl_textSelectColor = 0x7f010028;
		public static final int tl_textUnselectColor = 0x7f010029;
		public static final int tl_textsize = 0x7f010027;
		public static final int tl_underline_color = 0x7f01001e;
		public static final int tl_underline_gravity = 0x7f010020;
		public static final int tl_underline_height = 0x7f01001f;
		public static final int toDeg = 0x7f01000a;
		public static final int topcircle_x = 0x7f010003;
		public static final int topcircle_y = 0x7f010004;
		public static final int waterdrop_color = 0x7f010002;
	}

	public static final class color {
		public static final int blue_btn_bg_color = 0x7f06000d; // 蓝色按钮
		public static final int blue_btn_bg_pressed_color = 0x7f06000e; // 蓝色按钮按下
		public static final int button_text_color = 0x7f06000a;
		public static final int commo_text_color = 0x7f060001;
		public static final int error_stroke_color = 0x7f060011; // 错误底座差号颜色
		public static final int float_transparent = 0x7f060008;
		public static final int gray_btn_bg_color = 0x7f06000b; // 灰色按钮
		public static final int gray_btn_bg_pressed_color = 0x7f06000c; // 灰色按钮按下
		public static final int griditems_bg = 0x7f060000;
		public static final int indicator_normal = 0x7f060003;
		public static final int indicator_select = 0x7f060004;
		public static final int line = 0x7f060002;
		public static final int ok_ios_circle = 0x7f060016; // 略黑背景
		public static final int ok_ios_dialog_bg = 0x7f06001a; // 略黑背景
		public static final int ok_ios_rect = 0x7f060017; // 略黑背景
		public static final int ok_ios_shadow = 0x7f060019; // 略黑背景
		public static final int ok_ios_transgray = 0x7f06001b; // 略黑背景
		public static final int ok_ios_triangle = 0x7f060015; // 略黑背景
		public static final int ok_ios_view_bg = 0x7f060018; // 略黑背景
		public static final int red_btn_bg_color = 0x7f06000f; // 红色按钮
		public static final int red_btn_bg_pressed_color = 0x7f060010; // 红色按钮
		public static final int slider_color = 0x7f060007;
		public static final int slider_color_normal = 0x7f060006;
		public static final int success_stroke_color = 0x7f060012; // 成功底座√显示颜色
		public static final int sweet_dialog_bg_color = 0x7f060009; // 对话框背景色
		public static final int trans_success_stroke_color = 0x7f060013; // 透明成功底座√显示颜色
		public static final int umeng_socialize_color_group = 0x7f06001d; // 灰色背景
		public static final int umeng_socialize_comments_bg = 0x7f06001c; // 灰色背景
		public static final int umeng_socialize_divider = 0x7f060020; // 横线
		public static final int umeng_socialize_edit_bg = 0x7f060027; // 搜索框背景
		public static final int umeng_socialize_grid_divider_line = 0x7f060028; // 网格分割线
		public static final int umeng_socialize_list_item_bgcolor = 0x7f06001f; // 列表背景
		public static final int umeng_socialize_list_item_textcolor = 0x7f06001e; // 黑
		public static final int umeng_socialize_text_friends_list = 0x7f060023; // 部分好友列表
		public static final int umeng_socialize_text_share_content = 0x7f060024; // 黑
		public static final int umeng_socialize_text_time = 0x7f060021; // 浅灰
		public static final int umeng_socialize_text_title = 0x7f060022; // 浅灰
		public static final int umeng_socialize_text_ucenter = 0x7f060026; // 浅灰
		public static final int umeng_socialize_ucenter_bg = 0x7f060025; // 灰色背景
		public static final int warning_stroke_color = 0x7f060014; // 警告绿色背影
		public static final int white = 0x7f060005;
	}

	public static final class dimen {
		public static final int alphabet_size = 0x7f080005;
		public static final int arc_max_height = 0x7f080003;
		public static final int indicator_height = 0x7f080001;
		public static final int indicator_padding = 0x7f080002;
		public static final int indicator_width = 0x7f080000;
		public static final int sheet_height = 0x7f080004;
		public static final int umeng_socialize_pad_window_height = 0x7f080006;
		public static final int umeng_socialize_pad_window_width = 0x7f080007;
	}

	public static final class drawable {
		public static final int a_tx = 0x7f020000; // 通用用户头像图片
		public static final int anniu = 0x7f020001; // 下来按钮切换和原圆形按钮(上快下渐变)选中颜色
		public static final int app_aapay = 0x7f020002; // 各种应用快捷方式图标
		public static final int app_aligame = 0x7f020003; // 各种应用快捷方式图标
		public static final int app_appcenter = 0x7f020004; // 各种应用快捷方式图标
		public static final int app_assign = 0x7f020005; // 各种应用快捷方式图标
		public static final int app_citycard = 0x7f020006; // 各种应用快捷方式图标
		public static final int app_close = 0x7f020007; // 各种应用快捷方式图标
		public static final int app_coupon = 0x7f020008; // 各种应用快捷方式图标
		public static final int app_creditcard = 0x7f020009; // 各种应用快捷方式图标
		public static final int app_donate = 0x7f02000a; // 各种应用快捷方式图标
		public static final int app_essential = 0x7f02000b; // 各种应用快捷方式图标
		public static final int app_exchange = 0x7f02000c; // 各种应用快捷方式图标
		public static final int app_facepay = 0x7f02000d; // 各种应用快捷方式图标
		public static final int app_financial = 0x7f02000e; // 各种应用快捷方式图标
		public static final int app_freewifi = 0x7f02000f; // 各种应用快捷方式图标
		public static final int app_fund = 0x7f020010; // 各种应用快捷方式图标
		public static final int app_game = 0x7f020011; // 各种应用快捷方式图标
		public static final int app_inter_transfer = 0x7f020012; // 各种应用快捷方式图标
		public static final int app_lottery = 0x7f020013; // 各种应用快捷方式图标
		public static final int app_movie = 0x7f020014; // 各种应用快捷方式图标
		public static final int app_phonecharge = 0x7f020015; // 各种应用快捷方式图标
		public static final int app_plane = 0x7f020016; // 各种应用快捷方式图标
		public static final int app_transfer = 0x7f020017; // 各种应用快捷方式图标
		public static final int bg_gv = 0x7f020018; // 另存为列表背景图白色圆角 边框灰色
		public static final int bj = 0x7f020019; // 背景
		public static final int bjk = 0x7f02001a; // 页面背景图片
		public static final int bkg = 0x7f02001b; // 介绍说明最小背景
		public static final int blue_button_background = 0x7f02001c; // 蓝色按钮点击颜色变化
		public static final int cehngse_xiaoyuan = 0x7f02001d; // 橙色小圆点
		public static final int cover_mask = 0x7f02001e; // 图片蒙版
		public static final int custom_img = 0x7f02001f; // 闹钟图标
		public static final int dialog_background = 0x7f020020; // 对话框背景图片
		public static final int e4alistview_new_message = 0x7f020021; // 新消息提醒
		public static final int episode = 0x7f020022; // 各种应用快捷方式图标
		public static final int error_center_x = 0x7f020023; // 底座圆未完成时中间显示差号
		public static final int error_circle = 0x7f020024; // 底座圆
		public static final int gray_button_background = 0x7f020025; // 灰色按钮点击颜色变化
		public static final int ic_facebook = 0x7f020026; // 各种应用图标
		public static final int ic_google = 0x7f020027; // 各种应用图标
		public static final int ic_launcher = 0x7f020028; // 启动图标
		public static final int ic_slider_line = 0x7f020029; // 灰色线 >>
		public static final int ic_twitter = 0x7f02002a; // 各种应用图标
		public static final int icon = 0x7f02002b; // 播放按钮图标
		public static final int icon_1 = 0x7f02002c; // 普通网格图标
		public static final int icon_2 = 0x7f02002d; // 普通网格图标
		public static final int icon_3 = 0x7f02002e; // 普通网格图标
		public static final int icon_4 = 0x7f02002f; // 普通网格图标
		public static final int icon_5 = 0x7f020030; // 普通网格图标
		public static final int indicator = 0x7f020031; // 白色小圆指示器
		public static final int indicator_normal = 0x7f020032;
		public static final int indicator_select = 0x7f020033; // 橙色圆圈显示轮播指示器
		public static final int indicator_selected = 0x7f020034;
		public static final int layout_avlist = 0x7f020035; // 滑动列表背景颜色
		public static final int loading = 0x7f020036; // 其他播放器播放按钮静音播放状态动画
		public static final int lv_white_to_gray = 0x7f020037; // 播放列表布局背景图片
		public static final int play_bj = 0x7f020038; // 视频播放背景
		public static final int red_button_background = 0x7f020039; // 红色按钮点击颜色变化
		public static final int refresh_arrow = 0x7f02003a; // 上下拉刷新箭头
		public static final int success_bow = 0x7f02003b; // 成功时的√
		public static final int success_circle = 0x7f02003c; // 底座圆完成
		public static final int tianjia = 0x7f02003d; // 底部居中添加按钮
		public static final int umeng_socialize_more = 0x7f02003e;
		public static final int umeng_socialize_qq = 0x7f02003f;
		public static final int umeng_socialize_qzone = 0x7f020040;
		public static final int umeng_socialize_share_music = 0x7f020041;
		public static final int umeng_socialize_share_pic = 0x7f020042;
		public static final int umeng_socialize_share_video = 0x7f020043;
		public static final int umeng_socialize_shareboard_item_background = 0x7f020044; // 分享背景
		public static final int umeng_socialize_title_back_bt = 0x7f020045;
		public static final int umeng_socialize_title_back_bt_normal = 0x7f020046; // 返回箭头
		public static final int umeng_socialize_title_back_bt_selected = 0x7f020047;
		public static final int umeng_socialize_title_right_bt = 0x7f020048;
		public static final int umeng_socialize_title_right_bt_normal = 0x7f020049;
		public static final int umeng_socialize_title_right_bt_selected = 0x7f02004a;
		public static final int umeng_socialize_window_shadow_pad = 0x7f02004b;
		public static final int umeng_socialize_x_button = 0x7f02004c; // 登陆布局头像右上上传图标
		public static final int warning_circle = 0x7f02004d; // 底座圆出错显示
		public static final int warning_sigh = 0x7f02004e; // 出错时的!
		public static final int xsearch_loading = 0x7f02004f;
		public static final int xsearch_msg_pull_arrow_down = 0x7f020050;
		public static final int z_bjk = 0x7f020051; // 蓝色背景图片
	}

	public static final class id {
		public static final int BLOCK = 0x7f090007; // 块状
		public static final int BOTH = 0x7f09000a; // 两侧无点
		public static final int BOTTOM = 0x7f090004; // 下 条状
		public static final int LEFT = 0x7f09000b; // 左侧无点
		public static final int NONE = 0x7f090008; // 透明
		public static final int NORMAL = 0x7f090005; // 正常的
		public static final int RIGHT = 0x7f09000c; // 右侧无点
		public static final int SELECT = 0x7f090009; // 选中
		public static final int TOP = 0x7f090003; // 上 条状
		public static final int TRIANGLE = 0x7f090006; // 三角形
		public static final int banner_desc = 0x7f090021; // 显示顶部文字
		public static final int banner_image = 0x7f09001f; // 显示图片
		public static final int banner_indicator_container = 0x7f09003a; // 底部小圆点
		public static final int banner_tittle = 0x7f090020; // ViewPage滑动切换文字
		public static final int bottom = 0x7f09000f; // 目标底
		public static final int btn_cancel = 0x7f09003e; // 取消按钮
		public static final int btn_take_photo = 0x7f09003f; // 拍照按钮
		public static final int btn_take_photo_biaoti = 0x7f09003c;
		public static final int button = 0x7f09002e; // 按钮
		public static final int button2 = 0x7f09002f; // 按钮
		public static final int cancel_button = 0x7f09001d; // 取消
		public static final int cancel_buttonLayout = 0x7f09001c;
		public static final int checkBox = 0x7f09002c;
		public static final int confirm_button = 0x7f09001e; // 确定
		public static final int content_text = 0x7f09001b;
		public static final int custom_image = 0x7f090012; // 自定义图标
		public static final int error_frame = 0x7f090013; // 错误底座
		public static final int error_x = 0x7f090014; // 用来接受错误底座
		public static final int flowlayout = 0x7f090040; // 影响列表整个布局
		public static final int freeGrowUpParentF = 0x7f090028; // 底部弹出动画窗口布局
		public static final int gridview = 0x7f090038; // 另存为列表布局
		public static final int imageView = 0x7f09002d;
		public static final int img = 0x7f090042;
		public static final int imgk = 0x7f090041;
		public static final int indicatorView = 0x7f090036; // 轮播小位左下角显示
		public static final int itemRl = 0x7f090024; // 上云列表内层布局
		public static final int iv = 0x7f090025; // 影响图标多少布局
		public static final int iv_item = 0x7f090022; // 设置主页网格图标
		public static final int iv_itemtj = 0x7f090075;
		public static final int iv_tab_icon = 0x7f090035; // 底部导航栏图标
		public static final int line = 0x7f09000d;
		public static final int ll_tap = 0x7f090034; // tab输入框
		public static final int loading = 0x7f090011; // 加载度轮动画
		public static final int mask_left = 0x7f090017; // 底座背景左半
		public static final int mask_right = 0x7f090016; // 底座背景右半
		public static final int mzbanner_vp = 0x7f090039; // 轮播指示器
		public static final int nameTV = 0x7f090026; // 上云列表名称
		public static final int point = 0x7f09000e;
		public static final int pop_layout = 0x7f09003b; // 主页右上角弹出框自定义布局
		public static final int pop_layout_list = 0x7f09003d; // 同上--为取消背景设置
		public static final int progress_bar_parent = 0x7f090053; // 轮动父类影响底座大小和坐标
		public static final int progresslayout = 0x7f09006c; // 弹出下拉更多箭头样式父类
		public static final int pull_to_load_footer_content = 0x7f090045; // 此处为说，下拉箭头影响中心的布局，非文字和箭头影响中心
		public static final int pull_to_load_footer_hint_textview = 0x7f090047; // 数据加载中这些字
		public static final int pull_to_load_footer_progressbar = 0x7f090046; // 下拉箭头
		public static final int pull_to_refresh_header_arrow = 0x7f09004d; // 下拉箭头
		public static final int pull_to_refresh_header_content = 0x7f090048; // 此处为说，下拉箭头影响中心的布局，非文字和箭头影响中心
		public static final int pull_to_refresh_header_hint_textview = 0x7f09004a; // 上拉松开箭头向左向下浮动时布局
		public static final int pull_to_refresh_header_progressbar = 0x7f09004e; // 下拉箭头
		public static final int pull_to_refresh_header_text = 0x7f090049; // 下拉箭头
		public static final int pull_to_refresh_header_time = 0x7f09004c; // 下拉箭头
		public static final int pull_to_refresh_last_update_time_text = 0x7f09004b; // 上拉松开箭头向左向下浮动时布局时间
		public static final int rl = 0x7f09002a; // 上云列表父类
		public static final int rtv_msg_tip = 0x7f090032; // 消息提示标题右上角小红点
		public static final int rv = 0x7f090030; // 列表
		public static final int sb = 0x7f090027; // 上云列表显示视频大小
		public static final int sliderIM = 0x7f09002b; // 轮播item
		public static final int sv = 0x7f090029;
		public static final int success_frame = 0x7f090015; // 成功底座
		public static final int success_tick = 0x7f090018; // 接受成功钩子
		public static final int text = 0x7f090044;
		public static final int title_text = 0x7f09001a;
		public static final int tl_2 = 0x7f090033;
		public static final int top = 0x7f090010; // 目标上
		public static final int tvCredits = 0x7f090078;
		public static final int tv_item = 0x7f090023; // 设置主页网格名
		public static final int tv_itembt = 0x7f090073;
		public static final int tv_itemfb = 0x7f090074;
		public static final int tv_itemfbt = 0x7f090077;
		public static final int tv_tab_title = 0x7f090031; // 底部导航栏标题
		public static final int tv_txsm = 0x7f090076; // 提现说明
		public static final int tv_ycxx = 0x7f090072;
		public static final int txt_progresstext = 0x7f09006e;
		public static final int umeng_socialize_follow = 0x7f090050;
		public static final int umeng_socialize_follow_check = 0x7f090051;
		public static final int umeng_socialize_follow_layout = 0x7f090057;
		public static final int umeng_socialize_location_ic = 0x7f090059;
		public static final int umeng_socialize_location_progressbar = 0x7f09005a;
		public static final int umeng_socialize_share_at = 0x7f09005b;
		public static final int umeng_socialize_share_bottom_area = 0x7f090056;
		public static final int umeng_socialize_share_edittext = 0x7f090060;
		public static final int umeng_socialize_share_image = 0x7f09005c;
		public static final int umeng_socialize_share_location = 0x7f090058;
		public static final int umeng_socialize_share_previewImg = 0x7f09005d;
		public static final int umeng_socialize_share_previewImg_progressbar = 0x7f09005f;
		public static final int umeng_socialize_share_previewImg_remove = 0x7f09005e;
		public static final int umeng_socialize_share_root = 0x7f090054;
		public static final int umeng_socialize_share_titlebar = 0x7f090055;
		public static final int umeng_socialize_share_word_num = 0x7f090061;
		public static final int umeng_socialize_shareboard_image = 0x7f090062;
		public static final int umeng_socialize_shareboard_pltform_name = 0x7f090063;
		public static final int umeng_socialize_title_bar_leftBt = 0x7f090064;
		public static final int umeng_socialize_title_bar_middleTv = 0x7f090065;
		public static final int umeng_socialize_title_bar_middle_tab = 0x7f090066;
		public static final int umeng_socialize_title_bar_rightBt = 0x7f090069;
		public static final int umeng_socialize_title_bar_rightBt_progress = 0x7f09006a;
		public static final int umeng_socialize_title_middle_left = 0x7f090067;
		public static final int umeng_socialize_title_middle_right = 0x7f090068;
		public static final int umeng_socialize_titlebar = 0x7f09004f;
		public static final int vp = 0x7f090037; // 轮播页面
		public static final int warning_frame = 0x7f090019; // 警告底座
		public static final int waterdroplist_header_progressbar = 0x7f090071;
		public static final int waterdroplist_waterdrop = 0x7f090070;
		public static final int waterdroplistview_footer_content = 0x7f09006b;
		public static final int waterdroplistview_footer_hint_textview = 0x7f09006f;
		public static final int waterdroplistview_footer_progressbar = 0x7f09006d;
		public static final int webView = 0x7f090052;
		public static final int x = 0x7f090000; // 底座中间圆
		public static final int y = 0x7f090001; // 底座外层圆
		public static final int yuan = 0x7f090043; // 圆点
		public static final int z = 0x7f090002; // 轮动线
	}

	public static final class layout {
		public static final int alert_dialog = 0x7f030000;
		public static final int banner_item = 0x7f030001;
		public static final int grid_item = 0x7f030002;
		public static final int item_horizon_rv = 0x7f030003;
		public static final int item_vertical_rv = 0x7f030004;
		public static final int layout = 0x7f030005;
		public static final int layout_custom_sweet = 0x7f030006;
		public static final int layout_custom_view = 0x7f030007;
		public static final int layout_grid_menu = 0x7f030008;
		public static final int layout_rv_sweet = 0x7f030009;
		public static final int layout_tab = 0x7f03000a;
		public static final int layout_tab_bj = 0x7f03000b;
		public static final int layout_tab_bottom = 0x7f03000c;
		public static final int layout_tab_left = 0x7f03000d;
		public static final int layout_tab_right = 0x7f03000e;
		public static final int layout_tab_segment = 0x7f03000f;
		public static final int layout_tab_top = 0x7f030010;
		public static final int layout_vp_sweet = 0x7f030011; // 主页轮播和列表
		public static final int myactivity_main = 0x7f030012; // 主页布局
		public static final int mz_banner_effect_layout = 0x7f030013;
		public static final int mz_banner_normal_layout = 0x7f030014;
		public static final int ok_ios_tanchucandanxml_d = 0x7f030015; // 主界面弹出菜单布局
		public static final int ok_ios_tanchucandanxml_d_anniu = 0x7f030016; // 主界面弹出菜单取消按钮
		public static final int ok_liubujv = 0x7f030017;
		public static final int ok_qie_dibu = 0x7f030018;
		public static final int pull_to_load_footer = 0x7f030019;
		public static final int pull_to_refresh_header = 0x7f03001a;
		public static final int umeng_socialize_oauth_dialog = 0x7f03001b;
		public static final int umeng_socialize_post_share = 0x7f03001c;
		public static final int umeng_socialize_shareboard_item = 0x7f03001d;
		public static final int umeng_socialize_titile_bar = 0x7f03001e;
		public static final int waterdroplistview_footer = 0x7f03001f;
		public static final int waterdroplistview_header = 0x7f030020;
		public static final int zzimageactivity_main = 0x7f030021;
		public static final int zzimagegrid_item = 0x7f030022;
	}

	public static final class string {
		public static final int app_name = 0x7f070000; // 应用名
		public static final int dialog_default_title = 0x7f070001; // 默认对话框标题
		public static final int dialog_ok = 0x7f070002; // 确定
		public static final int dialog_cancel = 0x7f070003; // 取消
		public static final int xxxbj = 0x7f070004; // 下拉刷新加载中
		public static final int pull_to_refresh_pull_label = 0x7f070005; // 下拉刷新布局刷新多少
		public static final int pull_to_refresh_release_label = 0x7f070006;
		public static final int pull_to_refresh_refreshing_label = 0x7f070007;
		public static final int pull_to_refresh_tap_label = 0x7f070008;
		public static final int umeng_socialize_network_break_alert = 0x7f070009; // 网络不给力
		public static final int umeng_socialize_comment = 0x7f07000a; // 评论
		public static final int umeng_socialize_comment_detail = 0x7f07000b; // 详细
		public static final int umeng_socialize_back = 0x7f07000c; // 返回
		public static final int umeng_socialize_near_At = 0x7f07000d; // 好友
		public static final int umeng_socialize_friends = 0x7f07000e; // 好友
		public static final int umeng_socialize_send = 0x7f07000f; // 发送
		public static final int umeng_socialize_tip_blacklist = 0x7f070010; // 不能分享给黑名单用户
		public static final int umeng_socialize_tip_loginfailed = 0x7f070011; // 登录失败
		public static final int umeng_socialize_msg_sec = 0x7f070012; // 秒前
		public static final int umeng_socialize_msg_min = 0x7f070013; // 分钟前
		public static final int umeng_socialize_msg_hor = 0x7f070014; // 小时前
		public static final int umeng_socialize_ucenter_login_title_guide = 0x7f070015; // 您尚未登录
		public static final int umeng_socialize_ucenter_login_title_platform = 0x7f070016; // 第三方帐号登录
		public static final int umeng_socialize_share_content = 0x7f070017; // 分享
		public static final int umeng_socialize_login_qq = 0x7f070018; // qq登陆
		public static final int umeng_socialize_login = 0x7f070019; // 登陆

		public static final int umeng_socialize_text_unauthorize = 0x7f07001a; // 未授权
		public static final int umeng_socialize_text_authorize = 0x7f07001b; // 授权
		public static final int umeng_socialize_text_choose_account = 0x7f07001c; // 选择帐号
		public static final int umeng_socialize_text_ucenter = 0x7f07001d; // 用户中心
		public static final int umeng_socialize_text_login_fail = 0x7f07001e; // 登录失败
		public static final int umeng_socialize_text_comment_hint = 0x7f07001f; // 一句话评论
		public static final int umeng_socialize_text_friend_list = 0x7f070020; // 好友列表
		public static final int umeng_socialize_text_visitor = 0x7f070021; // 游客
		public static final int umeng_socialize_text_tencent_no_connection = 0x7f070022; // 网络不给力
		public static final int umeng_socialize_text_tencent_oauth_login_fail = 0x7f070023; // 腾讯登录未完成
		public static final int umeng_socialize_text_tencent_version_no_match = 0x7f070024; // 腾讯版本不支持
		public static final int umeng_socialize_text_tencent_no_install = 0x7f070025; // 没有安装腾讯软件
		public static final int umeng_socialize_text_waitting = 0x7f070026; // 请等待
		public static final int umeng_socialize_text_waitting_weixin = 0x7f070027; // 请等待
		public static final int umeng_socialize_text_waitting_weixin_circle = 0x7f070028; // 正在获取朋友圈
		public static final int umeng_socialize_text_waitting_yixin = 0x7f070029; // 正在获取易信
		public static final int umeng_socialize_text_waitting_yixin_circle = 0x7f07002a; // 正在获取易信朋友圈
		public static final int umeng_socialize_text_waitting_qq = 0x7f07002b; // QQ登陆中
		public static final int umeng_socialize_text_waitting_qzone = 0x7f07002c; // QQ空间登陆中
		public static final int umeng_socialize_text_waitting_redirect = 0x7f07002d; // 页面跳转中
		public static final int umeng_socialize_text_waitting_message = 0x7f07002e; // 请等待..
		public static final int umeng_socialize_text_loading_message = 0x7f07002f; // 加载获取中
		public static final int umeng_socialize_text_tencent_key = 0x7f070030; // 腾讯微博
		public static final int umeng_socialize_text_wenxin_fav = 0x7f070031; // 微信收藏
		public static final int umeng_socialize_text_sina_key = 0x7f070032; // 新浪微博
		public static final int umeng_socialize_text_qq_key = 0x7f070033; // QQ
		public static final int umeng_socialize_text_qq_zone_key = 0x7f070034; // QQ空间
		public static final int umeng_socialize_text_renren_key = 0x7f070035; // 人人网
		public static final int umeng_socialize_text_douban_key = 0x7f070036; // 豆瓣
		public static final int umeng_socialize_text_weixin_key = 0x7f070037; // 微信
		public static final int umeng_socialize_text_weixin_circle_key = 0x7f070038; // 微信朋友圈
		public static final int umeng_socialize_text_weixin_fav_key = 0x7f070039; // 微信收藏
		public static final int umeng_socialize_text_add_custom_platform = 0x7f07003a; // 添加个性化平台
		public static final int umeng_socialize_text_waitting_share = 0x7f07003c;

		public static final int umeng_example_home_btn_plus = 0x7f07003b;
		public static final int umeng_socialize_cancel_btn_str = 0x7f07003e;
		public static final int umeng_socialize_content_hint = 0x7f07003d;
		public static final int umeng_socialize_send_btn_str = 0x7f07003f;
		public static final int umeng_socialize_text_laiwangdynamic_key = 0x7f070047;
		public static final int umeng_socialize_text_evernote_key = 0x7f070048;
		public static final int umeng_socialize_text_ydnote_key = 0x7f070049;//有道笔记
		public static final int umeng_socialize_text_facebook_key = 0x7f07004a;
		public static final int umeng_socialize_text_instagram_key = 0x7f07004c;
		public static final int umeng_socialize_text_twitter_key = 0x7f07004b;
		public static final int umeng_socialize_text_pinterest_key = 0x7f07004d;
		public static final int umeng_socialize_text_pocket_key = 0x7f07004e;//  pocket
		public static final int umeng_socialize_text_linkedin_key = 0x7f07004f;//领英
		public static final int umeng_socialize_text_foursquare_key = 0x7f070050;//foursquare
		public static final int umeng_socialize_text_whatsapp_key = 0x7f070051;//whatsapp
		public static final int umeng_socialize_text_line_key = 0x7f070052;//line
		public static final int umeng_socialize_text_flickr_key = 0x7f070053;//flickr
		public static final int umeng_socialize_text_tumblr_key = 0x7f070054;//tumblr
		public static final int umeng_socialize_text_kakao_key = 0x7f070056;//kakao
		public static final int umeng_socialize_text_alipay_key = 0x7f070055;//alipay
		public static final int umeng_socialize_text_googleplus_key = 0x7f070057;//googlepluss
		public static final int umeng_socialize_text_more_key = 0x7f070058;//显示更多分享列表

		public static final int umeng_socialize_sina = 0x7f070044;

		public static final int umeng_socialize_text_yixin_key = 0x7f070045;
		public static final int umeng_socialize_text_yixincircle_key = 0x7f070046;
		public static final int umeng_socialize_img_des = 0x7f070040;
		public static final int umeng_socialize_share = 0x7f070041;
		public static final int umeng_socialize_mail = 0x7f070042;
		public static final int umeng_socialize_sms = 0x7f070043;


	}

	public static final class style {
		public static final int AppBaseTheme = 0x7f0a0000; // 主题
		public static final int AppTheme = 0x7f0a0001; // 当前应用程序主题
		public static final int alert_dialog = 0x7f0a0002; // 对话框
		public static final int dialog_blue_button = 0x7f0a0003; // 对话框按钮
		public static final int ok_ios_custom_dialog = 0x7f0a0004;
		public static final int AnimBottoms = 0x7f0a0005;
		public static final int AnimBottomdanrus = 0x7f0a0006;
		public static final int BlackBaseTheme = 0x7f0a0008;
		public static final int WhiteBaseTheme = 0x7f0a0007;
		public static final int WhiteTheme = 0x7f0a0009;
		public static final int BlackTheme = 0x7f0a000a;
		public static final int ClassicTheme = 0x7f0a000b;
		public static final int StartTheme = 0x7f0a000c;
		public static final int ACPLDialog = 0x7f0a000d;
		public static final int umeng_socialize_action_bar_itemlayout = 0x7f0a000e;
		public static final int umeng_socialize_action_bar_item_im = 0x7f0a000f;
		public static final int umeng_socialize_action_bar_item_tv = 0x7f0a0010;
		public static final int umeng_socialize_popup_dialog_anim = 0x7f0a0011;
		public static final int umeng_socialize_popup_dialog = 0x7f0a0012;
		public static final int umeng_socialize_dialog_animations = 0x7f0a0013;
		public static final int umeng_socialize_dialog_anim_fade = 0x7f0a0014;
		public static final int umeng_socialize_shareboard_animation = 0x7f0a0015;
		public static final int Theme_UMDialog = 0x7f0a0016;
		public static final int Theme_UMDefault = 0x7f0a0017;
		public static final int umeng_socialize_divider = 0x7f0a0018;
		public static final int umeng_socialize_list_item = 0x7f0a0019;
		public static final int umeng_socialize_edit_padding = 0x7f0a001a;
	}

	public static final class styleable {

		public static final int[] BGAFlowLayout = { //
				0x7f01000d, 0x7f01000e, 0x7f01000f //
		};

		public static final int BGAFlowLayout_fl_horizontalChildGap = 0; // 水平间距
		public static final int BGAFlowLayout_fl_verticalChildGap = 1; // 垂直间距
		public static final int BGAFlowLayout_fl_isDistributionWhiteSpacing = 2; // 空白区域平均分布到每个子元素之间

		public static final int[] CommonTabLayout = { //
				0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017, //
				0x7f010018, 0x7f010019, 0x7f01001b, 0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020, //
				0x7f010021, 0x7f010022, 0x7f010023, 0x7f010024, 0x7f010025, 0x7f010026, 0x7f010027, 0x7f010028, //
				0x7f010029, 0x7f01002a, 0x7f01002b, 0x7f01002c, 0x7f01002d, 0x7f01002e, 0x7f01002f, 0x7f010030 //
		};

		public static final int CommonTabLayout_tl_indicator_color = 0; // 指示器颜色
		public static final int CommonTabLayout_tl_indicator_height = 1; // 指示器高度
		public static final int CommonTabLayout_tl_indicator_width = 2; // 指示器宽度
		public static final int CommonTabLayout_tl_indicator_margin_left = 3; // 指示器左边外间距
		public static final int CommonTabLayout_tl_indicator_margin_top = 4; // 指示器顶外间距
		public static final int CommonTabLayout_tl_indicator_margin_right = 5; // 指示器右边外间距
		public static final int CommonTabLayout_tl_indicator_margin_bottom = 6; // 指示器底外间距
		public static final int CommonTabLayout_tl_indicator_corner_radius = 7; // 指示器圆角半径
		public static final int CommonTabLayout_tl_indicator_gravity = 8; // 指示器位于底部还是顶部（针对[水平]正方形、短横线、三角形、方框样式，竖线样式不适用）
		public static final int CommonTabLayout_tl_indicator_style = 9; // 指示器样式
		public static final int CommonTabLayout_tl_indicator_anim_enable = 10; // 是否启动指示器移动渐变动画
		public static final int CommonTabLayout_tl_indicator_anim_duration = 11; // 指示器移动渐变动画时间
		public static final int CommonTabLayout_tl_indicator_bounce_enable = 12; // 指示 器移动是否开启回弹效果
		public static final int CommonTabLayout_tl_underline_color = 13; // 下划线颜色
		public static final int CommonTabLayout_tl_underline_height = 14; // 下划线高度
		public static final int CommonTabLayout_tl_underline_gravity = 15; // 下划线位于顶部还是底部（针对[水平]下划线在底部、分隔线在底部/中间/顶部样式，其他样式不适用）
		public static final int CommonTabLayout_tl_divider_color = 16; // 分隔线颜色
		public static final int CommonTabLayout_tl_divider_width = 17; // 分隔线宽度
		public static final int CommonTabLayout_tl_divider_padding = 18; // 分隔线的上下padding（针对竖线样式，竖线属于局部可控范围之内，所以单独设置之）
		public static final int CommonTabLayout_tl_tab_padding = 19; // 自定义tab时，tab内容居中显示不可控，有些tab仅需要在内容剧中显示基础上
		public static final int CommonTabLayout_tl_tab_space_equal = 20; // 多个tab是否等分父控件宽度
		public static final int CommonTabLayout_tl_tab_width = 21; // 指定tab的固定宽度值（单位：dp），用以指定大于tab内容宽度的任意宽度
		public static final int CommonTabLayout_tl_textsize = 22; // 正常状态下的字号大小
		public static final int CommonTabLayout_tl_textSelectColor = 23; // 被选中时的字体颜色
		public static final int CommonTabLayout_tl_textUnselectColor = 24; // 未被选中时的字体颜色
		public static final int CommonTabLayout_tl_textBold = 25; // 是否加粗
		public static final int CommonTabLayout_tl_textAllCaps = 26; // 字符标题是否全为大写
		public static final int CommonTabLayout_tl_iconWidth = 27; // 图标宽度
		public static final int CommonTabLayout_tl_iconHeight = 28; // 图标高度
		public static final int CommonTabLayout_tl_iconVisible = 29; // 是否显示图标
		public static final int CommonTabLayout_tl_iconGravity = 30; // 图标与文字的相对位置
		public static final int CommonTabLayout_tl_iconMargin = 31; // 文字与图标的间距

		public static final int[] FreeGrowUpParentRelativeLayout = { //
				0x7f010007 //
		};

		public static final int FreeGrowUpParentRelativeLayout_offset = 0;

		public static final int[] MsgView = { //
				0x7f010034, 0x7f010035, 0x7f010036, 0x7f010037, 0x7f010038, 0x7f010039 //
		};

		public static final int MsgView_mv_backgroundColor = 0; // 设置未读提示点背景色
		public static final int MsgView_mv_cornerRadius = 1; // 设置背景圆角
		public static final int MsgView_mv_strokeWidth = 2; // 设置背景描边宽度
		public static final int MsgView_mv_strokeColor = 3; // 设置描边颜色
		public static final int MsgView_mv_isRadiusHalfHeight = 4; // 设置圆角大小是高度一半，优先于app:cornerRadius
		public static final int MsgView_mv_isWidthHeightEqual = 5; // 设置宽高相等（以高度为基准），使视图呈现一个正圆

		public static final int[] NavigationTabStrip = { //
				0x7f01003a, 0x7f01003b, 0x7f01003c, 0x7f01003d, 0x7f01003e, 0x7f01003f, 0x7f010040, 0x7f010041, //
				0x7f010042, 0x7f010043, 0x7f010044, 0x7f010045 //
		};

		public static final int NavigationTabStrip_nts_color = 0; // 底部滑动栏颜色
		public static final int NavigationTabStrip_nts_size = 1; // 字号大小
		public static final int NavigationTabStrip_nts_weight = 2; // 字体宽度
		public static final int NavigationTabStrip_nts_factor = 3; // 字体伸缩系数
		public static final int NavigationTabStrip_nts_titles = 4; // tab显示文本
		public static final int NavigationTabStrip_nts_type = 5; // tab选择的背景样式：线条、块状、三角形
		public static final int NavigationTabStrip_nts_gravity = 6; // 滑动条显示在底部或者顶部
		public static final int NavigationTabStrip_nts_typeface = 7; // 字体样式：正常、加粗、斜体
		public static final int NavigationTabStrip_nts_corners_radius = 8; // 风格为块状时，底部运动条角度
		public static final int NavigationTabStrip_nts_animation_duration = 9; // 底部运动条运动时间
		public static final int NavigationTabStrip_nts_inactive_color = 10; // 非活动选中tab文本颜色
		public static final int NavigationTabStrip_nts_active_color = 11; // 活动选中tab文本颜色

		public static final int[] Rotate3dAnimation = { //
				0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c //
		};

		public static final int Rotate3dAnimation_rollType = 0; // 旋转类型
		public static final int Rotate3dAnimation_fromDeg = 1; // 起始角度
		public static final int Rotate3dAnimation_toDeg = 2; // 结束角度
		public static final int Rotate3dAnimation_pivotX = 3; // 旋转速度x中心
		public static final int Rotate3dAnimation_pivotY = 4; // 旋转速度y中心

		public static final int[] SegmentTabLayout = { //
				0x7f010010, 0x7f010011, 0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017, 0x7f01001b, //
				0x7f01001c, 0x7f01001d, 0x7f010021, 0x7f010022, 0x7f010023, 0x7f010024, 0x7f010025, 0x7f010026, //
				0x7f010027, 0x7f010028, 0x7f010029, 0x7f01002a, 0x7f01002b, 0x7f010031, 0x7f010032, 0x7f010033 //
		};

		public static final int SegmentTabLayout_tl_indicator_color = 0; // 字段--指示器颜色
		public static final int SegmentTabLayout_tl_indicator_height = 1; // 字段--指示器高度
		public static final int SegmentTabLayout_tl_indicator_margin_left = 2; // 字段---指示器左边
		public static final int SegmentTabLayout_tl_indicator_margin_top = 3; // 字段--指示器顶部
		public static final int SegmentTabLayout_tl_indicator_margin_right = 4; // 字段--指示器右边
		public static final int SegmentTabLayout_tl_indicator_margin_bottom = 5; // 字段--指示器底部
		public static final int SegmentTabLayout_tl_indicator_corner_radius = 6; // 字段--指示器圆角方向
		public static final int SegmentTabLayout_tl_indicator_anim_enable = 7; // 字段--指示器动画允许(开关)
		public static final int SegmentTabLayout_tl_indicator_bounce_enable = 9; // 字段--索引动画反弹允许
		public static final int SegmentTabLayout_tl_indicator_anim_duration = 8; // 字段--指示器动画时间
		public static final int SegmentTabLayout_tl_divider_color = 10; // 字段--分割线颜色
		public static final int SegmentTabLayout_tl_divider_width = 11; // 字段--分割线宽度
		public static final int SegmentTabLayout_tl_divider_padding = 12; // 字段--分割线内边距
		public static final int SegmentTabLayout_tl_tab_padding = 13; // 字段--选项卡内边距
		public static final int SegmentTabLayout_tl_tab_space_equal = 14; // 字段--选项卡等于空间
		public static final int SegmentTabLayout_tl_tab_width = 15; // 字段--选项卡宽度
		public static final int SegmentTabLayout_tl_textsize = 16; // 字段--文字大小
		public static final int SegmentTabLayout_tl_textSelectColor = 17; // 字段---文字选中颜色
		public static final int SegmentTabLayout_tl_textUnselectColor = 18; // 字段---文字取消选择颜色
		public static final int SegmentTabLayout_tl_textBold = 19; // 字段--文字加粗
		public static final int SegmentTabLayout_tl_textAllCaps = 20; // 字段--所有的上限
		public static final int SegmentTabLayout_tl_bar_color = 21; // 字段--吧颜色
		public static final int SegmentTabLayout_tl_bar_stroke_color = 22; // 字段--栏划圈颜色
		public static final int SegmentTabLayout_tl_bar_stroke_width = 23; // 字段--栏划圈宽度

		public static final int[] SlidingTabLayout = { //
				0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017, //
				0x7f010018, 0x7f010019, 0x7f01001a, 0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010021, 0x7f010022, //
				0x7f010023, 0x7f010024, 0x7f010025, 0x7f010026, 0x7f010027, 0x7f010028, 0x7f010029, 0x7f01002a, //
				0x7f01002b //
		};

		public static final int SlidingTabLayout_tl_indicator_color = 0; // 指示器颜色
		public static final int SlidingTabLayout_tl_indicator_height = 1; // 指示器高度
		public static final int SlidingTabLayout_tl_indicator_width = 2; // 指示器宽度
		public static final int SlidingTabLayout_tl_indicator_margin_left = 3; // 指示器左边外间距
		public static final int SlidingTabLayout_tl_indicator_margin_top = 4; // 指示器顶外间距
		public static final int SlidingTabLayout_tl_indicator_margin_right = 5; // 指示器右边外间距
		public static final int SlidingTabLayout_tl_indicator_margin_bottom = 6; // 指示器底外间距
		public static final int SlidingTabLayout_tl_indicator_corner_radius = 7; // 指示器圆角半径
		public static final int SlidingTabLayout_tl_indicator_gravity = 8; // 指示器位于底部还是顶部（针对[水平]正方形、短横线、三角形、方框样式，竖线样式不适用）
		public static final int SlidingTabLayout_tl_indicator_style = 9; // 指示器样式
		public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10; // 指示器显示宽度是否等于标题文本宽度
		public static final int SlidingTabLayout_tl_underline_color = 11; // 下划线颜色
		public static final int SlidingTabLayout_tl_underline_height = 12; // 下划线高度
		public static final int SlidingTabLayout_tl_underline_gravity = 13; // 下划线位于顶部还是底部（针对[水平]下划线在底部、分隔线在底部/中间/顶部样式，其他样式不适用）
		public static final int SlidingTabLayout_tl_divider_color = 14; // 分隔线颜色
		public static final int SlidingTabLayout_tl_divider_width = 15; // 分隔线宽度
		public static final int SlidingTabLayout_tl_divider_padding = 16; // 分隔线的上下padding（针对竖线样式，竖线属于局部可控范围之内，所以单独设置之）
		public static final int SlidingTabLayout_tl_tab_padding = 17; // 自定义tab时，tab内容居中显示不可控，有些tab仅需要在内容剧中显示基础上
		public static final int SlidingTabLayout_tl_tab_space_equal = 18; // 多个tab是否等分父控件宽度
		public static final int SlidingTabLayout_tl_tab_width = 19; // 指定tab的固定宽度值（单位：dp），用以指定大于tab内容宽度的任意宽度
		public static final int SlidingTabLayout_tl_textsize = 20; // 正常状态下的字号大小
		public static final int SlidingTabLayout_tl_textSelectColor = 21; // 被选中时的字体颜色
		public static final int SlidingTabLayout_tl_textUnselectColor = 22; // 未被选中时的字体颜色
		public static final int SlidingTabLayout_tl_textBold = 23; // 是否加粗
		public static final int SlidingTabLayout_tl_textAllCaps = 24; // 字符标题是否全为大写

		public static final int[] WaterDropView = { //
				0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006 //
		};
		public static final int WaterDropView_max_circle_radius = 0; // 顶部的最大圆的半径
		public static final int WaterDropView_min_circle_radius = 1; // 底部的最小圆的半径
		public static final int WaterDropView_waterdrop_color = 2; // 顶部悬挂圆颜色(非变形)
		public static final int WaterDropView_topcircle_x = 3; // 顶部未形变x值
		public static final int WaterDropView_topcircle_y = 4; // 顶部未形变y值
		public static final int WaterDropView_bottomcircle_x = 5; // 底部未形变x值
		public static final int WaterDropView_bottomcircle_y = 6; // 底下未形变y值
	};
};
