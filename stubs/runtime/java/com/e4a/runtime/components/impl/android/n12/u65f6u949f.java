// Stand-in for the E4A runtime: the timer component.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

public interface u65f6u949f extends Component {
	void 周期事件();

	/** Period in milliseconds; (re)starts the timer, 0 stops it. */
	void 时钟周期(int millis);
}
