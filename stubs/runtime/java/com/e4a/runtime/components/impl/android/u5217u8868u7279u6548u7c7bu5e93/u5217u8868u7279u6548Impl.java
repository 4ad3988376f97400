// Stand-in for the E4A extension library 列表特效: a LayoutAnimation on the given list control's items.
package com.e4a.runtime.components.impl.android.u5217u8868u7279u6548u7c7bu5e93;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LayoutAnimationController;
import android.view.animation.TranslateAnimation;
import android.widget.AdapterView;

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
		列表视图 = 找列表(((ViewComponent) 列表).getView());
	}

	private static ViewGroup 找列表(View view) {
		if (!(view instanceof ViewGroup group)) {
			return null;
		}
		for (int i = 0; !(view instanceof AdapterView) && i < group.getChildCount(); i++) {
			ViewGroup found = 找列表(group.getChildAt(i));
			if (found instanceof AdapterView) {
				return found;
			}
		}
		return group;
	}

	public void 开启特效(int 类型) {
		ViewGroup 视图 = 列表视图;
		Animation 特效 = 类型 == 1 ? new TranslateAnimation(Animation.RELATIVE_TO_SELF, -1, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0)
				: new AlphaAnimation(0, 1);
		特效.setDuration(300);
		视图.setLayoutAnimation(new LayoutAnimationController(特效, 0.1f));
		视图.scheduleLayoutAnimation();
	}
}
