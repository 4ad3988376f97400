// Stand-in for the E4A extension library 检测抓包: reports whether an HTTP proxy (the usual capture set-up) is in effect.
package com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93;

import android.text.TextUtils;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u68c0u6d4bu6293u5305Impl extends ComponentImpl implements u68c0u6d4bu6293u5305 {
	public u68c0u6d4bu6293u5305Impl(ComponentContainer container) {
		super(container);
	}

	// Android puts the proxy of the active network into this property.
	public boolean 检测() {
		return !TextUtils.isEmpty(System.getProperty("http.proxyHost"));
	}
}
