/*
 * STATE_KEY is a bare Object, so it can only be matched by identity.
 */
package unnamed;

/** The composition local a Store reads the handler of its position changes from. */
public final class Keys {
    private Keys() {
    }

    public static final Object STATE_KEY = new Object();
}
