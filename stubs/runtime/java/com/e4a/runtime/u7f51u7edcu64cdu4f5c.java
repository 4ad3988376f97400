// Stand-in for the E4A runtime: the network helper class (HTTP fetches, JSON, open a web address).
package com.e4a.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URL;
import java.util.concurrent.FutureTask;

import org.json.JSONObject;

public final class u7f51u7edcu64cdu4f5c {
	// Runs on its own thread, so that callers on the main thread may use it too.
	private static byte[] 下载(String url, int timeoutMs) throws Exception {
		FutureTask<byte[]> task = new FutureTask<>(() -> 连接(url, timeoutMs));
		new Thread(task).start();
		return task.get();
	}

	private static byte[] 连接(String url, int timeoutMs) throws IOException {
		for (int hop = 0; hop < 6; hop++) {
			HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection(Proxy.NO_PROXY);
			try {
				c.setConnectTimeout(timeoutMs);
				c.setReadTimeout(timeoutMs);
				c.setInstanceFollowRedirects(false);
				int code = c.getResponseCode();
				String next = c.getHeaderField("Location");
				if (code >= 300 && code < 400 && next != null) {
					url = new URL(new URL(url), next).toString();
					continue;
				}
				if (code >= 400) throw new IOException("HTTP " + code + " for " + url);
				try (InputStream in = c.getInputStream()) {
					return in.readAllBytes();
				}
			} finally {
				c.disconnect();
			}
		}
		throw new IOException("too many redirects: " + url);
	}

	public static byte[] 取网络文件(String url, int timeoutMs) {
		try {
			return 下载(url, timeoutMs);
		} catch (Exception e) {
			return null;
		}
	}

	public static String 取网页源码2(String url, String encoding, int timeoutMs) {
		byte[] data = 取网络文件(url, timeoutMs);
		return data == null ? "" : new String(data, u8f6cu6362u64cdu4f5c.字符集(encoding));
	}

	// path: dot-separated keys of nested objects ("" = top level); the value of key as text, "" when absent.
	// Only mode 1 (value as text) is used by the callers.
	public static String JSON解析(String json, String path, String key, int mode) {
		try {
			JSONObject o = new JSONObject(json);
			if (!path.isEmpty()) for (String p : path.split("\\.")) o = o.getJSONObject(p);
			return o.has(key) ? String.valueOf(o.get(key)) : "";
		} catch (Exception e) {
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
