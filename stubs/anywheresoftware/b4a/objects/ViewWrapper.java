// Stand-in for the B4A runtime: a view of a layout, placed by its absolute position and size.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

public class ViewWrapper<T extends View> extends AbsObjectWrapper<T> {
	public static int lastId;

	/** Raises eventName_click when the view is clicked and the sub exists. */
	public void innerInitialize(final BA ba, final String eventName) {
		// Only the click event is hooked up in this stub, unlike B4A's own ViewWrapper, which also
		// raises eventName_longclick on a long press when that sub exists.
		if (ba.subExists(eventName + "_click"))
			getObject().setOnClickListener(v -> ba.raiseEvent(v, eventName + "_click"));
	}

	private AbsoluteLayout.LayoutParams position() {
		return (AbsoluteLayout.LayoutParams) getObject().getLayoutParams();
	}

	public int getLeft() {
		return position().x;
	}

	public void setLeft(int left) {
		AbsoluteLayout.LayoutParams params = position();
		params.x = left;
		getObject().setLayoutParams(params);
	}

	public int getTop() {
		return position().y;
	}

	public void setTop(int top) {
		AbsoluteLayout.LayoutParams params = position();
		params.y = top;
		getObject().setLayoutParams(params);
	}

	public int getWidth() {
		return getObject().getLayoutParams().width;
	}

	public void setWidth(int width) {
		ViewGroup.LayoutParams params = getObject().getLayoutParams();
		params.width = width;
		getObject().setLayoutParams(params);
	}

	public int getHeight() {
		return getObject().getLayoutParams().height;
	}

	public void setHeight(int height) {
		ViewGroup.LayoutParams params = getObject().getLayoutParams();
		params.height = height;
		getObject().setLayoutParams(params);
	}
}
