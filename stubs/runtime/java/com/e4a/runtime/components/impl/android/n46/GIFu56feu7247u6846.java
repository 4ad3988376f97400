// Stand-in for the E4A runtime: the GIF picture box control.
package com.e4a.runtime.components.impl.android.n46;

import com.e4a.runtime.components.VisibleComponent;

public interface GIFu56feu7247u6846 extends VisibleComponent {
	void 被单击();

	/** Shows the GIF asset file (its first frame). */
	void 图像(String asset);
}
