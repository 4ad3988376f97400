// Stand-in for the E4A runtime: the timer component on a main-looper Handler.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
	private final Handler handler = new Handler(Looper.getMainLooper());
	private int period;
	private final Runnable tick = new Runnable() {
		public void run() {
			handler.postDelayed(this, period);
			周期事件();
		}
	};

	public u65f6u949fImpl(ComponentContainer container) {
		super(container);
	}

	public void 周期事件() {
		EventDispatcher.dispatchEvent(this, "周期事件");
	}

	public void 时钟周期(int millis) {
		handler.removeCallbacks(tick);
		period = millis;
		if (millis > 0) handler.postDelayed(tick, millis);
	}
}
