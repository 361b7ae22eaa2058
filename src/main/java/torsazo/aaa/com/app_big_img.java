/*
 * Shows one asset picture across the screen. onCreate binds a BA to a new BALayout, registers the
 * static underscore methods as subs and posts activity_create, which loads main_big_img and paints
 * the panel. The static mostCurrent lets those static subs reach the live instance.
 */
package torsazo.aaa.com;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

/** Shows the picture of the screen that started it, large. */
public class app_big_img extends Activity {
	public static app_big_img mostCurrent;
	BA activityBA;
	ActivityWrapper _activity;
	/**
	 * LoadLayout fills this field because its name matches the view id pnl_big_img, so the field
	 * must stay public under this name.
	 */
	public anywheresoftware.b4a.objects.PanelWrapper _pnl_big_img = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mostCurrent = this;
		BALayout layout = new BALayout(this);
		setContentView(layout);
		activityBA = new BA(this, layout, null, "torsazo.aaa.com", "torsazo.aaa.com.app_big_img");
		activityBA.loadHtSubs(this.getClass());
		_activity = new ActivityWrapper(activityBA, "activity");
		// Posted to run once the layout has its size, which the percentages read.
		layout.post(() -> activityBA.raiseEvent(null, "activity_create", true));
	}

	public static Class<?> getObject() {
		return app_big_img.class;
	}

	public static String _activity_create(boolean _firsttime) throws Exception {
		mostCurrent._activity.LoadLayout("main_big_img", mostCurrent.activityBA);
		mostCurrent._pnl_big_img.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent(100, mostCurrent.activityBA));
		// The height also takes 100% of the width, so on a 480-wide layout the panel is 480 by
		// 480.
		mostCurrent._pnl_big_img.setHeight(anywheresoftware.b4a.keywords.Common.PerXToCurrent(100, mostCurrent.activityBA));
		// The file name is read from a static field of asa_triangular_prism_find_surfacearea2.
		mostCurrent._pnl_big_img.SetBackgroundImage(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), asa_triangular_prism_find_surfacearea2._pic_img_name).getObject());
		return "";
	}
}
