/*
 * Holds the single OffsetDefault, created when this class loads; the private constructor prevents
 * instances of the holder.
 */
package unnamed;

/** Where Offset's companion instance is kept (Offset.Companion). */
public final class OffsetDefaults {
    public static final OffsetDefault defaultValue = new OffsetDefault();

    private OffsetDefaults() {
    }
}
