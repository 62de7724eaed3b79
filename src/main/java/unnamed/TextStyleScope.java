/*
 * Static helper that boxes a packed colour long and asks the given local to provide it.
 */
package unnamed;

/** Provided values for the text and content colour locals. */
public final class TextStyleScope {
    private TextStyleScope() {
    }

    /** local provides the colour value (boxed). */
    public static ProvidedValue provideColor(long color, CompositionLocal local) {
        return local.provides(Color.box(color));
    }
}
