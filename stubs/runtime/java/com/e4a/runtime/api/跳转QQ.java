// Stand-in for the E4A extension library api.跳转QQ: opens a QQ chat with the given number through QQ's wpa uri.
package com.e4a.runtime.api;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;

public final class 跳转QQ {
	public static void 跳转(String 号码) {
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin=" + Uri.encode(号码)));
		try {
			mainActivity.getContext().startActivity(intent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(mainActivity.getContext(), "未安装QQ", Toast.LENGTH_SHORT).show();
		}
	}
}
