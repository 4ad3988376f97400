// Stand-in for the E4A runtime: the edit box control.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.VisibleComponent;

public interface u7f16u8f91u6846 extends VisibleComponent {
	void 内容(String text);

	String 内容();

	void 提示信息(String hint);

	/** An android.text.InputType value (1 = plain text). */
	void 输入方式(int inputType);

	void 可停留焦点(boolean focusable);

	void 可用(boolean enabled);

	void 字体大小(float size);

	void 字体颜色(int color);

	void 粗体(boolean on);

	void 斜体(boolean on);

	void 对齐方式(int code);

	void 透明度(int alpha);

	/** Background picture from an asset file; "" for none. */
	void 背景图片(String asset);

	/** Background picture by drawable resource id. */
	void 背景图片2(int resourceId);
}
