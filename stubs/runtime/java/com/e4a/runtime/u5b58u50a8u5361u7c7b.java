// Stand-in for the E4A runtime: the storage card helper class.
package com.e4a.runtime;

import android.os.Environment;

import com.e4a.runtime.android.mainActivity;

import java.io.File;

public final class u5b58u50a8u5361u7c7b {
	// The app's own directory on external storage (writable without a permission), else the card's root.
	public static String 取存储卡路径() {
		File d = mainActivity.getContext().getExternalFilesDir(null);
		return (d != null ? d : Environment.getExternalStorageDirectory()).getAbsolutePath();
	}
}
