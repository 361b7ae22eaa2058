// Stand-in for the B4A runtime: the base of the wrappers, holding the wrapped object.
package anywheresoftware.b4a;

public class AbsObjectWrapper<T> {
	private T object;

	public T getObject() {
		// This stub returns null before setObject is called; B4A's wrapper throws instead, saying
		// the object should first be initialized.
		return object;
	}

	public void setObject(T object) {
		this.object = object;
	}
}
