// Stand-in for the B4A runtime: loads a layout (res/layout/<name>.xml) into an activity or panel and
// runs its designer script, torsazo.aaa.com.designerscripts.LS_<name>, whose calls it also serves.
package anywheresoftware.b4a.keywords;

import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

public class LayoutBuilder {
	private static double scaleRate;

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper<?> vw;

		ViewWrapperAndAnchor(ViewWrapper<?> vw) {
			this.vw = vw;
		}
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/** Scales each view by 1 + rate * ((w + h) / (320 + 480) - 1), w and h the screen in dip. */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		DisplayMetrics screen = BA.applicationContext.getResources().getDisplayMetrics();
		float scale = (float) (1 + scaleRate
				* ((screen.widthPixels + screen.heightPixels) / screen.density / (320 + 480) - 1));
		for (ViewWrapperAndAnchor view : views.values()) {
			ViewWrapper<?> vw = view.vw;
			vw.setLeft(Math.round(vw.getLeft() * scale));
			vw.setTop(Math.round(vw.getTop() * scale));
			vw.setWidth(Math.round(vw.getWidth() * scale));
			vw.setHeight(Math.round(vw.getHeight() * scale));
			if (vw.getObject() instanceof TextView) {
				TextView text = (TextView) vw.getObject();
				text.setTextSize(TypedValue.COMPLEX_UNIT_PX, text.getTextSize() * scale);
			}
		}
	}

	/**
	 * Adds the layout's views to the parent, puts each into the activity's field _<id> (creating its
	 * wrapper when the field is null), lets the wrapper raise the view's events, and runs the script.
	 */
	@SuppressWarnings("unchecked")
	public static void loadLayout(String name, BA ba, ViewGroup parent) throws Exception {
		int first = parent.getChildCount();
		LayoutInflater.from(parent.getContext()).inflate(
				parent.getResources().getIdentifier(name, "layout", ba.packageName), parent, true);
		LinkedHashMap<String, View> added = new LinkedHashMap<String, View>();
		for (int i = first; i < parent.getChildCount(); i++)
			collect(parent.getChildAt(i), added);
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		for (String id : added.keySet()) {
			ViewWrapper<?> vw;
			Field field = null;
			try {
				field = ba.activity.getClass().getField("_" + id);
				vw = (ViewWrapper<?>) field.get(ba.activity);
				if (vw == null)
					vw = (ViewWrapper<?>) field.getType().getDeclaredConstructor().newInstance();
			} catch (NoSuchFieldException e) {
				vw = new ViewWrapper<View>();
			}
			((AbsObjectWrapper<View>) vw).setObject(added.get(id));
			vw.innerInitialize(ba, id);
			if (field != null)
				field.set(ba.activity, vw);
			views.put(id, new ViewWrapperAndAnchor(vw));
		}
		Class<?> script = Class.forName(ba.packageName + ".designerscripts.LS_" + name);
		Object[] args = { views, parent.getWidth(), parent.getHeight(), Common.Density };
		script.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class).invoke(null, args);
		// A variant is named LS_<width>x<height>_<scale>: the one of the parent's orientation runs.
		boolean landscape = parent.getWidth() > parent.getHeight();
		// This stub runs the first variant whose width and height match the parent's orientation,
		// ignoring size and scale; B4A picks the variant that best matches the device.
		for (Method variant : script.getMethods()) {
			String[] size = variant.getName().split("[_x]");
			if (size.length == 4 && size[1].matches("\\d+")
					&& (Integer.parseInt(size[1]) > Integer.parseInt(size[2])) == landscape) {
				variant.invoke(null, args);
				break;
			}
		}
	}

	private static void collect(View view, LinkedHashMap<String, View> views) {
		if (view.getId() != View.NO_ID)
			views.put(view.getResources().getResourceEntryName(view.getId()), view);
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				collect(((ViewGroup) view).getChildAt(i), views);
	}
}
