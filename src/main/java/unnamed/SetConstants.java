/*
 * Holds shared numeric defaults as constants; the private constructor keeps the class from being
 * instantiated.
 */
package unnamed;

/** Compose's collection defaults. */
public final class SetConstants {
    /** DefaultScatterCapacity: the capacity a new scatter set starts with. */
    public static final int DEFAULT_VALUE = 6;

    private SetConstants() {
    }
}
