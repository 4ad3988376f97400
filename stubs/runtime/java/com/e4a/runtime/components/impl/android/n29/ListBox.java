// Stand-in for the E4A runtime: what the advanced list box and the picture list box share (items, tags, image loading, clicks).
package com.e4a.runtime.components.impl.android.n29;

import android.graphics.Bitmap;
import android.graphics.Outline;
import android.text.TextUtils;
import android.util.LruCache;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.Loader;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

public abstract class ListBox extends ViewComponent {
	protected static final class Item {
		public String image = "", title = "", subtitle = "", info = "", buttonImage = "", button = "", tag = "";
	}

	protected final List<Item> items = new ArrayList<>();
	private final LruCache<String, Bitmap> pictures = new LruCache<>(100);
	private final Set<String> loading = new HashSet<>(), failed = new HashSet<>();
	private int placeholder, corner;
	protected int imageWidth = 50, imageHeight = 50;
	protected boolean abbreviate;
	protected final BaseAdapter adapter = new BaseAdapter() {
		public int getCount() {
			return items.size();
		}

		public Object getItem(int position) {
			return items.get(position);
		}

		public long getItemId(int position) {
			return position;
		}

		public View getView(int position, View old, ViewGroup parent) {
			View row = old != null ? old : newRow();
			bind(row, position, items.get(position));
			row.setOnClickListener(v -> list().performItemClick(v, position, position));
			return row;
		}
	};

	protected ListBox(ComponentContainer container) {
		super(container);
		list().setAdapter(adapter);
		list().setOnItemClickListener((parent, view, position, id) -> 表项被单击(position));
	}

	protected AbsListView list() {
		return (AbsListView) getView();
	}

	protected abstract View newRow();

	protected abstract void bind(View row, int position, Item item);

	public void 表项被单击(int index) {
		EventDispatcher.dispatchEvent(this, "表项被单击", index);
	}

	/** One placeholder drawable (0 = none) for loading, failure and an empty address: the callers pass the same one for all three. Corner radius in dp. */
	public void 初始化下载引擎(int loadingImage, int failedImage, int emptyImage, int corner, boolean unused) {
		placeholder = loadingImage;
		this.corner = corner;
		adapter.notifyDataSetChanged();
	}

	public void 缩略显示内容(boolean abbreviate) {
		this.abbreviate = abbreviate;
		adapter.notifyDataSetChanged();
	}

	public void 图片宽度(int dp) {
		imageWidth = dp;
		adapter.notifyDataSetChanged();
	}

	public void 图片高度(int dp) {
		imageHeight = dp;
		adapter.notifyDataSetChanged();
	}

	public void 背景图片(String asset) {
		getView().setBackground(Loader.drawable(asset));
	}

	public void 背景图片2(int resourceId) {
		getView().setBackgroundResource(resourceId);
	}

	public void 置项目标记(int index, String tag) {
		items.get(index).tag = tag;
	}

	public String 取项目标记(int index) {
		return items.get(index).tag;
	}

	public String 取项目图片(int index) {
		return items.get(index).image;
	}

	public int 取项目数() {
		return items.size();
	}

	public void 清空项目() {
		items.clear();
		adapter.notifyDataSetChanged();
	}

	protected Item add(int index, String image, String title) {
		Item item = new Item();
		item.image = image;
		item.title = title;
		items.add(index, item);
		adapter.notifyDataSetChanged();
		return item;
	}

	protected void change(int index, Consumer<Item> change) {
		change.accept(items.get(index));
		adapter.notifyDataSetChanged();
	}

	protected static int dp(int dp) {
		return u7cfbu7edfu76f8u5173u7c7b.取绝对像素(dp);
	}

	protected static void size(View view, int width, int height) {
		ViewGroup.LayoutParams params = view.getLayoutParams();
		params.width = width;
		params.height = height;
		view.setLayoutParams(params);
	}

	protected void text(TextView view, String text, float size, int color) {
		view.setText(text);
		view.setTextSize(TypedValue.COMPLEX_UNIT_PX, u5e94u7528u64cdu4f5c.转换字体大小(size));
		view.setTextColor(color);
		view.setSingleLine(abbreviate);
		view.setEllipsize(abbreviate ? TextUtils.TruncateAt.END : null);
	}

	/** Shows an item picture: cached, an asset read at once, or an http(s) address fetched in the background. */
	protected void picture(ImageView view, String source) {
		size(view, dp(imageWidth), dp(imageHeight));
		view.setClipToOutline(corner > 0);
		view.setOutlineProvider(new ViewOutlineProvider() {
			public void getOutline(View v, Outline outline) {
				outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), dp(corner));
			}
		});
		Bitmap bitmap = pictures.get(source);
		if (bitmap == null && !Loader.web(source) && !failed.contains(source)) {
			bitmap = Loader.asset(source);
			if (bitmap == null) failed.add(source);
			else pictures.put(source, bitmap);
		}
		if (bitmap != null) view.setImageBitmap(bitmap);
		else resource(view, placeholder);
		if (bitmap == null && Loader.web(source) && !failed.contains(source) && loading.add(source)) {
			Loader.load(source, loaded -> {
				loading.remove(source);
				if (loaded == null) failed.add(source);
				else pictures.put(source, loaded);
				adapter.notifyDataSetChanged();
			});
		}
	}

	private static void resource(ImageView view, int id) {
		if (id == 0) view.setImageDrawable(null);
		else view.setImageResource(id);
	}
}
