// Stand-in for the E4A runtime: what holds components (a window).
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface ComponentContainer {
	void addComponent(ViewComponent component);
}
