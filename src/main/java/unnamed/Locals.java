/*
 * Declares the UI's composition locals as static fields, each made with a default factory or with
 * null for none. densityLocal is the same object as density, not a second local. The layer
 * factory's default makes a new DrawLayer on every create call and only flags a layer on release.
 */
package unnamed;

/** Composition locals of the UI: the screen density and the focus manager. */
public final class Locals {
    public static final CompositionLocal density = new CompositionLocal(null);
    /** LocalGraphicsContext: makes fresh layers and marks released ones. */
    public static final CompositionLocal layerFactory = new CompositionLocal((ClickAction) () -> new LayerFactory() {
        @Override
        public DrawLayer create() {
            return new DrawLayer();
        }

        @Override
        public void release(DrawLayer layer) {
            // Release only sets isReleased; no list of layers is kept here.
            layer.isReleased = true;
        }
    });
    /** LocalFocusManager: no focus is kept here, so the default manager clears nothing. */
    public static final CompositionLocal focusManager = new CompositionLocal((ClickAction) () -> FocusController.NONE);

    private Locals() {
    }

    /** A composition local with no default value. */
    public static final StaticProvidableCompositionLocal Default = new StaticProvidableCompositionLocal(null);

    /** LocalDensity under the name a surface reads it. */
    public static final CompositionLocal densityLocal = density;

    /** LocalFontLoader: the loader of font files; none is provided, so texts take the system fonts. */
    public static final CompositionLocal FONT_LOADER = new CompositionLocal(null);
}
