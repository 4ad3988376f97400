// Stand-in for the E4A extension library ok工具类: a two-button AlertDialog whose buttons raise 警告信息框确定 / 警告信息框取消.
package com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93;

import android.app.AlertDialog;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class oku5de5u5177u7c7bImpl extends ComponentImpl implements oku5de5u5177u7c7b {
	public oku5de5u5177u7c7bImpl(ComponentContainer container) {
		super(container);
	}

	public void 警告信息框(String 标题, String 信息, String 确定按钮, String 取消按钮, int 任务id) {
		new AlertDialog.Builder(mainActivity.getContext())
				.setTitle(标题)
				.setMessage(信息)
				.setCancelable(false)
				.setPositiveButton(确定按钮, (dialog, which) -> 警告信息框确定(任务id))
				.setNegativeButton(取消按钮, (dialog, which) -> 警告信息框取消(任务id))
				.show();
	}

	public void 警告信息框确定(int 任务id) {
		EventDispatcher.dispatchEvent(this, "警告信息框确定", 任务id);
	}

	public void 警告信息框取消(int 任务id) {
		EventDispatcher.dispatchEvent(this, "警告信息框取消", 任务id);
	}
}
