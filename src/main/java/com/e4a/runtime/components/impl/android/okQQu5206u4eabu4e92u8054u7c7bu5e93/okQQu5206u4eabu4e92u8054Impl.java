/*
 * Shares text, image, audio and Qzone posts through the Tencent SDK and reports each outcome as
 * one of three component events. 初始化 has to run first, since every share method calls the static
 * mTencent it creates. Each share builds a Bundle, points the static handler fanhui at this
 * instance's fanhui4, and passes fanhuiIUiListener to the SDK. Results come back to that listener,
 * some through onActivityResult. The listener posts a delayed message, and fanhui4 turns it into
 * 分享成功, 分享失败 or 分享取消.
 */
package com.e4a.runtime.components.impl.android.okQQu5206u4eabu4e92u8054u7c7bu5e93;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.tencent.connect.share.QQShare;
import com.tencent.connect.share.QzoneShare;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import java.util.ArrayList;

public class okQQu5206u4eabu4e92u8054Impl extends ComponentImpl implements okQQu5206u4eabu4e92u8054 ,mainActivity.OnActivityResultListener {

	static Tencent mTencent;
	String APP_ID = "YOUR_QQ_APP_ID";

	public okQQu5206u4eabu4e92u8054Impl(ComponentContainer container) {
		super(container);
		// Registering with the activity lets share results that come back as activity results
		// reach onActivityResult below.
		mainActivity.getContext()
				.addOnActivityResultListener(this);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {
		// Hands every activity result to the SDK, which decides whether it belongs to a share and,
		// if so, calls fanhuiIUiListener.
		Tencent.onActivityResultData(requestCode, resultCode, intent,
				fanhuiIUiListener);
	}

	@Override
	public void 初始化(final String Appid) {
		APP_ID=Appid;
		// mTencent is static, so calling this again, from any instance, replaces the SDK instance
		// that all instances share.
		mTencent = Tencent.createInstance(APP_ID, mainActivity.getContext()
				.getApplicationContext());
	}

	@Override
	public void 分享消息(final String title,String Summary,String TargetUrl) {
		Bundle bundle = new Bundle();
		bundle.putInt(QQShare.SHARE_TO_QQ_KEY_TYPE,
				QQShare.SHARE_TO_QQ_TYPE_DEFAULT);
		bundle.putString(QQShare.SHARE_TO_QQ_TITLE, title);// 标题
		bundle.putString(QQShare.SHARE_TO_QQ_SUMMARY, Summary);// 摘要
		bundle.putString(QQShare.SHARE_TO_QQ_TARGET_URL, TargetUrl);// 内容地址
		bundle.putString(QQShare.SHARE_TO_QQ_APP_NAME, mainActivity
				.getContext().getPackageName());// APP名字
		// fanhuiIUiListener posts to fanhui, so it has to be set before the share starts; this
		// also routes the result events to the instance that made the latest share.
		fanhui = fanhui4;
		mTencent.shareToQQ(mainActivity.getContext(), bundle, fanhuiIUiListener);
	}
	
	
	public void 分享图片消息(final String title,final String Summary,final String TargetUrl,final String Images) {
		Bundle bundle = new Bundle();
		bundle.putInt(QQShare.SHARE_TO_QQ_KEY_TYPE,
				QQShare.SHARE_TO_QQ_TYPE_DEFAULT);
		bundle.putString(QQShare.SHARE_TO_QQ_TITLE, title);// 标题
		bundle.putString(QQShare.SHARE_TO_QQ_SUMMARY, Summary);// 摘要
		bundle.putString(QQShare.SHARE_TO_QQ_TARGET_URL, TargetUrl);// 内容地址
		bundle.putString(QQShare.SHARE_TO_QQ_IMAGE_URL, Images);
		bundle.putString(QQShare.SHARE_TO_QQ_APP_NAME, mainActivity
				.getContext().getPackageName());// APP名字
		fanhui = fanhui4;
		mTencent.shareToQQ(mainActivity.getContext(), bundle, fanhuiIUiListener);
	}
	
	@Override
	public void 分享纯图片(String path) {
		Bundle bundle = new Bundle();
		bundle.putString(QQShare.SHARE_TO_QQ_IMAGE_LOCAL_URL, path);// 本地图片地址
		bundle.putString(QQShare.SHARE_TO_QQ_APP_NAME, mainActivity.getContext()
				.getPackageName());// APP名字
		bundle.putInt(QQShare.SHARE_TO_QQ_KEY_TYPE, 5);
		fanhui = fanhui4;
		mTencent.shareToQQ(mainActivity.getContext(), bundle, fanhuiIUiListener);
	}
	String 地址="";
	@Override
	public void 分享网络图片(String path) {
		// Every call uses the same fixed file under the storage card path, and any earlier image
		// there is deleted first, so a new share never picks up a stale image.
		地址=u5b58u50a8u5361u7c7b.取存储卡路径()+"/QQ_hu.png";
		if(u6587u4ef6u64cdu4f5c.文件是否存在(地址)){
			u6587u4ef6u64cdu4f5c.删除文件(地址);
		}
		// The download waits up to 5000 ms; if it returns null nothing is shared and 分享失败
		// fires.
		byte[] 图片字节= u7f51u7edcu64cdu4f5c.取网络文件(path,5000);
		if(图片字节!=null){
			u6587u4ef6u64cdu4f5c.写出字节文件(地址, 图片字节);
			// Once the download is on disk, sharing goes through the local-image path.
			分享纯图片(地址);
		}else{
			分享失败();
		}
	}

	@Override
	public void 分享音乐(String title,String Summary,String TargetUrl,String imglianjie,String musiclianjie) {
		Bundle bundle = new Bundle();
		bundle.putInt(QQShare.SHARE_TO_QQ_KEY_TYPE,
				QQShare.SHARE_TO_QQ_TYPE_AUDIO);
		bundle.putString(QQShare.SHARE_TO_QQ_TITLE, title);// 标题
		bundle.putString(QQShare.SHARE_TO_QQ_SUMMARY, Summary);// 摘要
		bundle.putString(QQShare.SHARE_TO_QQ_TARGET_URL, TargetUrl);// 内容地址
		bundle.putString(QQShare.SHARE_TO_QQ_IMAGE_URL, imglianjie);
		bundle.putString(QQShare.SHARE_TO_QQ_AUDIO_URL, musiclianjie);
		bundle.putString(QQShare.SHARE_TO_QQ_APP_NAME, mainActivity
				.getContext().getPackageName());// APP名字
		fanhui = fanhui4;
		mTencent.shareToQQ(mainActivity.getContext(), bundle, fanhuiIUiListener);
	}
	
	public void 分享到QQ空间(String title,String Summary,String TargetUrl,String imgurl){
		Bundle params = new Bundle();
	    params.putInt(QzoneShare.SHARE_TO_QZONE_KEY_TYPE, QzoneShare.SHARE_TO_QZONE_TYPE_IMAGE_TEXT);
	    params.putString(QzoneShare.SHARE_TO_QQ_TITLE, title);
	    params.putString(QzoneShare.SHARE_TO_QQ_SUMMARY, Summary);
	    params.putString(QzoneShare.SHARE_TO_QQ_TARGET_URL,TargetUrl);
	    // Qzone takes a list of image URLs, so the single URL is wrapped in a one-element list.
	    ArrayList<String> imgurls=new ArrayList<String>();
	    imgurls.add(imgurl);
	    params.putStringArrayList(QzoneShare.SHARE_TO_QQ_IMAGE_URL, imgurls);
	    fanhui = fanhui4;
	    mTencent.shareToQzone(mainActivity.getContext(), params, fanhuiIUiListener);
	}

	/**
	 * Static, so it is shared by all instances and holds whichever handler the last share call
	 * set.
	 */
	public static Handler fanhui = null;// 默认接受回调消息
	IUiListener fanhuiIUiListener = new IUiListener() {

		@Override
		public void onCancel() {
			// Removing the pending message of the same kind before posting merges repeated
			// callbacks; two cancels 100 ms apart leave one message, delivered 500 ms after the
			// second.
			fanhui.removeMessages(3);
			fanhui.sendEmptyMessageDelayed(3, 500);
		}

		@Override
		public void onComplete(Object arg0) {
			fanhui.removeMessages(1);
			fanhui.sendEmptyMessageDelayed(1, 500);
		}

		@Override
		public void onError(UiError arg0) {
			fanhui.removeMessages(2);
			fanhui.sendEmptyMessageDelayed(2, 500);
		}
	};

	Handler fanhui4 = new Handler() {
		public void handleMessage(Message msg) {
			if (msg.what == 1) {// 成功
				分享成功();
			} else if (msg.what == 2) {// 失败
				分享失败();
			} else {// 取消
				分享取消();
			}
		}
	};

	@Override
	public void 分享成功() {
		// The event name string has to match the event method's name so the dispatcher can find
		// the handler.
		EventDispatcher.dispatchEvent(this, "分享成功");
	}

	@Override
	public void 分享失败() {
		EventDispatcher.dispatchEvent(this, "分享失败");
	}

	@Override
	public void 分享取消() {
		EventDispatcher.dispatchEvent(this, "分享取消");
	}

}
