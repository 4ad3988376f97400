// Stand-in for the E4A extension library ok流式选择框 (chips laid out in wrapping rows): its interface.
package com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface oku6d41u5f0fu9009u62e9u6846 extends VisibleComponent {
	void 添加项目(String 标题, int 字体颜色, int 背景颜色, int 边框颜色, int 圆角);
	void 被单击(String 标题);
}
