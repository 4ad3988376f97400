package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class R {
	@SimpleDataElement
	public static final int a_tx=0x7f020000;
	@SimpleDataElement
	public static final int anniu=0x7f020001;
	@SimpleDataElement
	public static final int app_aapay=0x7f020002;
	@SimpleDataElement
	public static final int app_aligame=0x7f020003;
	@SimpleDataElement
	public static final int app_appcenter=0x7f020004;
	@SimpleDataElement
	public static final int app_assign=0x7f020005;
	@SimpleDataElement
	public static final int app_citycard=0x7f020006;
	@SimpleDataElement
	public static final int app_close=0x7f020007;
	@SimpleDataElement
	public static final int app_coupon=0x7f020008;
	@SimpleDataElement
	public static final int app_creditcard=0x7f020009;
	@SimpleDataElement
	public static final int app_donate=0x7f02000a;
	@SimpleDataElement
	public static final int app_essential=0x7f02000b;
	@SimpleDataElement
	public static final int app_exchange=0x7f02000c;
	@SimpleDataElement
	public static final int app_facepay=0x7f02000d;
	@SimpleDataElement
	public static final int app_financial=0x7f02000e;
	@SimpleDataElement
	public static final int app_freewifi=0x7f02000f;
	@SimpleDataElement
	public static final int app_fund=0x7f020010;
	@SimpleDataElement
	public static final int app_game=0x7f020011;
	@SimpleDataElement
	public static final int app_inter_transfer=0x7f020012;
	@SimpleDataElement
	public static final int app_lottery=0x7f020013;
	@SimpleDataElement
	public static final int app_movie=0x7f020014;
	@SimpleDataElement
	public static final int app_phonecharge=0x7f020015;
	@SimpleDataElement
	public static final int app_plane=0x7f020016;
	@SimpleDataElement
	public static final int app_transfer=0x7f020017;
	@SimpleDataElement
	public static final int bg_gv=0x7f020018;
	@SimpleDataElement
	public static final int bj=0x7f020019;
	@SimpleDataElement
	public static final int bjk=0x7f02001a;
	@SimpleDataElement
	public static final int bkg=0x7f02001b;
	@SimpleDataElement
	public static final int blue_button_background=0x7f02001c;
	@SimpleDataElement
	public static final int cehngse_xiaoyuan=0x7f02001d;
	@SimpleDataElement
	public static final int cover_mask=0x7f02001e;
	@SimpleDataElement
	public static final int custom_img=0x7f02001f;
	@SimpleDataElement
	public static final int dialog_background=0x7f020020;
	@SimpleDataElement
	public static final int e4alistview_new_message=0x7f020021;
	@SimpleDataElement
	public static final int episode=0x7f020022;
	@SimpleDataElement
	public static final int error_center_x=0x7f020023;
	@SimpleDataElement
	public static final int error_circle=0x7f020024;
	@SimpleDataElement
	public static final int gray_button_background=0x7f020025;
	@SimpleDataElement
	public static final int ic_facebook=0x7f020026;
	@SimpleDataElement
	public static final int ic_google=0x7f020027;
	@SimpleDataElement
	public static final int ic_launcher=0x7f020028;
	@SimpleDataElement
	public static final int ic_slider_line=0x7f020029;
	@SimpleDataElement
	public static final int ic_twitter=0x7f02002a;
	@SimpleDataElement
	public static final int icon=0x7f02002b;
	@SimpleDataElement
	public static final int icon_1=0x7f02002c;
	@SimpleDataElement
	public static final int icon_2=0x7f02002d;
	@SimpleDataElement
	public static final int icon_3=0x7f02002e;
	@SimpleDataElement
	public static final int icon_4=0x7f02002f;
	@SimpleDataElement
	public static final int icon_5=0x7f020030;
	@SimpleDataElement
	public static final int indicator=0x7f020031;
	@SimpleDataElement
	public static final int indicator_normal=0x7f020032;
	@SimpleDataElement
	public static final int indicator_select=0x7f020033;
	@SimpleDataElement
	public static final int indicator_selected=0x7f020034;
	@SimpleDataElement
	public static final int layout_avlist=0x7f020035;
	@SimpleDataElement
	public static final int loading=0x7f020036;
	@SimpleDataElement
	public static final int lv_white_to_gray=0x7f020037;
	@SimpleDataElement
	public static final int play_bj=0x7f020038;
	@SimpleDataElement
	public static final int red_button_background=0x7f020039;
	@SimpleDataElement
	public static final int refresh_arrow=0x7f02003a;
	@SimpleDataElement
	public static final int success_bow=0x7f02003b;
	@SimpleDataElement
	public static final int success_circle=0x7f02003c;
	@SimpleDataElement
	public static final int tianjia=0x7f02003d;
	@SimpleDataElement
	public static final int umeng_socialize_more=0x7f02003e;
	@SimpleDataElement
	public static final int umeng_socialize_qq=0x7f02003f;
	@SimpleDataElement
	public static final int umeng_socialize_qzone=0x7f020040;
	@SimpleDataElement
	public static final int umeng_socialize_share_music=0x7f020041;
	@SimpleDataElement
	public static final int umeng_socialize_share_pic=0x7f020042;
	@SimpleDataElement
	public static final int umeng_socialize_share_video=0x7f020043;
	@SimpleDataElement
	public static final int umeng_socialize_shareboard_item_background=0x7f020044;
	@SimpleDataElement
	public static final int umeng_socialize_title_back_bt=0x7f020045;
	@SimpleDataElement
	public static final int umeng_socialize_title_back_bt_normal=0x7f020046;
	@SimpleDataElement
	public static final int umeng_socialize_title_back_bt_selected=0x7f020047;
	@SimpleDataElement
	public static final int umeng_socialize_title_right_bt=0x7f020048;
	@SimpleDataElement
	public static final int umeng_socialize_title_right_bt_normal=0x7f020049;
	@SimpleDataElement
	public static final int umeng_socialize_title_right_bt_selected=0x7f02004a;
	@SimpleDataElement
	public static final int umeng_socialize_window_shadow_pad=0x7f02004b;
	@SimpleDataElement
	public static final int umeng_socialize_x_button=0x7f02004c;
	@SimpleDataElement
	public static final int warning_circle=0x7f02004d;
	@SimpleDataElement
	public static final int warning_sigh=0x7f02004e;
	@SimpleDataElement
	public static final int xsearch_loading=0x7f02004f;
	@SimpleDataElement
	public static final int xsearch_msg_pull_arrow_down=0x7f020050;
	@SimpleDataElement
	public static final int z_bjk=0x7f020051;
}
