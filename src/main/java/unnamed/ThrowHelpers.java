/*
 * Static helpers that each throw a standard unchecked exception carrying the given message; none
 * returns normally.
 */
package unnamed;

public abstract class ThrowHelpers {
    public static final void throwIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void throwIllegalState(String str) {
        throw new IllegalStateException(str);
    }

    /**
     * The Void return type lets a call stand where a value is expected, though no value is ever
     * produced.
     */
    public static final Void throwIllegalStateAsVoid(String str) {
        throw new IllegalStateException(str);
    }

    public static final void throwIndexOutOfBounds(String str) {
        throw new IndexOutOfBoundsException(str);
    }
}
