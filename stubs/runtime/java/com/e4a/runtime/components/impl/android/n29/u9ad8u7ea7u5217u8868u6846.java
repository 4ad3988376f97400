// Stand-in for the E4A runtime: the advanced list box control.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
	void 表项被单击(int index);

	void 按钮被单击(int index);

	/** The drawable shown while loading, on failure and for an empty address (0 = none), and the picture corner radius in dp. */
	void 初始化下载引擎(int loadingImage, int failedImage, int emptyImage, int corner, boolean unused);

	/** Image (asset file or http(s) address), title, info line, button picture (asset file) and button text. */
	void 添加项目(String image, String title, String info, String buttonImage, String button);

	void 插入项目(int index, String image, String title, String info, String buttonImage, String button);

	void 置项目标题(int index, String title);

	void 置副标题一(int index, String subtitle);

	void 置项目信息(int index, String info);

	void 置项目标记(int index, String tag);

	String 取项目标记(int index);

	String 取项目图片(int index);

	int 取项目数();

	void 清空项目();

	void 显示图片(boolean show);

	void 显示信息(boolean show);

	/** Shows each item's button (items with neither button text nor picture have none). */
	void 显示按钮(boolean show);

	/** Single-line texts, cut with an ellipsis. */
	void 缩略显示内容(boolean abbreviate);

	/** Each item is at least as tall as the list box. */
	void 自动拉伸高度(boolean stretch);

	void 置分割线高度(int dp);

	void 图片宽度(int dp);

	void 图片高度(int dp);

	void 按钮宽度(int dp);

	void 按钮高度(int dp);

	void 标题字体大小(float size);

	void 标题字体颜色(int color);

	void 副标题一字体大小(float size);

	void 副标题一字体颜色(int color);

	void 信息字体大小(float size);

	void 信息字体颜色(int color);

	void 按钮字体大小(float size);

	void 按钮字体颜色(int color);

	/** Background picture from an asset file; "" for none. */
	void 背景图片(String asset);

	void 背景图片2(int resourceId);
}
