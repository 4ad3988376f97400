// Stand-in for the E4A extension library ok工具类: its two message-box events.
package com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class oku5de5u5177u7c7bImpl extends ComponentImpl implements oku5de5u5177u7c7b {
	public oku5de5u5177u7c7bImpl(ComponentContainer container) {
		super(container);
	}

	public void 警告信息框确定(int 任务id) {
		EventDispatcher.dispatchEvent(this, "警告信息框确定", 任务id);
	}

	public void 警告信息框取消(int 任务id) {
		EventDispatcher.dispatchEvent(this, "警告信息框取消", 任务id);
	}
}
