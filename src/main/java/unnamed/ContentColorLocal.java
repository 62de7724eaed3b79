/*
 * Holds one shared LocalKey, created with a null argument, through which the content colour is
 * provided.
 */
package unnamed;

/** LocalContentColor under the name the card rows provide it. */
public final class ContentColorLocal {
    public static final LocalKey KEY = new LocalKey(null);

    private ContentColorLocal() {
    }
}
