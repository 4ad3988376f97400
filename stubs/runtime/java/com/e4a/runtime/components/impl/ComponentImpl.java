// Stand-in for the E4A runtime: base implementation of a component held by a container.
package com.e4a.runtime.components.impl;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

public abstract class ComponentImpl implements Component {
	public ComponentImpl(ComponentContainer container) {
	}

	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
