// Stand-in for the E4A runtime: the app helper class (share).
package com.e4a.runtime;

import android.content.Intent;

import com.e4a.runtime.android.mainActivity;

public final class u5e94u7528u76f8u5173u7c7b {
	// Offers text to the apps that take ACTION_SEND; title ("" = none) heads the chooser.
	public static void 一键分享(String text, String title) {
		Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
		mainActivity.getContext().startActivity(Intent.createChooser(send, title.isEmpty() ? null : title));
	}
}
