/*
 * Holds a single constant; the private constructor prevents instances.
 */
package unnamed;

/** A switch thumb's default size in dp. */
public final class ThumbSizes {
    public static final float DEFAULT = 12.0F;

    private ThumbSizes() {
    }
}
