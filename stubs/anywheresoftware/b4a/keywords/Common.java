// Stand-in for the B4A runtime: the keywords that the program's code calls.
package anywheresoftware.b4a.keywords;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper;

public class Common {
	public static final double Pi = Math.PI;
	/** Set by BALayout.setDeviceScale. */
	public static float Density = 1;

	public static class Colors {
		public static final int Black = android.graphics.Color.BLACK;
		public static final int Yellow = android.graphics.Color.YELLOW;

		public static int RGB(int r, int g, int b) {
			return android.graphics.Color.rgb(r, g, b);
		}
	}

	public static class Typeface {
		public static final android.graphics.Typeface DEFAULT_BOLD = android.graphics.Typeface.DEFAULT_BOLD;
	}

	public static class File {
		public static String getDirAssets() {
			return "AssetsDir";
		}
	}

	public static double Sqrt(double value) {
		return Math.sqrt(value);
	}

	/** Rounds to at most maximumFractions decimals, with at least minimumIntegers integer digits. */
	public static String NumberFormat(double number, int minimumIntegers, int maximumFractions) {
		java.text.NumberFormat format = java.text.NumberFormat.getInstance(BA.cul);
		format.setMinimumIntegerDigits(minimumIntegers);
		format.setMaximumFractionDigits(maximumFractions);
		return format.format(number);
	}

	public static int DipToCurrent(int dip) {
		return Math.round(dip * Density);
	}

	/** A percentage of the activity layout's width. */
	public static int PerXToCurrent(float percentage, BA ba) {
		return (int) (ba.vg.getWidth() * percentage / 100);
	}

	/** A percentage of the activity layout's height. */
	public static int PerYToCurrent(float percentage, BA ba) {
		return (int) (ba.vg.getHeight() * percentage / 100);
	}

	public static void Msgbox(String message, String title, BA ba) {
		// This stub returns as soon as the dialog shows, whereas B4A's Msgbox is modal and waits
		// until the dialog is closed.
		Msgbox.visible = new AlertDialog.Builder(ba.activity).setTitle(title).setMessage(message)
				.setPositiveButton("OK", null).show();
	}

	/** Starts the activity whose class the module's getObject returns. */
	public static void StartActivity(BA ba, Object activity) {
		ba.activity.startActivity(new Intent(ba.activity, (Class<?>) activity));
	}

	/** Loads a picture of the app's assets, the one folder that the program reads. */
	public static BitmapWrapper LoadBitmap(String dir, String fileName) throws IOException {
		// This stub ignores dir and always reads the file from the assets, whereas B4A reads it
		// from the given folder.
		try (InputStream in = BA.applicationContext.getAssets().open(fileName)) {
			BitmapWrapper bitmap = new BitmapWrapper();
			bitmap.setObject(BitmapFactory.decodeStream(in));
			return bitmap;
		}
	}
}
