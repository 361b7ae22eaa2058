// Stand-in for the B4A runtime: the program's services, of which this program has none.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
	public static class StarterHelper {
		/** With no starter service to wait for, the activity goes on itself: true. */
		public static boolean startFromActivity(BA ba, Runnable waitForLayout, boolean isActivity) {
			return true;
		}
	}
}
