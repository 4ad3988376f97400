// Stand-in for the E4A runtime: the picture box control.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
	void 被单击();

	/** Shows an asset file, or an http(s) address fetched in the background; "" shows nothing. */
	void 图像(String source);

	/** Shows a drawable resource. */
	void 图像2(int resourceId);

	/** 1 stretch to the box, 2 fill and crop, 3 fit inside keeping the ratio, otherwise centred as is. */
	void 显示方式(int mode);

	void 载入字节图片(byte[] data);
}
