package com.ObvaZa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StartupTest extends AppTest {
	@Test
	public void startupReadsTheControlFilesAndShowsHome() {
		窗口_首页 home = launchToHome();
		assertEquals("http://vip.example/jx/?line=1&url=", CommonModule.解析接口1);
		assertEquals(CommonModule.解析接口1, CommonModule.解析接口);
		assertEquals(4, CommonModule.轮播链接.length);
		assertTrue(texts(home.getView()).contains("急诊科医生"));
	}
}
