/*
 * A read view of a MutableVector: get and size read the vector's content and size on every call,
 * so the view sees later changes without copying, while AbstractList's mutators stay unsupported.
 */
package unnamed;

import java.util.AbstractList;

/** A MutableVector seen as a list (MutableVector.asMutableList), under its minified name. */
public final class MutableVectorList extends AbstractList {
    public final int kind;
    public final MutableVector vector;

    public MutableVectorList(int kind, MutableVector vector) {
        this.kind = kind;
        this.vector = vector;
    }

    @Override
    public Object get(int index) {
        // The check is against size, not content.length, so spare capacity slots are never
        // returned.
        if (index < 0 || index >= vector.size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + vector.size);
        }
        return vector.content[index];
    }

    @Override
    public int size() {
        return vector.size;
    }
}
