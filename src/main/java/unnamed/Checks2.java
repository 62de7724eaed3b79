/*
 * Two helpers that always throw, one an IllegalArgumentException and one an IllegalStateException,
 * carrying the given message.
 */
package unnamed;

public abstract class Checks2 {
    public static final void failArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void failState(String str) {
        throw new IllegalStateException(str);
    }
}
