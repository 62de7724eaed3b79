/*
 * Keeps one spacing value as a static float constant; the class has no instances.
 */
package unnamed;

/** A dialog's spacing under a minified name: d_2 is the gap above its buttons (ComposableContent2 8), 8 dp. */
public final class da {
    public static final float d_2 = 8.0F;

    private da() {
    }
}
