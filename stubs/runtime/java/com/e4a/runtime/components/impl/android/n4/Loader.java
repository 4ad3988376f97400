// Stand-in for the E4A runtime: loading shared by the controls: asset and http(s) pictures, background work answered on the main thread.
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

import java.io.IOException;
import java.io.InputStream;
import java.util.function.Consumer;

public final class Loader {
	public static boolean web(String src) {
		return src.startsWith("http://") || src.startsWith("https://");
	}

	/** An asset image by file name ("assets://" prefix allowed); null for "" or a missing file. */
	public static Bitmap asset(String name) {
		try (InputStream in = mainActivity.getContext().getAssets().open(name.replaceFirst("^assets://", ""))) {
			return BitmapFactory.decodeStream(in);
		} catch (IOException e) {
			return null;
		}
	}

	public static Drawable drawable(String asset) {
		return drawable(asset(asset));
	}

	public static Drawable drawable(Bitmap b) {
		return b == null ? null : new BitmapDrawable(mainActivity.getContext().getResources(), b);
	}

	public static Bitmap decode(byte[] data) {
		return data == null ? null : BitmapFactory.decodeByteArray(data, 0, data.length);
	}

	/** Gives the picture (null on failure) to done on the main thread; web addresses are fetched in the background. */
	public static void load(String src, Consumer<Bitmap> done) {
		if (!web(src)) {
			done.accept(asset(src));
			return;
		}
		inBackground(() -> {
			Bitmap b = decode(u7f51u7edcu64cdu4f5c.取网络文件(src, 10000));
			onMain(() -> done.accept(b));
		});
	}

	public static void inBackground(Runnable work) {
		Thread t = new Thread(work);
		t.setDaemon(true);
		t.start();
	}

	public static void onMain(Runnable work) {
		new Handler(Looper.getMainLooper()).post(work);
	}
}
