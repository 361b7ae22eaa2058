// Stand-in for the B4A runtime: the message box that Common.Msgbox opens.
package anywheresoftware.b4a;

import android.app.AlertDialog;

public class Msgbox {
	public static boolean isDismissing;
	public static AlertDialog visible;

	public static void dismiss(boolean isPausing) {
		if (visible == null)
			return;
		isDismissing = true;
		visible.dismiss();
		visible = null;
	}
}
