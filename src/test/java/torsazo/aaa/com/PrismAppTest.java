/*
 * Robolectric tests that drive the prism surface-area screen through its views. startApp resets
 * the screen class's statics and starts the screen, then idles the main looper so that work posted
 * at start-up has run. It keeps the layout's pixel size as the base of every percentage check. The
 * helpers look views up by resource id name, type b and l into the two boxes and click calculate,
 * read absolute layout params, and count pixels of one color in the bitmap drawn as the layout
 * background. Other screens are started from the intent the prism screen sends and are checked the
 * same way.
 */
package torsazo.aaa.com;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AbsoluteLayout;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PrismAppTest {
	/**
	 * The opening title of lblresult1 and the menu's only row must both read exactly this.
	 */
	private static final String SA_TITLE = "Surface Area of a Isosceles Triangular Prism.";
	private ActivityController<asa_triangular_prism_find_surfacearea2> controller;
	private asa_triangular_prism_find_surfacearea2 prism;
	/**
	 * These hold the layout size in pixels after start-up; the percentages in the layout checks
	 * are taken of these values.
	 */
	private int width, height;

	@Before
	public void startApp() {
		// The activity's statics outlive a test in Robolectric's sandbox: a new process starts with these.
		asa_triangular_prism_find_surfacearea2.isFirst = true;
		asa_triangular_prism_find_surfacearea2.previousOne = null;
		controller = Robolectric.buildActivity(asa_triangular_prism_find_surfacearea2.class).setup();
		// This runs what start-up posted to the main looper, so the views are read only after it.
		shadowOf(Looper.getMainLooper()).idle();
		prism = controller.get();
		width = prism.layout.getWidth();
		height = prism.layout.getHeight();
	}

	/**
	 * Starts a further screen, usually from the intent an earlier screen sent, and idles the
	 * looper so the posted activity_create has loaded its layout.
	 */
	private static <T extends Activity> T start(Class<T> screen, Intent intent) {
		T activity = Robolectric.buildActivity(screen, intent).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	private static <T extends View> T view(Activity activity, String id) {
		// getIdentifier turns an id name such as edtnuma into the resource id that the layout gave
		// the view.
		return activity.findViewById(activity.getResources().getIdentifier(id, "id", activity.getPackageName()));
	}

	private String text(String id) {
		return ((TextView) view(prism, id)).getText().toString();
	}

	private AbsoluteLayout.LayoutParams at(String id) {
		return (AbsoluteLayout.LayoutParams) view(prism, id).getLayoutParams();
	}

	private void calculate(String b, String l) {
		((EditText) view(prism, "edtnuma")).setText(b);
		((EditText) view(prism, "edtnumb")).setText(l);
		// performClick runs the click handler at once, so the results can be read right after this
		// call returns.
		view(prism, "btn_calc2").performClick();
	}

	/**
	 * Counts only pixels exactly equal to color, so blended edge pixels never count; any match
	 * shows that something was drawn in that color.
	 */
	private int drawnPixels(int color) {
		Bitmap drawn = ((BitmapDrawable) prism.layout.getBackground()).getBitmap();
		// There is one int per pixel, so a 480 by 800 bitmap gives 384000 entries.
		int[] pixels = new int[drawn.getWidth() * drawn.getHeight()];
		drawn.getPixels(pixels, 0, drawn.getWidth(), 0, 0, drawn.getWidth(), drawn.getHeight());
		int count = 0;
		for (int pixel : pixels)
			count += pixel == color ? 1 : 0;
		return count;
	}

	/**
	 * This is also called after clear, so btncls must restore every label, box, hint and the
	 * picture.
	 */
	private void assertAsOnOpening() {
		assertEquals(SA_TITLE, text("lblresult1"));
		assertEquals("Lateral Area of a Isosceles Triangular Prism.", text("lblresult2"));
		assertEquals("b", text("lbl_numa"));
		assertEquals("l", text("lbl_numb"));
		assertEquals("", text("edtnuma"));
		assertEquals("", text("edtnumb"));
		assertEquals("b", ((EditText) view(prism, "edtnuma")).getHint().toString());
		assertEquals("l", ((EditText) view(prism, "edtnumb")).getHint().toString());
		assertTrue(view(prism, "panelload_img").getBackground() instanceof BitmapDrawable);
	}

	@Test
	public void opensThePrismScreen() {
		assertAsOnOpening();
		assertEquals(Color.rgb(251, 200, 200), ((TextView) view(prism, "lblresult1")).getCurrentTextColor());
		assertEquals(Color.YELLOW, ((TextView) view(prism, "lblresult2")).getCurrentTextColor());
		AbsoluteLayout.LayoutParams picture = at("panelload_img");
		// The picture sits at 30% of the height and a sixth of the width, and is a square 66% of
		// the width wide. On a 480-pixel width, x is 80 and the side is 316, since 316.8 is cut
		// down.
		assertEquals(height * 30 / 100, picture.y);
		assertEquals(width / 6, picture.x);
		assertEquals(width * 66 / 100, picture.width);
		assertEquals(width * 66 / 100, picture.height);
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, prism.getRequestedOrientation());
	}

	@Test
	@Config(qualifiers = "w480dp-h800dp")
	public void portraitVariantCentresAndScalesTheViews() {
		// LS_general scales by 1 + 0.5 * ((480 + 800) / (320 + 480) - 1) = 1.3: the 300dp title is 390 wide.
		assertEquals(390, at("lbltitle").width);
		// The delta of 1 absorbs the pixel lost when an odd leftover width is split between the
		// two sides.
		assertEquals(width, 2 * at("lbltitle").x + at("lbltitle").width, 1);
		assertEquals(width, 2 * at("pnltoolbox").x + at("pnltoolbox").width, 1);
		assertEquals(height, at("pnltoolbox").y + at("pnltoolbox").height);
		// The scroll view fills the space between the subtitle and the toolbox, 10 pixels from
		// each.
		assertEquals(at("lblsubtitle").y + at("lblsubtitle").height + 10, at("scvtest").y);
		assertEquals(at("pnltoolbox").y - 10, at("scvtest").y + at("scvtest").height);
	}

	@Test
	@Config(qualifiers = "land")
	public void landscapeVariantDocksTheToolboxRight() {
		// The landscape variant runs because the layout is wider than it is tall. The toolbox ends
		// at the right edge and is centred vertically, and the title is centred in the width left
		// of the toolbox.
		assertEquals(width, at("pnltoolbox").x + at("pnltoolbox").width);
		assertEquals(height, 2 * at("pnltoolbox").y + at("pnltoolbox").height, 1);
		assertEquals(at("pnltoolbox").x, 2 * at("lbltitle").x + at("lbltitle").width, 1);
		assertEquals(height - 10, at("scvtest").y + at("scvtest").height);
	}

	@Test
	public void calculateShowsBothAreasAndDrawsTheFormulas() {
		InputMethodManager keyboard = (InputMethodManager) prism.getSystemService(Activity.INPUT_METHOD_SERVICE);
		// Showing the keyboard first lets the later assertion prove that calculate hides it.
		keyboard.showSoftInput(view(prism, "edtnuma"), 0);
		calculate("2", "5");
		// The expected values fit LA = 3·b·l and SA = LA + (√3/2)·b². With b=2 and l=5 this gives
		// 30 and 30 + 3.4641; with b=1 and l=1 it gives 3 and 3.866, shown without the trailing
		// zero.
		assertEquals("SA= 33.4641", text("lblresult1"));
		assertEquals("LA= 30", text("lblresult2"));
		// After a result, the setup panel shrinks to 28% of the height; clear gives it the whole
		// height back.
		assertEquals(height * 28 / 100, at("pnlsetup").height);
		assertFalse(shadowOf(keyboard).isSoftInputVisible());
		// The drawn background is black at its bottom-right corner.
		assertEquals(Color.BLACK, ((BitmapDrawable) prism.layout.getBackground()).getBitmap().getPixel(width - 2, height - 2));
		assertTrue(drawnPixels(Color.rgb(251, 200, 200)) > 0);
		assertTrue(drawnPixels(Color.YELLOW) > 0);
		// A second calculation replaces the first results rather than adding to them.
		calculate("1", "1");
		assertEquals("SA= 3.866", text("lblresult1"));
		assertEquals("LA= 3", text("lblresult2"));
	}

	@Test
	public void emptyOrNonNumericBoxesAskForTheValues() {
		// The message names the empty boxes, b before l, and must match exactly, including the
		// double space after values and the trailing space.
		String[][] cases = { { "", "", "Enter your values  b,l " }, { "", "5", "Enter your values  b " },
				{ "2", "", "Enter your values  l " } };
		for (String[] boxes : cases) {
			calculate(boxes[0], boxes[1]);
			assertEquals("Text box is empty", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
			assertEquals(boxes[2], shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
			// A rejected input leaves the opening title in place.
			assertEquals(SA_TITLE, text("lblresult1"));
		}
		// A lone point is not empty, so it passes the empty check and gets the Not a number dialog
		// instead.
		calculate(".", "5");
		assertEquals("Not a number", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
		assertEquals(SA_TITLE, text("lblresult1"));
	}

	@Test
	public void clearResetsTheScreenAndCoversTheResults() {
		calculate("2", "5");
		view(prism, "btncls").performClick();
		assertAsOnOpening();
		assertEquals(height, at("pnlsetup").height);
		// Clearing also removes every pixel drawn in the two result colors.
		assertEquals(0, drawnPixels(Color.rgb(251, 200, 200)));
		assertEquals(0, drawnPixels(Color.YELLOW));
	}

	@Test
	public void backButtonAndBackKeyCloseTheScreen() {
		view(prism, "btnback").performClick();
		assertTrue(prism.isFinishing());
		// The first instance is already finishing, so the back key is tried on a fresh one.
		asa_triangular_prism_find_surfacearea2 again = start(asa_triangular_prism_find_surfacearea2.class, null);
		// Both halves of the key press are sent, since Android acts on back when the key is
		// released after being pressed.
		again.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		again.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(again.isFinishing());
	}

	@Test
	public void largePictureShowsTheScreensPicture() throws Exception {
		view(prism, "btnlargimg").performClick();
		// The big-picture screen is built from the intent the prism screen has just sent.
		app_big_img big = start(app_big_img.class, shadowOf(prism).getNextStartedActivity());
		View panel = view(big, "pnl_big_img");
		Bitmap picture = BitmapFactory.decodeStream(big.getAssets().open("pic_sa_triangular_prism_find_s_l.png"));
		// sameAs compares size, config and every pixel, so the panel must show this asset
		// unchanged.
		assertTrue(picture.sameAs(((BitmapDrawable) panel.getBackground()).getBitmap()));
		// The panel spans the window's width, and because app_big_img sets its height from the
		// width too, it is square.
		assertEquals(big.getWindow().getDecorView().getWidth(), panel.getLayoutParams().width);
		assertEquals(panel.getLayoutParams().width, panel.getLayoutParams().height);
	}

	@Test
	public void menuListsThePrismScreenAndOpensIt() {
		view(prism, "btnmenu").performClick();
		model_list menu = start(model_list.class, shadowOf(prism).getNextStartedActivity());
		ListView models = view(menu, "lvmodels");
		assertEquals(1, models.getCount());
		assertEquals(SA_TITLE, models.getItemAtPosition(0));
		// This pauses the first prism screen, as when the menu is on top of it, before the menu
		// row starts a second one.
		controller.pause();
		shadowOf(models).performItemClick(0);
		start(asa_triangular_prism_find_surfacearea2.class, shadowOf(menu).getNextStartedActivity());
		// Starting the second prism screen must leave the first one finishing.
		assertTrue(prism.isFinishing());
	}
}
