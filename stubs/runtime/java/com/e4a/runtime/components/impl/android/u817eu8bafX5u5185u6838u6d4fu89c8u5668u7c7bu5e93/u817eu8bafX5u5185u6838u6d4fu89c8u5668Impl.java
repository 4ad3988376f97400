// Stand-in for the E4A extension library 腾讯X5内核浏览器: a browser control on Android's WebView.
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl extends ViewComponent implements u817eu8bafX5u5185u6838u6d4fu89c8u5668 {
	private boolean 全屏模式;
	private View 全屏视图;
	private WebChromeClient.CustomViewCallback 全屏回调;

	public u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		WebView view = new WebView(mainActivity.getContext());
		view.setWebViewClient(new WebViewClient());
		view.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onReceivedTitle(WebView webView, String title) {
				标题载入(title);
			}

			@Override
			public void onShowCustomView(View custom, CustomViewCallback callback) {
				if (!全屏模式 || 全屏视图 != null) {
					callback.onCustomViewHidden();
					return;
				}
				全屏视图 = custom;
				全屏回调 = callback;
				内容区().addView(custom, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
			}

			@Override
			public void onHideCustomView() {
				退出全屏();
			}
		});
		return view;
	}

	private static ViewGroup 内容区() {
		return mainActivity.getContext().findViewById(android.R.id.content);
	}

	private void 退出全屏() {
		if (全屏视图 == null) {
			return;
		}
		内容区().removeView(全屏视图);
		全屏视图 = null;
		全屏回调.onCustomViewHidden();
	}

	private WebView 浏览器() {
		return (WebView) getView();
	}

	public void 跳转(String 地址) {
		浏览器().loadUrl(地址);
	}

	public void 后退() {
		if (全屏视图 != null) {
			退出全屏();
		} else {
			浏览器().goBack();
		}
	}

	public void 播放视频(String 地址, String 标题) {
		String 页面 = "<html><head><meta name=\"viewport\" content=\"width=device-width\"><title>" + TextUtils.htmlEncode(标题)
				+ "</title></head><body style=\"margin:0;background:#000\"><video src=\"" + TextUtils.htmlEncode(地址)
				+ "\" controls autoplay playsinline style=\"width:100%;height:100%\"></video></body></html>";
		浏览器().loadDataWithBaseURL(地址, 页面, "text/html", "utf-8", 地址);
	}

	public void 开启全屏播放模式() {
		WebSettings settings = 浏览器().getSettings();
		settings.setJavaScriptEnabled(true);
		settings.setDomStorageEnabled(true);
		settings.setMediaPlaybackRequiresUserGesture(false);
		全屏模式 = true;
	}

	public void 标题载入(String 标题) {
		EventDispatcher.dispatchEvent(this, "标题载入", 标题);
	}
}
