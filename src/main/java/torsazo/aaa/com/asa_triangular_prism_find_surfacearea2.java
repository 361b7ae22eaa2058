/*
 * Turns two typed lengths, b and l, into the surface area 3bl+2(b²√3/4) and the lateral area 3bl
 * of a triangular prism, shows both in labels and paints the formula, the substituted values and
 * the rounded results straight onto the activity canvas. The Android lifecycle methods forward
 * each stage to the shared processBA, which raises the underscore subs such as _activity_create or
 * _btn_calc2_click by their lower-case names. State lives in static fields, and every sub reaches
 * the views through mostCurrent, the instance now in front. onCreate sets up the layout,
 * WaitForLayout polls until it is measured, and afterFirstLayout then runs process globals,
 * _globals, activity_create and activity_resume in that order.
 */
package torsazo.aaa.com;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.ref.WeakReference;

public class asa_triangular_prism_find_surfacearea2 extends Activity implements B4AActivity{
	/**
	 * The live instance, set in onCreate and onResume and cleared in onPause; the static subs read
	 * every view through it, so they must only run while it is non-null.
	 */
	public static asa_triangular_prism_find_surfacearea2 mostCurrent;
	/**
	 * Set by WaitForLayout once the layout has a width and reset by each onCreate, so the polling
	 * runnable stops after the first successful pass.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create has been raised; it picks whether onCreate builds
	 * processBA and is passed on as the firstTime argument.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide event dispatcher built on the first onCreate only; later instances reuse it, so
	 * its subs and state outlive single activities.
	 */
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * The instance that was paused without finishing; the next onCreate finishes it so only one
     * copy of this screen stays alive.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Holds a copy of _num2 in degrees while _num2_alfa converts it to radians.
     */
    public static double _num2_temp = 0;
public static double _alfa = 0;
/**
 * Set by _globals to the library's Pi constant, which _num2_alfa uses; _pi gets the rounded
 * 3.14159.
 */
public static double _pi2 = 0;
public static double _pi = 0;
/**
 * _num1 is side b and _num2 is length l once _btn_calc2_click parses the two boxes.
 */
public static double _result1 = 0;
public static double _result2 = 0;
public static double _num1 = 0;
public static double _num2 = 0;
public static String _string1 = "";
public static String _string2 = "";
/**
 * Asset name of the picture that _load_img puts behind _panelload_img; it must be set before that
 * call.
 */
public static String _pic_img_name = "";
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.IME _ime = null;
public anywheresoftware.b4a.phone.Phone _p = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_numa = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_numb = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblresult1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblresult2 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edtnuma = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edtnumb = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scvtest = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnltoolbox = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnlsetup = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelload_img = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnlargimg = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnmenu = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnback = null;
/**
 * Handles to other screens of the app; of these, this class only reads _app_big_img and
 * _model_list, through getObject(), to start those activities.
 */
public torsazo.aaa.com.main _main = null;
public torsazo.aaa.com.app_big_img _app_big_img = null;
public torsazo.aaa.com.at_find_the_height_60_60_60 _at_find_the_height_60_60_60 = null;
public torsazo.aaa.com.app_list_triangle _app_list_triangle = null;
public torsazo.aaa.com.model_list _model_list = null;
public torsazo.aaa.com.app_list_volumes_shapes _app_list_volumes_shapes = null;
public torsazo.aaa.com.app_list_square _app_list_square = null;
public torsazo.aaa.com.app_list_circle _app_list_circle = null;
public torsazo.aaa.com.app_list_surface_shapes _app_list_surface_shapes = null;
public torsazo.aaa.com.app_exit _app_exit = null;
public torsazo.aaa.com.asv_ball_find_volume _asv_ball_find_volume = null;
public torsazo.aaa.com.at_a_b_c_find_area _at_a_b_c_find_area = null;
public torsazo.aaa.com.ac_find_chord _ac_find_chord = null;
public torsazo.aaa.com.amrectangle _amrectangle = null;
public torsazo.aaa.com.at_30_60_90_find_yeter_long _at_30_60_90_find_yeter_long = null;
public torsazo.aaa.com.amarea_d1d2_rhombus_kite _amarea_d1d2_rhombus_kite = null;
public torsazo.aaa.com.amper_rhombus_square _amper_rhombus_square = null;
public torsazo.aaa.com.amarea_trapezoid _amarea_trapezoid = null;
public torsazo.aaa.com.amper_trapezoid _amper_trapezoid = null;
public torsazo.aaa.com.amarea_makbilit _amarea_makbilit = null;
public torsazo.aaa.com.amsquare _amsquare = null;
public torsazo.aaa.com.amper_makbilit _amper_makbilit = null;
public torsazo.aaa.com.atareabaseheight _atareabaseheight = null;
public torsazo.aaa.com.atareaper_60_60_60 _atareaper_60_60_60 = null;
public torsazo.aaa.com.atareaper_3sides _atareaper_3sides = null;
public torsazo.aaa.com.at_30_60_90_find_yeter_a _at_30_60_90_find_yeter_a = null;
public torsazo.aaa.com.at_30_60_90_find_a_long _at_30_60_90_find_a_long = null;
public torsazo.aaa.com.at_45_45_90_find_hyp _at_45_45_90_find_hyp = null;
public torsazo.aaa.com.at_45_45_90_find_a _at_45_45_90_find_a = null;
public torsazo.aaa.com.at_pythagoras_find_hyp_long _at_pythagoras_find_hyp_long = null;
public torsazo.aaa.com.ac_area_per _ac_area_per = null;
public torsazo.aaa.com.ac_find_r_per _ac_find_r_per = null;
public torsazo.aaa.com.ac_find_r_area _ac_find_r_area = null;
public torsazo.aaa.com.ac_find_chord_r_h _ac_find_chord_r_h = null;
public torsazo.aaa.com.ac_find_area_sector _ac_find_area_sector = null;
public torsazo.aaa.com.ac_find_arc_length _ac_find_arc_length = null;
public torsazo.aaa.com.ac_find_area_segment _ac_find_area_segment = null;
public torsazo.aaa.com.asv_cube_find_volume _asv_cube_find_volume = null;
public torsazo.aaa.com.asv_box_find_volume _asv_box_find_volume = null;
public torsazo.aaa.com.asv_cylinder_find_volume _asv_cylinder_find_volume = null;
public torsazo.aaa.com.asv_cone_find_volume _asv_cone_find_volume = null;
public torsazo.aaa.com.asv_pyramid_find_volume _asv_pyramid_find_volume = null;
public torsazo.aaa.com.asv_triangular_prism_find_volume _asv_triangular_prism_find_volume = null;
public torsazo.aaa.com.asv_cube_find_surfacearea _asv_cube_find_surfacearea = null;
public torsazo.aaa.com.asv_box_find_surfacearea _asv_box_find_surfacearea = null;
public torsazo.aaa.com.asa_cube_find_surfacearea _asa_cube_find_surfacearea = null;
public torsazo.aaa.com.asa_box_find_surfacearea _asa_box_find_surfacearea = null;
public torsazo.aaa.com.asa_cylinder_find_surfacearea _asa_cylinder_find_surfacearea = null;
public torsazo.aaa.com.asa_cone_find_surfacearea _asa_cone_find_surfacearea = null;
public torsazo.aaa.com.asa_pyramid_find_surfacearea _asa_pyramid_find_surfacearea = null;
public torsazo.aaa.com.asa_sphere_find_surfacearea _asa_sphere_find_surfacearea = null;
public torsazo.aaa.com.main_gib _main_gib = null;

