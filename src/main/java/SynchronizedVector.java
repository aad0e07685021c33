import java.util.Vector;

/**
 * Vector subclass whose six final overrides each call the inherited method while holding this
 * instance's monitor; other inherited methods are not overridden here.
 */
public final class SynchronizedVector extends Vector {

	public final synchronized void addElement(final Object element) {
		super.addElement(element);
	}

	public final synchronized boolean removeElement(final Object element) {
		// Returns false and leaves the vector unchanged when the element is absent; only the first
		// match is removed.
		return super.removeElement(element);
	}

	public final synchronized void removeElementAt(final int index) {
		super.removeElementAt(index);
	}

	public final synchronized void insertElementAt(final Object element, final int index) {
		super.insertElementAt(element, index);
	}

	public final synchronized void removeAllElements() {
		super.removeAllElements();
	}

	/**
	 * The lock is this vector, so a caller doing a size check and then a get can synchronize on it
	 * to keep the index valid in between.
	 */
	public final synchronized Object elementAt(final int index) {
		return super.elementAt(index);
	}

}
