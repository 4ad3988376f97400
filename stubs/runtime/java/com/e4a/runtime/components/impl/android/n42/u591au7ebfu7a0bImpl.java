// Stand-in for the E4A runtime: the thread component, fetching on a background thread and answering on the main thread.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.n4.Loader;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

import java.util.function.Consumer;

public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
	public u591au7ebfu7a0bImpl(ComponentContainer container) {
		super(container);
	}

	public void 取网页源码完毕(String source) {
		EventDispatcher.dispatchEvent(this, "取网页源码完毕", source);
	}

	public void 取网页源码2完毕(String source) {
		EventDispatcher.dispatchEvent(this, "取网页源码2完毕", source);
	}

	public void 开始取网页源码(String url, String encoding) {
		fetch(url, encoding, this::取网页源码完毕);
	}

	public void 开始取网页源码2(String url, String encoding) {
		fetch(url, encoding, this::取网页源码2完毕);
	}

	private static void fetch(String url, String encoding, Consumer<String> done) {
		Loader.inBackground(() -> {
			String source = u7f51u7edcu64cdu4f5c.取网页源码2(url, encoding, 10000);
			Loader.onMain(() -> done.accept(source));
		});
	}
}
