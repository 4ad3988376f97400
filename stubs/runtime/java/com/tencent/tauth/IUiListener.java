// Stand-in for the Tencent QQ share SDK: the callback a share's result is delivered to.
package com.tencent.tauth;

public interface IUiListener {
	void onComplete(Object response);

	void onError(UiError error);

	void onCancel();
}
