// Stand-in for the B4A runtime: a list of single-line rows, each with the value that its click hands on.
package anywheresoftware.b4a.objects;

import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

import anywheresoftware.b4a.BA;

public class ListViewWrapper extends ViewWrapper<ListView> {
	private ArrayAdapter<CharSequence> rows;
	private final ArrayList<Object> values = new ArrayList<Object>();

	/** Raises eventName_itemclick with the row's position and value. */
	@Override
	public void innerInitialize(final BA ba, final String eventName) {
		rows = new ArrayAdapter<CharSequence>(getObject().getContext(), android.R.layout.simple_list_item_1);
		getObject().setAdapter(rows);
		getObject().setOnItemClickListener((parent, row, position, id) ->
				ba.raiseEvent(getObject(), eventName + "_itemclick", position, values.get(position)));
	}

	public void AddSingleLine2(CharSequence text, Object returnValue) {
		rows.add(text);
		values.add(returnValue);
	}
}
