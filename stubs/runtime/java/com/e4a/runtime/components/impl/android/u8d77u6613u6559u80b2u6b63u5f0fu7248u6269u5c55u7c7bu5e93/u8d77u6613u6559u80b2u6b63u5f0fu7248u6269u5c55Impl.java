// Stand-in for the E4A extension library 起易教育正式版扩展: the network check, from the connectivity service.
package com.e4a.runtime.components.impl.android.u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55u7c7bu5e93;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55Impl extends ComponentImpl implements u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55 {
	public u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55Impl(ComponentContainer container) {
		super(container);
	}

	public boolean 检测是否联网() {
		ConnectivityManager cm = (ConnectivityManager) mainActivity.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = cm.getActiveNetworkInfo();
		return info != null && info.isConnected();
	}
}
