// Stand-in for the B4A runtime: a text box.
package anywheresoftware.b4a.objects;

public class EditTextWrapper extends LabelWrapper {
	public void setHint(String hint) {
		getObject().setHint(hint);
	}
}
