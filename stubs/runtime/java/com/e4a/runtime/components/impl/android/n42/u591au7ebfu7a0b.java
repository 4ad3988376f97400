// Stand-in for the E4A runtime: the thread component (page fetches in the background).
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

public interface u591au7ebfu7a0b extends Component {
	void 取网页源码完毕(String source);

	void 取网页源码2完毕(String source);

	/** Fetches the page in the background; 取网页源码完毕 gets its text ("" on failure) on the main thread. */
	void 开始取网页源码(String url, String encoding);

	/** As 开始取网页源码, answered by 取网页源码2完毕. */
	void 开始取网页源码2(String url, String encoding);
}
