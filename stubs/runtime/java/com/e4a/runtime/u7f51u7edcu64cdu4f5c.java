// Stand-in for the E4A runtime: the network helper class (HTTP fetches, JSON, open a web address).
package com.e4a.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.concurrent.FutureTask;

import org.json.JSONException;
import org.json.JSONObject;

public final class u7f51u7edcu64cdu4f5c {
	// Runs on its own thread, so that callers on the main thread may use it too.
	private static byte[] 下载(String url, int timeoutMs) throws Exception {
		FutureTask<byte[]> task = new FutureTask<>(() -> 连接(url, timeoutMs));
		new Thread(task).start();
		return task.get();
	}

	private static byte[] 连接(String url, int timeoutMs) throws IOException {
		HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
		try {
			c.setConnectTimeout(timeoutMs);
			c.setReadTimeout(timeoutMs);
			try (InputStream in = c.getInputStream()) {
				return in.readAllBytes();
			}
		} finally {
			c.disconnect();
		}
	}

	// null when the fetch fails.
	public static byte[] 取网络文件(String url, int timeoutMs) {
		try {
			return 下载(url, timeoutMs);
		} catch (Exception e) {
			return null;
		}
	}

	public static String 取网页源码2(String url, String encoding, int timeoutMs) {
		byte[] data = 取网络文件(url, timeoutMs);
		return data == null ? "" : new String(data, Charset.forName(encoding));
	}

	// The callers read top-level keys only (path "", mode 1: the value as text); "" when absent or not JSON.
	public static String JSON解析(String json, String path, String key, int mode) {
		try {
			return new JSONObject(json).optString(key);
		} catch (JSONException e) {
			return "";
		}
	}

	public static boolean 打开指定网址(String url) {
		try {
			mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
			return true;
		} catch (ActivityNotFoundException e) {
			return false;
		}
	}
}
