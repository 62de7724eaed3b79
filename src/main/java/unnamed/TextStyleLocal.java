/*
 * One shared local key, created with a null default and held statically.
 */
package unnamed;

/** LocalTextStyle under the name the card rows provide it. */
public final class TextStyleLocal {
    public static final LocalKey KEY = new LocalKey(null);

    private TextStyleLocal() {
    }
}
