/*
 * Exposes composition locals for the colour nested content reads and for the app's colour set.
 */
package unnamed;

/** The composition local of a boxed colour that nested content reads (null where none is provided). */
public final class ColorLocals {
    /**
     * Readers of this local must handle null, because null is its default value.
     */
    public static final CompositionLocal localColor = new CompositionLocal(null);

    private ColorLocals() {
    }

    /** The app's colours (AppColorsLocal) under the name the rating section reads. */
    public static final StaticProvidableCompositionLocal LOCAL = AppColorsLocal.local;
}
