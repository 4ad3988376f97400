// Stand-in for the E4A runtime: the picture box control on an ImageView.
package com.e4a.runtime.components.impl.android.n4;

import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
	private String source;

	public u56feu7247u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		ImageView view = new ImageView(mainActivity.getContext());
		view.setOnClickListener(v -> 被单击());
		return view;
	}

	private ImageView image() {
		return (ImageView) getView();
	}

	public void 被单击() {
		EventDispatcher.dispatchEvent(this, "被单击");
	}

	public void 图像(String source) {
		this.source = source;
		image().setImageDrawable(null);
		Loader.load(source, bitmap -> {
			if (source == this.source) image().setImageDrawable(Loader.drawable(bitmap));
		});
	}

	public void 图像2(int resourceId) {
		source = null;
		image().setImageResource(resourceId);
	}

	public void 显示方式(int mode) {
		image().setScaleType(switch (mode) {
			case 1 -> ImageView.ScaleType.FIT_XY;
			case 2 -> ImageView.ScaleType.CENTER_CROP;
			case 3 -> ImageView.ScaleType.FIT_CENTER;
			default -> ImageView.ScaleType.CENTER;
		});
	}

	public void 载入字节图片(byte[] data) {
		source = null;
		image().setImageDrawable(Loader.drawable(Loader.decode(data)));
	}
}
