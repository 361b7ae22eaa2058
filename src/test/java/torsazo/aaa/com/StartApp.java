/*
 * Starts the prism screen and lets the main looper run the start-up work. It then draws the whole
 * window into an ARGB bitmap and saves that as a PNG. Nothing is asserted, so the test fails only
 * if start-up, drawing or the write throws.
 */
package torsazo.aaa.com;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import static org.robolectric.Shadows.shadowOf;

/** Starts the launcher activity under Robolectric, the app's host here, and writes target/prism-screen.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
	@Test
	public void start() throws Exception {
		View screen = Robolectric.buildActivity(asa_triangular_prism_find_surfacearea2.class).setup().get()
				.getWindow().getDecorView();
		shadowOf(Looper.getMainLooper()).idle();
		// createBitmap throws when the window has a zero width or height.
		Bitmap png = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(png));
		// The target folder must already exist, since FileOutputStream creates no directories; the
		// path is relative to the working directory.
		try (FileOutputStream out = new FileOutputStream("target/prism-screen.png")) {
			// PNG is lossless, so the quality of 100 is ignored.
			png.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}