	/**
	 * Finishing an older instance kept in previousOne is done here, before mostCurrent moves to
	 * this one, so the two never both receive events. The layout is not measured yet when
	 * setContentView returns, which is why the rest of the start-up is deferred to WaitForLayout.
	 * When the starter helper returns true the 5 ms poll is posted here; otherwise the runnable is
	 * handed to that helper as it stands.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "torsazo.aaa.com", "torsazo.aaa.com.asa_triangular_prism_find_surfacearea2");
			processBA.loadHtSubs(this.getClass());
	        BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
		}
		else if (previousOne != null) {
			Activity previous = previousOne.get();
			if (previous != null && previous != this) {
                BA.LogInfo("Killing previous instance (asa_triangular_prism_find_surfacearea2).");
				previous.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
		mostCurrent = this;
        // Drops the old activity-level BA so nothing is dispatched to views of a previous layout
        // until afterFirstLayout installs the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout waitForLayout = new WaitForLayout();
        if (ServiceHelper.StarterHelper.startFromActivity(processBA, waitForLayout, true))
		    BA.handler.postDelayed(waitForLayout, 5);
	}
	/**
	 * Re-posts itself every 5 ms while the layout width is still 0, then pins the layout
	 * parameters to the measured size so later view loading sees fixed dimensions.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			// An instance paused during the wait has cleared mostCurrent, so the pending poll just
			// stops.
			if (mostCurrent == null)
				return;
			// wait until the layout has been measured
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Runs the start-up events in a fixed order: process globals first, then _globals, which
	 * creates the view wrappers that activity_create uses, then activity_create, then
	 * activity_resume. The guard skips everything if another instance took over while the layout
	 * was being measured.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "torsazo.aaa.com", "torsazo.aaa.com.asa_triangular_prism_find_surfacearea2");
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // Resets view id numbering so views loaded for this instance count from the start again.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "torsazo.aaa.com.asa_triangular_prism_find_surfacearea2", processBA, activityBA, _activity, Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (asa_triangular_prism_find_surfacearea2) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared only after activity_create has seen the true value, so firstTime is true just
		// once per process.
		isFirst = false;
		// Checked again because activity_create runs app code; if mostCurrent no longer points
		// here, the resume event is skipped.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (asa_triangular_prism_find_surfacearea2) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			try {
				// Called by reflection so the menu is rebuilt from menuItems that activity_create
				// may have added.
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

public static Class<?> getObject() {
		return asa_triangular_prism_find_surfacearea2.class;
	}
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	/**
	 * The lookup of activity_keypress is cached in onKeySubExist after the first key. On API 18
	 * and later the back key is always reported as handled at once and the sub runs later from the
	 * handler queue; every other key, or back on older systems, runs the sub directly and falls
	 * through to the default handling only when it returns false.
	 */
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			if (keyCode == KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Raises activity_keypress and turns its answer into a handled flag: null or true consumes the
	 * key, false on the back key finishes the activity and still reports it handled, and false on
	 * any other key returns false.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		@Override
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
			return false;
		}
		
	}
    /**
     * Same rule as the key-down path without the delay: a missing sub or a false answer lets the
     * default handling run.
     */
    @Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        if (onKeyUpSubExist == null)
            onKeyUpSubExist = processBA.subExists("activity_keyup");
        if (onKeyUpSubExist) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
            if (res == null || res == true)
                return true;
        }
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    /**
     * _activity is still null if afterFirstLayout never ran, and then there is nothing to pause.
     * Open message boxes are dismissed before activity_pause is raised with isFinishing() as
     * UserClosed, and mostCurrent is cleared so late callbacks stop. An instance that is not
     * finishing is remembered in previousOne for the next onCreate to close.
     */
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
        anywheresoftware.b4a.Msgbox.dismiss(true);
            BA.LogInfo("** Activity (asa_triangular_prism_find_surfacearea2) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}
	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}

    /**
     * On the first start activityBA is still null and afterFirstLayout raises activity_resume
     * itself, so only later resumes post a ResumeMessage.
     */
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will skip on the first time
            ResumeMessage rm = new ResumeMessage(mostCurrent);
            BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the activity weakly and raises activity_resume only if that activity is still
     * mostCurrent when the posted message runs, so a resume queued just before a pause or a new
     * instance is dropped.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (asa_triangular_prism_find_surfacearea2) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	/**
	 * Lets processBA route the result to whatever was waiting for it before the hook sees the
	 * request and result codes.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}

	/**
	 * Raises the globals sub, which is _globals below, through processBA.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

    /**
     * The home button is enabled by reflection only when an activity_actionbarhomeclick sub
     * exists. A hook that returns true takes over the whole menu; with no items added it returns
     * false so no menu is shown. Each added item gets its title, optional icon, action-bar
     * placement on API 11 and later, and a listener raising the lower-cased event name plus
     * "_click".
     */
    @Override 
           public boolean onCreateOptionsMenu(android.view.Menu menu) {
        super.onCreateOptionsMenu(menu);
        try {
		if (processBA.subExists("activity_actionbarhomeclick")) {
			//setting activity to handle HomeButton click:
			Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
				getClass().getMethod("getActionBar").invoke(this), true);
		}
		} catch (Exception e) {
			e.printStackTrace();
		}
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;    
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
				            android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
                } catch (Exception e) {
					e.printStackTrace();
				}
            }
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 /**
  * The home id is only reported when it was enabled in onCreateOptionsMenu; every other item goes
  * to the default handler.
  */
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
/**
 * Always returns true so the menu stays available whatever the hook does.
 */
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 @Override
 protected void onStart() {
     super.onStart();
     processBA.runHook("onstart", this, null);
 }
 @Override
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    /**
     * Raised only when the sub exists, with the new focus state as its argument.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises eventName_click with the item title as the sender and always reports the click as
	 * handled.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * The list is made on the first add and keeps insertion order, which becomes the menu order.
     */
    @Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new java.util.ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
   /**
    * Calls initializeProcessGlobals on the package's main class by reflection; any failure is
    * rethrown unchecked and stops afterFirstLayout before any event runs.
    */
   public static void initializeProcessGlobals() {
		 try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
/**
 * Hides the keyboard and loads the outer layout, then the form inside the scroll view's panel,
 * whose height is set to pnlsetup's so the whole form can scroll. _pic_img_name is assigned before
 * _cls and _load_img so the picture can be found, and the screen is locked to portrait last.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
		mostCurrent._ime.HideKeyboard(mostCurrent.activityBA);
		mostCurrent._activity.LoadLayout("main_lbl_btn_svc_not_text",mostCurrent.activityBA);
		mostCurrent._scvtest.getPanel().LoadLayout("main_2text_img",mostCurrent.activityBA);
		mostCurrent._scvtest.getPanel().setHeight(mostCurrent._pnlsetup.getHeight());
		_pic_img_name = "pic_sa_triangular_prism_find_s_l.png";
		mostCurrent._lblresult1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(251,200,200));
		mostCurrent._lblresult2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
		_cls();
		_load_img();
		// lock to portrait
		mostCurrent._p.SetScreenOrientation(processBA,ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		return "";
}
/**
 * Pause bookkeeping happens in onPause; this sub ignores UserClosed.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
		return "";
}
public static String  _activity_resume() throws Exception{
		return "";
}
/**
 * Checks the two boxes in order both, b, then l, so at most one message shows. On valid input the
 * keyboard is hidden, old canvas text is covered by a black strip, pnlsetup shrinks to 28% of the
 * height so the drawing area is free, and the results are computed, written to the labels, rounded
 * and painted as six lines before the picture is reapplied.
 */
public static String  _btn_calc2_click() throws Exception{
		if (mostCurrent._edtnuma.getText().equals("")&& mostCurrent._edtnumb.getText().equals("")){
			 anywheresoftware.b4a.keywords.Common.Msgbox("Enter your values  b,l ","Text box is empty",mostCurrent.activityBA);
		}
		else if (mostCurrent._edtnuma.getText().equals("")){
									 anywheresoftware.b4a.keywords.Common.Msgbox("Enter your values  b ","Text box is empty",mostCurrent.activityBA);
			
		}
		else if (mostCurrent._edtnumb.getText().equals(""))  {
						 anywheresoftware.b4a.keywords.Common.Msgbox("Enter your values  l ","Text box is empty",mostCurrent.activityBA);
		}
		
		else  {
		
						 // Text that is not a number (for example ".") gets a message instead of
						 // a result. The empty checks above only cover blank boxes.
						 try {
						 _num1 = Double.parseDouble(mostCurrent._edtnuma.getText());
						 _num2 = Double.parseDouble(mostCurrent._edtnumb.getText());
						 } catch (NumberFormatException e) {
							 anywheresoftware.b4a.keywords.Common.Msgbox("Enter numbers for  b,l ","Not a number",mostCurrent.activityBA);
							 return "";
						 }
						float textTop;
						// The drawn text is anchored at half the screen height, and the form panel
						// is later cut to 28% of it.
						textTop=anywheresoftware.b4a.keywords.Common.PerYToCurrent(50,mostCurrent.activityBA);
						float setupHeight;
						setupHeight=anywheresoftware.b4a.keywords.Common.PerYToCurrent(28,mostCurrent.activityBA);
						mostCurrent._ime.HideKeyboard(mostCurrent.activityBA);
						anywheresoftware.b4a.objects.drawable.CanvasWrapper cvs2;		
						cvs2 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper();
						cvs2.Initialize(mostCurrent._activity.getObject());
						anywheresoftware.b4a.objects.drawable.ColorDrawable _d = null;
						_d = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
						// A black drawable with 3dip corner radius, used as the cover for earlier
						// output.
						_d.Initialize(anywheresoftware.b4a.keywords.Common.Colors.Black,anywheresoftware.b4a.keywords.Common.DipToCurrent(3));
								float stripLeft,stripTop,stripRight;
						stripLeft=anywheresoftware.b4a.keywords.Common.DipToCurrent(1);
						// Fills a black strip from textTop-80dip down to the bottom edge, across the
						// full width, so that older text drawn on the activity is covered before
						// the new lines go on. On an 800px-tall screen at density 1, textTop=400 and
						// the strip starts at y=320.
						stripTop = textTop-anywheresoftware.b4a.keywords.Common.DipToCurrent(80);	
						stripRight=anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA);
						float stripBottom;
						stripBottom=anywheresoftware.b4a.keywords.Common.PerYToCurrent(100,mostCurrent.activityBA);
						anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper _r = null;
						_r = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper();
						_r.Initialize((int)(stripLeft),(int)(stripTop),(int)(stripRight),(int)(stripBottom));
						// Drawn on the activity's own background canvas, so Invalidate is needed
						// before the strip shows.
						cvs2.DrawDrawable(_d.getObject(),_r.getObject());
					    mostCurrent._activity.Invalidate();
						 mostCurrent._pnlsetup.setHeight((int)(setupHeight));
			anywheresoftware.b4a.objects.drawable.CanvasWrapper cvs;
		
		cvs = new anywheresoftware.b4a.objects.drawable.CanvasWrapper();
		cvs.Initialize(mostCurrent._activity.getObject());
				// For b=2 and l=5: 3·(2·5)=30 and 2·(2·2·√3/4)=2·1.7320508=3.4641016, so SA is
				// 33.4641016 and LA is 30.
				mostCurrent._lblresult1.setText(3*(_num1*_num2)+2*(_num1*_num1*anywheresoftware.b4a.keywords.Common.Sqrt(3)/4));
		mostCurrent._lblresult2.setText(3*(_num1*_num2));
						double surfaceArea,lateralArea;
								// The numbers are read back from the label text so they can be
								// rounded for display.
								surfaceArea=Double.parseDouble(mostCurrent._lblresult1.getText());
						lateralArea=Double.parseDouble(mostCurrent._lblresult2.getText());
			String SA,LA;
				// Rounded to at most four decimals with no forced integer digits, so 33.4641016
				// becomes 33.4641 and 30.0 becomes 30.
				SA=anywheresoftware.b4a.keywords.Common.NumberFormat(surfaceArea,0,4);
				LA=anywheresoftware.b4a.keywords.Common.NumberFormat(lateralArea,0,4);
							mostCurrent._lblresult1.setText("SA= "+SA);
				mostCurrent._lblresult2.setText("LA= "+LA);	
		String saWithValues,laWithValues;
							// The strings repeat the raw box text, so the drawn formula shows the
							// values as typed, not as parsed.
							saWithValues="SA=3•"+mostCurrent._edtnuma.getText()+"•"+mostCurrent._edtnumb.getText()+"+"+"("+mostCurrent._edtnuma.getText()+"²√3)/4=";
							laWithValues="LA= 3•"+mostCurrent._edtnuma.getText()+"•"+mostCurrent._edtnumb.getText()+"=";
						// The six text lines start 1dip above textTop and then step down 20dip each,
						// ending at textTop+100dip, so they all fall inside the black strip drawn
						// above.
						cvs.DrawText(mostCurrent.activityBA,"SA=3bl+(b²√3)/4",		anywheresoftware.b4a.keywords.Common.DipToCurrent(2),		textTop-anywheresoftware.b4a.keywords.Common.DipToCurrent(1),	anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD,	18,	mostCurrent._lblresult1.getTextColor(),BA.getEnumFromString(Paint.Align.class,"LEFT"));
			cvs.DrawText(mostCurrent.activityBA,saWithValues,anywheresoftware.b4a.keywords.Common.DipToCurrent(2),		textTop+anywheresoftware.b4a.keywords.Common.DipToCurrent(20),	anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD,	18,	mostCurrent._lblresult1.getTextColor(),BA.getEnumFromString(Paint.Align.class,"LEFT"));			
			cvs.DrawText(mostCurrent.activityBA,SA,anywheresoftware.b4a.keywords.Common.DipToCurrent(2),		textTop+anywheresoftware.b4a.keywords.Common.DipToCurrent(40),	anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD,	18,	mostCurrent._lblresult1.getTextColor(),BA.getEnumFromString(Paint.Align.class,"LEFT"));
			cvs.DrawText(mostCurrent.activityBA,"LA =3bl",anywheresoftware.b4a.keywords.Common.DipToCurrent(2),		textTop+anywheresoftware.b4a.keywords.Common.DipToCurrent(60),	anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD,	18,	mostCurrent._lblresult2.getTextColor(),BA.getEnumFromString(Paint.Align.class,"LEFT"));
			cvs.DrawText(mostCurrent.activityBA,laWithValues,anywheresoftware.b4a.keywords.Common.DipToCurrent(2),		textTop+anywheresoftware.b4a.keywords.Common.DipToCurrent(80),	anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD,	18,	mostCurrent._lblresult2.getTextColor(),BA.getEnumFromString(Paint.Align.class,"LEFT"));
				cvs.DrawText(mostCurrent.activityBA,LA,anywheresoftware.b4a.keywords.Common.DipToCurrent(2),		textTop+anywheresoftware.b4a.keywords.Common.DipToCurrent(100),	anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD,	18,	mostCurrent._lblresult2.getTextColor(),BA.getEnumFromString(Paint.Align.class,"LEFT"));
		// Reapplies position, size and picture of _panelload_img after the drawing.
		_load_img();		
		
		}
	
	
	return "";
}
/**
 * Closing the activity ends up in onPause with UserClosed true, so it is not kept in previousOne.
 */
