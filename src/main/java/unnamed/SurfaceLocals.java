/*
 * Two composition locals, created once at class load; where no provider sets a value, each falls
 * back to its factory's value.
 */
package unnamed;

/**
 * The composition locals a Material surface reads: the colour scheme (LocalColorScheme, the light
 * scheme where none is provided) and whether tonal elevation tints the surface
 * (LocalTonalElevationEnabled, on by default).
 */
public final class SurfaceLocals {
    private SurfaceLocals() {
    }

    public static final CompositionLocal colors = new CompositionLocal(new SerializerProvider(29));
    public static final CompositionLocal tonalElevationEnabled = new CompositionLocal((ClickAction) () -> Boolean.TRUE);
}
