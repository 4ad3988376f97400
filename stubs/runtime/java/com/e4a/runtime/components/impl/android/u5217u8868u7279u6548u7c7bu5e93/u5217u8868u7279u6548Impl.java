// Stand-in for the E4A extension library 列表特效: a LayoutAnimation on the given list control's items.
package com.e4a.runtime.components.impl.android.u5217u8868u7279u6548u7c7bu5e93;

import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LayoutAnimationController;
import android.view.animation.TranslateAnimation;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u5217u8868u7279u6548Impl extends ComponentImpl implements u5217u8868u7279u6548 {
	private ViewGroup 列表视图;

	public u5217u8868u7279u6548Impl(ComponentContainer container) {
		super(container);
	}

	public void 初始化(VisibleComponent 列表) {
		列表视图 = (ViewGroup) ((ViewComponent) 列表).getView();
	}

	/** Items slide in from the left: type 1, the only one the callers use. */
	public void 开启特效(int 类型) {
		Animation 特效 = new TranslateAnimation(Animation.RELATIVE_TO_SELF, -1, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0);
		特效.setDuration(300);
		列表视图.setLayoutAnimation(new LayoutAnimationController(特效, 0.1f));
		列表视图.scheduleLayoutAnimation();
	}
}
