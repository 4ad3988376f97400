// Stand-in for the E4A runtime: a window, one screen of the program, holding components.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends ComponentContainer, Component {
	void 标题(String title);

	void 背景颜色(int color);

	void 布局(Variant layout);

	void 显示方式(int mode);

	void 背景图片(String assetName);

	void 可否滚动(boolean scrollable);

	void 开启特效(int type, int milliseconds, boolean keep);
}
