// Stand-in for the E4A extension library ok工具类: a component with nothing of its own that the windows call.
package com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class oku5de5u5177u7c7bImpl extends ComponentImpl implements oku5de5u5177u7c7b {
	public oku5de5u5177u7c7bImpl(ComponentContainer container) {
		super(container);
	}
}
