// Stand-in for the E4A runtime: the dialog helper class (message box, progress dialog).
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;

import com.e4a.runtime.android.mainActivity;

public final class u5bf9u8bddu6846u7c7b {
	private static ProgressDialog 进度;

	public static void 信息框(String title, String message, String button) {
		new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setMessage(message).setPositiveButton(button, null).show();
	}

	public static void 显示进度对话框(String message) {
		关闭进度对话框();
		进度 = ProgressDialog.show(mainActivity.getContext(), null, message, true, false);
	}

	public static void 关闭进度对话框() {
		if (进度 != null) 进度.dismiss();
		进度 = null;
	}
}
