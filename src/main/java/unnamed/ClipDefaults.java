/*
 * A holder of one constant; the private constructor prevents instances.
 */
package unnamed;

/** How far (dp) a scrolling container's clip reaches past its cross-axis edges, for shadows. */
public final class ClipDefaults {
    public static final float extent = 30f;

    private ClipDefaults() {
    }
}
