// Stand-in for the E4A runtime: the picture list box control (a grid of pictures with a title and subtitle).
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u5217u8868u6846 extends VisibleComponent {
	void 表项被单击(int index);

	void 表项被滚动(int firstVisible, int visibleCount, int total);

	/** The drawable shown while loading, on failure and for an empty address (0 = none), and the picture corner radius in dp. */
	void 初始化下载引擎(int loadingImage, int failedImage, int emptyImage, int corner, boolean unused);

	/** Image (asset file or http(s) address, "" for none) and title. */
	void 添加项目(String image, String title);

	void 置项目副标题(int index, String subtitle);

	void 置项目标记(int index, String tag);

	String 取项目标记(int index);

	String 取项目标题(int index);

	String 取项目图片(int index);

	int 取项目数();

	void 清空项目();

	void 显示副标题();

	/** Single-line texts, cut with an ellipsis. */
	void 缩略显示内容(boolean abbreviate);

	/** Background drawable of each item. */
	void 置项目样式(int resourceId);

	void 列数(int columns);

	void 列间距(int dp);

	void 行间距(int dp);

	/** Picture size; 0 hides the pictures. */
	void 图片宽度(int dp);

	void 图片高度(int dp);

	void 字体大小(float size);

	void 字体颜色(int color);

	void 副标题字体大小(float size);

	/** Background picture from an asset file; "" for none. */
	void 背景图片(String asset);

	void 背景图片2(int resourceId);
}
