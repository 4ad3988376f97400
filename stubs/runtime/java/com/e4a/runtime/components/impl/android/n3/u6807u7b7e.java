// Stand-in for the E4A runtime: the label control.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.VisibleComponent;

public interface u6807u7b7e extends VisibleComponent {
	void 被单击();

	void 标题(String text);

	void 字体大小(float size);

	void 字体颜色(int color);

	void 粗体(boolean on);

	void 斜体(boolean on);

	void 对齐方式(int code);

	void 透明度(int alpha);
}
