// Stand-in for the E4A extension library 腾讯X5内核浏览器 (Tencent X5 kernel browser control): its interface.
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u817eu8bafX5u5185u6838u6d4fu89c8u5668 extends VisibleComponent {
	void 跳转(String 地址);
	void 后退();
	void 播放视频(String 地址, String 标题);
	void 开启全屏播放模式();
	void 标题载入(String 标题);
}
