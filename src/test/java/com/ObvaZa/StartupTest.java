/*
 * Checks startup. A normal launch shows the splash picture and a ring placed at fractions of the
 * screen width. It then fills CommonModule from the control files, shows home and creates the
 * other windows. No network, a proxy setting and an unreadable interface file each stop startup in
 * their own way.
 */
package com.ObvaZa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

public class StartupTest extends AppTest {
	@Test
	public void startupReadsTheControlFilesAndShowsHome() {
		launch();
		MainWindow main = (MainWindow) shown();
		assertNotNull(((ImageView) view(main.图片框_启动)).getDrawable());
		View ring = view(main.进度圈1);
		int width = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
		// Left and width are floored fractions of the screen width. For 1080 px, the left edge is
		// floor(293.76) = 293 and the width is floor(87.48) = 87.
		assertEquals((int) Math.floor(0.272 * width), ring.getLeft());
		assertEquals((int) Math.floor(0.081 * width), ring.getWidth());

		窗口_首页 home = launchToHome();
		assertEquals("http://vip.example/jx/?line=1&url=", CommonModule.解析接口1);
		assertEquals(CommonModule.解析接口1, CommonModule.解析接口);
		assertEquals("http://vip.example/jx/?line=3&url=", CommonModule.解析接口3);
		assertTrue(CommonModule.分享内容.startsWith("多视频影院"));
		assertEquals(List.of("急诊科医生", "将军在上", "战狼2", "快乐大本营"), Arrays.asList(CommonModule.轮播标题));
		assertEquals("http://vip.example/app/img/4.png", CommonModule.轮播图片[1]);
		assertEquals("/va/c01.html", CommonModule.轮播链接[3]);
		assertTrue(texts(home.getView()).containsAll(List.of("急诊科医生", "快乐大本营")));
		// The windows listed here exist once home shows.
		for (String name : List.of("窗口_搜索", "窗口_影视", "窗口_历史", "窗口_我的", "窗口_登录", "窗口_注册", "窗口_充值", "窗口_解析", "窗口_伦理", "窗口_游戏中心", "窗口_电视")) {
			assertNotNull(name, saved(name));
		}
	}

	@Test
	public void offlineShowsAMessageAndEnds() {
		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network the app shows an alert and finishes.
		shadowOf(cm).setActiveNetworkInfo(null);
		launch();
		assertEquals("请先检查您的网络再试吧！没有网络是进不去软件的哦！", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void captureStopsStartupWithAToast() {
		// A proxy host property stops startup with a toast. The app neither finishes nor creates
		// home. The finally block clears the property so later tests run unaffected.
		System.setProperty("http.proxyHost", "127.0.0.1");
		try {
			launch();
			assertEquals("请勿抓包", toast());
			// Two settles let any pending startup work run before checking that nothing moved on.
			settle();
			settle();
			assertTrue(shown() instanceof MainWindow);
			assertNull(saved("窗口_首页"));
			assertFalse(activity.isFinishing());
		} finally {
			System.clearProperty("http.proxyHost");
		}
	}

	@Test
	public void emptyInterfaceFileShowsAMessageAndEnds() {
		String control = CommonModule.总控制;
		// Points the control address at a folder with no interface file. The original value is
		// restored in finally because the field is static.
		CommonModule.总控制 = "http://vip.example/missing/";
		try {
			launch();
			runUntil(activity::isFinishing);
			assertEquals("初始化失败,请重新进入", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
			assertNull(saved("窗口_首页"));
		} finally {
			CommonModule.总控制 = control;
		}
	}
}
