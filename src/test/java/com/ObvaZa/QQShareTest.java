/*
 * Checks the share component that the TV window and the 伦理 window each hold. Both are reached by
 * tapping an item in the 发现 window. One test reads every share request back from the intents the
 * activity started: action, request code, the appid extra and the extras bundle. The other
 * delivers a result code for a request and counts the toasts that follow. It also checks the saved
 * share date.
 */
package com.ObvaZa;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.e4a.runtime.components.impl.android.okQQu5206u4eabu4e92u8054u7c7bu5e93.okQQu5206u4eabu4e92u8054;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowToast;

public class QQShareTest extends AppTest {
	/**
	 * Picture address used both as the shared image URL and as the download source in 分享网络图片.
	 */
	private static final String PICTURE = "http://vip.example/app/tubiao108.png";

	/**
	 * Opened once and then reused. Later share calls go back to it from the window the previous
	 * call opened.
	 */
	private u7a97u53e3_u53d1u73b0 discover;

	/** The share component of the TV window (发现 item 0) or the 伦理 window (item 1), opened from 发现. */
	private okQQu5206u4eabu4e92u8054 share(int discoverItem) {
		// The first call opens 发现. Later calls go back one step from the previous sharing window,
		// so 发现 is shown again before its row is tapped.
		if (discover == null) {
			discover = openDiscover();
		} else {
			back();
		}
		tapRow(discover.图片列表框1, discoverItem);
		// The cast depends on the item: row 0 opens the TV window and any other row is taken as
		// the 伦理 window.
		return discoverItem == 0 ? ((u7a97u53e3_u7535u89c6) shown()).okQQ分享互联1 : ((窗口_伦理) shown()).okQQ分享互联1;
	}

	private IntentForResult started(String action, int request) {
		// Takes the next started activity for result, so each share call must be matched by
		// exactly one call here, in order.
		IntentForResult r = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals(action, r.intent.getAction());
		assertEquals(request, r.requestCode);
		assertEquals("YOUR_QQ_APP_ID", r.intent.getStringExtra("appid"));
		return r;
	}

	private static void assertBundle(Intent i, Object... keyValues) {
		Bundle b = i.getExtras();
		// Arguments come in key/value pairs: even indexes are keys and odd indexes are expected
		// values. The key doubles as the failure message. An expected null also passes when the
		// extra is absent.
		for (int k = 0; k < keyValues.length; k += 2) {
			assertEquals(keyValues[k].toString(), keyValues[k + 1], b.get((String) keyValues[k]));
		}
	}

	/** Delivers the QQ client's result for the request; the toasts then shown, as "count latest". */
	private String toastsAfter(Intent request, int resultCode) {
		// Clears earlier toasts, so the count covers only what this result produces.
		ShadowToast.reset();
		shadowOf(activity).receiveResult(request, resultCode, null);
		// Runs the main looper for a second, so toasts posted by the result handler are shown
		// before counting.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		// For example, two toasts ending with the success toast give "2 分享成功".
		return ShadowToast.shownToastCount() + " " + toast();
	}

	@Test
	public void eachShareHandsQQTheBundleItBuilt() throws Exception {
		okQQu5206u4eabu4e92u8054 qq = share(0);
		qq.分享消息("多视频影院", "免费看", "http://download.example/app");
		// A text share uses req_type 1 and request code 10103. The package name is sent as appName
		// and no image is sent.
		assertBundle(started("com.tencent.share.QQ", 10103).intent, "req_type", 1, "title", "多视频影院", "summary", "免费看",
				"targetUrl", "http://download.example/app", "appName", "com.ObvaZa", "imageUrl", null);
		qq.分享图片消息("t", "s", "http://download.example/app", PICTURE);
		assertBundle(started("com.tencent.share.QQ", 10103).intent, "req_type", 1, "title", "t", "imageUrl", PICTURE);
		qq.分享纯图片("/sdcard/a.png");
		// A local picture uses req_type 5 and sends only the file path, with no title.
		assertBundle(started("com.tencent.share.QQ", 10103).intent, "req_type", 5, "imageLocalUrl", "/sdcard/a.png", "title", null);
		qq.分享音乐("歌", "唱", "http://music.example/page", PICTURE, "http://music.example/a.mp3");
		assertBundle(started("com.tencent.share.QQ", 10103).intent, "req_type", 2, "title", "歌", "summary", "唱",
				"targetUrl", "http://music.example/page", "imageUrl", PICTURE, "audio_url", "http://music.example/a.mp3");
		qq.分享到QQ空间("多视频影院", "下载", "http://download.example/app", PICTURE);
		// The zone share uses its own action and request code 10104. It sends imageUrl as a list
		// holding the picture, not as a string.
		assertBundle(started("com.tencent.share.QZONE", 10104).intent, "req_type", 1, "title", "多视频影院", "summary", "下载",
				"targetUrl", "http://download.example/app", "imageUrl", new ArrayList<>(List.of(PICTURE)));
		qq.分享网络图片(PICTURE);
		// The network picture is downloaded first. Only the saved local file is shared, at
		// "QQ_hu.png" in the external files dir, and its bytes must equal the server's file.
		String local = started("com.tencent.share.QQ", 10103).intent.getStringExtra("imageLocalUrl");
		assertEquals(activity.getExternalFilesDir(null) + "/QQ_hu.png", local);
		assertArrayEquals(Files.readAllBytes(Path.of("stubs/server/data/vip.example/app/tubiao108.png")), Files.readAllBytes(Path.of(local)));
		// A download that fails starts no activity and only toasts "分享失败".
		qq.分享网络图片("http://vip.example/app/missing.png");
		assertNull("a failed download shares nothing", shadowOf(activity).getNextStartedActivityForResult());
		assertEquals("分享失败", toast());
	}

	@Test
	public void aResultRaisesItsEventOnlyOnTheSharingWindow() {
		share(0).分享消息("t", "s", "http://download.example/app");
		Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
		// RESULT_OK gives two toasts, the thanks toast and then "分享成功". It also stores today's
		// date, joined with "-", under 分享日期 in the default preferences.
		assertEquals("2 分享成功", toastsAfter(request, Activity.RESULT_OK));
		assertTrue(ShadowToast.showedToast("分享成功,感谢你的支持"));
		assertEquals(u65f6u95f4u64cdu4f5c.取现行日期文本("-"),
				activity.getSharedPreferences("com.ObvaZa_preferences", Context.MODE_PRIVATE).getString("分享日期", ""));
		share(1).分享到QQ空间("t", "s", "http://download.example/app", PICTURE);
		request = shadowOf(activity).getNextStartedActivityForResult().intent;
		// A count of 1 shows that only the window that shared reacts. The TV window from the first
		// share adds no toast.
		assertEquals("1 分享取消", toastsAfter(request, Activity.RESULT_CANCELED));
		share(1).分享消息("t", "s", "http://download.example/app");
		request = shadowOf(activity).getNextStartedActivityForResult().intent;
		// Any result code other than OK or canceled counts as a failure.
		assertEquals("1 分享失败", toastsAfter(request, Activity.RESULT_FIRST_USER));
	}
}