public static String  _btnback_click() throws Exception{
		mostCurrent._activity.Finish();
	return "";
}
/**
 * Resets the form and gives pnlsetup the full height again, undoing the 28% cut from calculate,
 * then covers the drawn results and reloads the picture.
 */
public static String  _btncls_click() throws Exception{
		_cls();
		mostCurrent._pnlsetup.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent(100,mostCurrent.activityBA));
						float setupHeight;
				setupHeight=anywheresoftware.b4a.keywords.Common.PerYToCurrent(28,mostCurrent.activityBA);
			anywheresoftware.b4a.objects.drawable.CanvasWrapper cvs2;		
		cvs2 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper();
		cvs2.Initialize(mostCurrent._activity.getObject());
		anywheresoftware.b4a.objects.drawable.ColorDrawable _d = null;
		_d = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
		_d.Initialize(anywheresoftware.b4a.keywords.Common.Colors.Black,anywheresoftware.b4a.keywords.Common.DipToCurrent(3));
				float stripLeft,stripTop,stripRight;
		stripLeft=anywheresoftware.b4a.keywords.Common.DipToCurrent(1);
		// The clearing strip starts 20dip above setupHeight (28% of the height), higher than the one drawn
		// on calculate, so it covers the whole result area.
		stripTop = setupHeight-anywheresoftware.b4a.keywords.Common.DipToCurrent(20);	
		stripRight=anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA);
		float stripBottom;
		stripBottom=anywheresoftware.b4a.keywords.Common.PerYToCurrent(100,mostCurrent.activityBA);
		anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper _r = null;
		_r = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper();
		_r.Initialize((int)(stripLeft),(int)(stripTop),(int)(stripRight),(int)(stripBottom));
		cvs2.DrawDrawable(_d.getObject(),_r.getObject());
		mostCurrent._activity.Invalidate();
			_load_img();	
		return "";
}
/**
 * Starts the app_big_img screen; this activity is not finished.
 */
