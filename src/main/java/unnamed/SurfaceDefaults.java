/*
 * One shared shape with zero corner radius, built once at class load and reused by every caller.
 */
package unnamed;

/** ListHeader's defaults: its shape (square corners; the stand-in draws no outline). */
public final class SurfaceDefaults {
    public static final RoundedShape defaultShape = CornerShapes.rounded(0);

    private SurfaceDefaults() {
    }
}
