/*
 * A holder for the scopes under one map key, where only the first size slots of elements count.
 * Once the list is empty, the key holds null.
 */
package unnamed;

/**
 * The scopes kept under one key of a scope map when there is more than one (a small vector):
 * elements up to size hold them.
 */
public final class ElementList {
    public Object[] elements = new Object[16];
    public int size;

    /** Whether no element is left. */
    public final boolean isCleared() {
        return size == 0;
    }

    /** What the key holds once the list is empty: nothing. */
    public final Object snapshotValue() {
        return null;
    }
}
