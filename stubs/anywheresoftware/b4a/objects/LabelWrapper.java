// Stand-in for the B4A runtime: a label, and the base of the views that show text.
package anywheresoftware.b4a.objects;

import android.widget.TextView;

public class LabelWrapper extends ViewWrapper<TextView> {
	/** A number shows as Java writes it, so that Double.parseDouble reads it back. */
	public void setText(Object text) {
		// This stub writes 5.0 for a double 5, whereas B4A writes 5.
		getObject().setText(String.valueOf(text));
	}

	public String getText() {
		return getObject().getText().toString();
	}

	public void setTextColor(int color) {
		getObject().setTextColor(color);
	}

	public int getTextColor() {
		return getObject().getCurrentTextColor();
	}
}
