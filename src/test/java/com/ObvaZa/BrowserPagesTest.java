/*
 * Opens the game and coupon pages from rows 0 and 1 of the home ad list and checks that each
 * browser loads its link. Back first steps back inside the browser when it can go back, and the
 * next back leaves to 首页.
 */
package com.ObvaZa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.e4a.runtime.components.VisibleComponent;

import org.junit.Test;
import org.robolectric.shadows.ShadowWebView;

public class BrowserPagesTest extends AppTest {
	@Test
	public void couponPageLoadsItsLinkAndBackStepsTheBrowserThenLeaves() {
		u7a97u53e3_u4f18u60e0u5238 coupon = (u7a97u53e3_u4f18u60e0u5238) openAd(1);
		backStepsTheBrowserThenLeaves(coupon.腾讯X5内核浏览器1, "http://vip.example/app/quan.html");
	}

	@Test
	public void gamePageLoadsItsLinkAndBackStepsTheBrowserThenLeaves() {
		u7a97u53e3_u6e38u620fu4e2du5fc3 game = (u7a97u53e3_u6e38u620fu4e2du5fc3) openAd(0);
		backStepsTheBrowserThenLeaves(game.腾讯X5内核浏览器1, "http://vip.example/app/youxi.html");
	}

	private Object openAd(int index) {
		tapRow(launchToHome().图片列表框_广告, index);
		return shown();
	}

	private void backStepsTheBrowserThenLeaves(VisibleComponent browser, String link) {
		WebView web = (WebView) view(browser);
		ShadowWebView shadow = shadowOf(web);
		assertEquals(link, shadow.getLastLoadedUrl());
		// A title callback is fired as a page load would fire it. setCanGoBack makes the first
		// back go into the browser's own history.
		shadow.getWebChromeClient().onReceivedTitle(web, "page");
		shadow.setCanGoBack(true);
		back();
		assertEquals(1, shadow.getGoBackInvocations());
		assertTrue(view(browser).isShown());
		back();
		// The goBack count stays at 1 because the second back leaves the window instead of
		// stepping the browser again.
		assertEquals(1, shadow.getGoBackInvocations());
		assertTrue(shown() instanceof 窗口_首页);
	}
}
