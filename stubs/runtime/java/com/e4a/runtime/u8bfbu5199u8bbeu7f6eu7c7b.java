// Stand-in for the E4A runtime: the settings helper class (the app's default SharedPreferences).
package com.e4a.runtime;

import android.content.Context;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.variants.StringVariant;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
	public static void 保存设置(String key, StringVariant value) {
		Context c = mainActivity.getContext();
		c.getSharedPreferences(c.getPackageName() + "_preferences", Context.MODE_PRIVATE).edit().putString(key, value.getString()).apply();
	}
}
