/*
 * onCreate binds a BA to a new BALayout and posts activity_create. That sub loads the main layout
 * and adds one row whose value is the prism screen's Class. A click on a row raises
 * lvmodels_itemclick, which hands that Class to StartActivity.
 */
package torsazo.aaa.com;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

/** Lists the model screens of this program; a row opens its screen. */
public class model_list extends Activity {
	public static model_list mostCurrent;
	BA activityBA;
	ActivityWrapper _activity;
	/**
	 * LoadLayout sets this field from the view id lvmodels, and its wrapper raises the item click
	 * sub.
	 */
	public anywheresoftware.b4a.objects.ListViewWrapper _lvmodels = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mostCurrent = this;
		BALayout layout = new BALayout(this);
		setContentView(layout);
		activityBA = new BA(this, layout, null, "torsazo.aaa.com", "torsazo.aaa.com.model_list");
		activityBA.loadHtSubs(this.getClass());
		_activity = new ActivityWrapper(activityBA, "activity");
		// Posted to run once the layout has its size, which the designer script reads.
		layout.post(() -> activityBA.raiseEvent(null, "activity_create", true));
	}

	public static Class<?> getObject() {
		return model_list.class;
	}

	public static String _activity_create(boolean _firsttime) throws Exception {
		mostCurrent._activity.LoadLayout("main", mostCurrent.activityBA);
		mostCurrent._lvmodels.AddSingleLine2("Surface Area of a Isosceles Triangular Prism.", asa_triangular_prism_find_surfacearea2.getObject());
		return "";
	}

	public static String _lvmodels_itemclick(int _position, Object _value) throws Exception {
		// _value is the Class stored by AddSingleLine2, so StartActivity can cast it and start
		// that screen.
		anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA, _value);
		return "";
	}
}
