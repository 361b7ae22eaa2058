// Stand-in for the B4A runtime: the phone's settings that the program changes.
package anywheresoftware.b4a.phone;

import anywheresoftware.b4a.BA;

public class Phone {
	/** Handed the process's BA: the current activity is reached through it. */
	public void SetScreenOrientation(BA ba, int orientation) {
		ba.sharedProcessBA.activityBA.get().activity.setRequestedOrientation(orientation);
	}
}
