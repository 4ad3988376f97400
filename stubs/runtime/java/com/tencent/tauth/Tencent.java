// Stand-in for the Tencent QQ share SDK: hands a share to the QQ client as an activity request and turns its result into listener calls.
package com.tencent.tauth;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class Tencent {
	private static final int REQUEST_QQ_SHARE = 10103;
	private static final int REQUEST_QZONE_SHARE = 10104;

	private static IUiListener pending;
	private static int pendingRequest;
	private final String appId;

	private Tencent(String appId) {
		this.appId = appId;
	}

	public static Tencent createInstance(String appId, Context context) {
		return new Tencent(appId);
	}

	public void shareToQQ(Activity activity, Bundle params, IUiListener listener) {
		share(activity, "com.tencent.share.QQ", REQUEST_QQ_SHARE, params, listener);
	}

	public void shareToQzone(Activity activity, Bundle params, IUiListener listener) {
		share(activity, "com.tencent.share.QZONE", REQUEST_QZONE_SHARE, params, listener);
	}

	private void share(Activity activity, String action, int requestCode, Bundle params, IUiListener listener) {
		pending = listener;
		pendingRequest = requestCode;
		try {
			activity.startActivityForResult(new Intent(action).putExtras(params).putExtra("appid", appId), requestCode);
		} catch (ActivityNotFoundException e) {
			pending = null;
			listener.onError(new UiError());
		}
	}

	/** Delivers the result of the share started with this listener; results of other requests or listeners are left alone. */
	public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
		if (listener != pending || requestCode != pendingRequest) {
			return false;
		}
		pending = null;
		if (resultCode == Activity.RESULT_OK) {
			// Passes the result Intent as the response; the SDK passes a parsed JSONObject.
			listener.onComplete(data);
		} else if (resultCode == Activity.RESULT_CANCELED) {
			listener.onCancel();
		} else {
			listener.onError(new UiError());
		}
		return true;
	}
}
