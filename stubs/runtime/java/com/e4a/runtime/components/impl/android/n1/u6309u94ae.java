// Stand-in for the E4A runtime: the button control.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.VisibleComponent;

public interface u6309u94ae extends VisibleComponent {
	void 被单击();

	void 标题(String text);

	void 字体大小(float size);

	void 字体颜色(int color);

	void 粗体(boolean on);

	void 斜体(boolean on);

	void 对齐方式(int code);

	void 透明度(int alpha);

	void 可用(boolean enabled);

	/** Background picture by drawable resource id. */
	void 图片2(int resourceId);

	/** Background picture (asset file) of the released state. */
	void 弹起图片(String asset);

	/** Background picture (asset file) while pressed. */
	void 按下图片(String asset);
}
