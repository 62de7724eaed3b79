/*
 * Once isMutable is cleared, ensureMutable throws UnsupportedOperationException. Nothing here sets
 * the flag true again, and subclasses must call ensureMutable before each change.
 */
package unnamed;

import java.util.AbstractList;

/**
 * The base of protobuf's lists (AbstractProtobufList): mutable until isMutable is cleared; every
 * change calls ensureMutable first.
 */
public abstract class AbstractProtobufList extends AbstractList implements ProtobufList {
    public boolean isMutable = true;

    public final void ensureMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
