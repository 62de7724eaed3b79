/*
 * Lets subclasses supply only removeAt and count: remove(int) and size() are final and forward to
 * them, so subclasses cannot override those two directly.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class AbstractRemovableList extends AbstractList implements List, MutableCollectionMarker {
	public AbstractRemovableList() {
	}

	public abstract Object removeAt(int i);

	@Override
	public final Object remove(int i) {
		return removeAt(i);
	}

	@Override
	public final int size() {
		return count();
	}

	public abstract int count();

	public AbstractRemovableList(int i) {
	}
}
