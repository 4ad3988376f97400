// Stand-in for starting the program on a device (mvn -B -Pstart test): the stand-in server, then mainActivity under Robolectric until the home window shows; prints it and saves target/start.png.
package com.e4a.stub;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class StartTest {
	private static final String HOME = "com.ObvaZa.窗口_首页";

	@Test
	public void start() throws Exception {
		StubServer.start();
		mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
		// Fetches run on real threads and answer through the main looper: let real time pass between idles, then 2 s more for the home window's own fetches and images.
		int roundsLeft = -1;
		for (int i = 0; i < 600 && roundsLeft != 0; i++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
			if (roundsLeft < 0 && shownName().equals(HOME)) {
				roundsLeft = 40;
			} else if (roundsLeft > 0) {
				roundsLeft--;
			}
		}
		System.out.println("Shown window: " + shownName());
		View root = activity.getWindow().getDecorView();
		printTexts(root);
		Bitmap picture = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(picture));
		File file = new File("target/start.png");
		file.getParentFile().mkdirs();
		try (OutputStream out = new FileOutputStream(file)) {
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Screen saved to " + file.getAbsolutePath() + " (" + picture.getWidth() + "x" + picture.getHeight() + ")");
		assertEquals(HOME, shownName());
	}

	private static String shownName() {
		return u5e94u7528u64cdu4f5c.shownWindow() == null ? "(none)" : u5e94u7528u64cdu4f5c.shownWindow().getClass().getName();
	}

	private static void printTexts(View view) {
		if (view instanceof TextView text && view.isShown() && text.getText().length() > 0) {
			System.out.println("  " + text.getClass().getSimpleName() + ": " + text.getText());
		}
		if (view instanceof ViewGroup group) {
			for (int i = 0; i < group.getChildCount(); i++) {
				printTexts(group.getChildAt(i));
			}
		}
	}
}
