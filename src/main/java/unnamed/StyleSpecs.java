/*
 * Provides one shared style instance, with a null font family, as the default.
 */
package unnamed;

/** The default text style (TextStyle.Default): no font family of its own. */
public final class StyleSpecs {
    public static final StyleSpec DEFAULT = new StyleSpec(null);
}