public static String  _btnlargimg_click() throws Exception{
		anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._app_big_img.getObject());
	return "";
}
public static String  _btnmenu_click() throws Exception{
		anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._model_list.getObject());
	return "";
}
/**
 * Restores the heading texts, the b and l captions and hints, and empties both boxes, so pressing
 * calculate right after shows the empty-box message.
 */
public static String  _cls() throws Exception{
		_string1="Surface Area of a Isosceles Triangular Prism.";
		_string2="Lateral Area of a Isosceles Triangular Prism.";
			mostCurrent._lblresult1.setText(_string1);
		mostCurrent._lblresult2.setText(_string2);
		mostCurrent._lbl_numa.setText("b");
			mostCurrent._lbl_numb.setText("l");
					mostCurrent._edtnuma.setText("");
			mostCurrent._edtnumb.setText("");
			mostCurrent._edtnuma.setHint("b");
			mostCurrent._edtnumb.setHint("l");
		return "";
}
public static String  _drawallshapes() throws Exception{
		return "";
}
/**
 * Resets all values and makes fresh, unbound view wrappers each time an instance starts;
 * afterFirstLayout runs it before activity_create, which needs these wrappers.
 */
public static String  _globals() throws Exception{
		_num2_temp = 0;
_alfa = 0;
_pi2 = 0;
_pi2=anywheresoftware.b4a.keywords.Common.Pi;
		_pi = 0;
_pi=3.14159;
		mostCurrent._ime = new anywheresoftware.b4a.objects.IME();
		mostCurrent._p = new anywheresoftware.b4a.phone.Phone();	
		_result1 = 0;
_result2 = 0;
_num1 = 0;
_num2 = 0;
		_string1 = "";
_string2 = "";
		mostCurrent._lbl_numa = new anywheresoftware.b4a.objects.LabelWrapper();
		mostCurrent._lbl_numb = new anywheresoftware.b4a.objects.LabelWrapper();
		mostCurrent._lblresult1 = new anywheresoftware.b4a.objects.LabelWrapper();
		mostCurrent._lblresult2 = new anywheresoftware.b4a.objects.LabelWrapper();		
		mostCurrent._edtnuma = new anywheresoftware.b4a.objects.EditTextWrapper();
		mostCurrent._edtnumb = new anywheresoftware.b4a.objects.EditTextWrapper();
		mostCurrent._scvtest = new anywheresoftware.b4a.objects.ScrollViewWrapper();
		mostCurrent._pnltoolbox = new anywheresoftware.b4a.objects.PanelWrapper();
		mostCurrent._pnlsetup = new anywheresoftware.b4a.objects.PanelWrapper();
		mostCurrent._panelload_img = new anywheresoftware.b4a.objects.PanelWrapper();
		mostCurrent._btnlargimg = new anywheresoftware.b4a.objects.ButtonWrapper();
		mostCurrent._btnmenu = new anywheresoftware.b4a.objects.ButtonWrapper();
		mostCurrent._btnback = new anywheresoftware.b4a.objects.ButtonWrapper();
		_pic_img_name = "";
		return "";
}
/**
 * Places _panelload_img at 30% of the height and a sixth of the width from the left, as a square
 * 66% of the width on each side. On a 480px-wide screen that is left 80 and side 316, which leaves
 * about the same gap on the right.
 */
public static String  _load_img() throws Exception{
		mostCurrent._panelload_img.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent(30,mostCurrent.activityBA));
		mostCurrent._panelload_img.setLeft((int)(anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA)/6.0));
		mostCurrent._panelload_img.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent(66,mostCurrent.activityBA));
		mostCurrent._panelload_img.setHeight(anywheresoftware.b4a.keywords.Common.PerXToCurrent(66,mostCurrent.activityBA));
		mostCurrent._panelload_img.SetBackgroundImage(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),_pic_img_name).getObject());
		return "";
}
/**
 * Replaces _num2 with its value in radians: 90 becomes 90·π/180 ≈ 1.5708. The degree value is kept
 * in _num2_temp.
 */
public static String  _num2_alfa() throws Exception{
		_num2_temp = _num2;
		_alfa = _num2_temp*_pi2/180;
		_num2=_alfa;
		return "";
}
public static String  _process_globals() throws Exception{
		return "";
}
}
