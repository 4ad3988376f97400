// Stand-in for the E4A extension library 腾讯X5内核浏览器 (Tencent X5 kernel browser control): its interface.
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
@SimpleComponent
public interface u817eu8bafX5u5185u6838u6d4fu89c8u5668 extends VisibleComponent {
	@SimpleFunction void 跳转(String 地址);
	@SimpleFunction void 后退();
	@SimpleFunction void 播放视频(String 地址, String 标题);
	@SimpleFunction void 开启全屏播放模式();
	@SimpleEvent void 标题载入(String 标题);
}
