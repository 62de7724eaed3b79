/*
 * Gives Arrangements values several more names, many of them for the same object: Spacing,
 * ColumnSpacing, horizontalArrangement and ICON_SIZE are all Arrangements.start. The four spacing
 * methods all return Arrangements.spacedBy with the given gap, so spacedBy(8f) and padding(8f)
 * give equal arrangements. The class also builds the downloading icon once and keeps it in a
 * static field.
 */
package unnamed;

/** Arrangements under another name (Arrangement's companion): spacedBy and padding give a fixed gap. */
public final class Icons {
    private Icons() {
    }

    /**
     * Copied from Arrangements when this class initializes, so each name holds the object
     * Arrangements had at that moment.
     */
    public static final Arrangements start = Arrangements.start, spaceEvenly = Arrangements.spaceEvenly;
    /** Arrangement.Top, a column's default vertical arrangement. */
    public static final Arrangements top = Arrangements.top;
    /** A row's arrangement as the error rows read it: Arrangements.rowArrangement (start). */
    public static final Arrangements rowArrangement = Arrangements.rowArrangement;
    /** The default arrangement under the names the rows and columns use: items from the leading edge. */
    public static final Arrangements Spacing = Arrangements.start, ColumnSpacing = Arrangements.start;
    /** Arrangement.Start, a row's default horizontal arrangement. */
    public static final Arrangements horizontalArrangement = Arrangements.start, ICON_SIZE = Arrangements.start;

    /**
     * spacedBy, spacing, padding and paddingOf are interchangeable; each forwards the gap
     * unchanged.
     */
    public static SpacedArrangement spacedBy(float space) {
        return Arrangements.spacedBy(space);
    }

    public static SpacedArrangement spacing(float space) {
        return Arrangements.spacedBy(space);
    }

    public static SpacedArrangement padding(float space) {
        return Arrangements.spacedBy(space);
    }

    /** Arrangement.spacedBy(space), under the name the contribution rows use. */
    public static SpacedArrangement paddingOf(float space) {
        return Arrangements.spacedBy(space);
    }

    /**
     * Public and not final, so outside code can set it; when it is null, the next downloadingIcon
     * call builds a new vector.
     */
    public static ThemeMetrics downloadingIconCache;

    /** Icons.Filled.Downloading (a download button while downloading); its glyph is not kept, so it is a vector named after it. */
    public static ThemeMetrics downloadingIcon() {
        // Built on the first call only; later calls return the same object.
        if (downloadingIconCache == null) {
            downloadingIconCache = new ImageVectorBuilder("Filled.Downloading", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return downloadingIconCache;
    }

    // The label of ComposeContentLambda4 15's item button (ComposableSingletons): lost, nothing builds that case, so unwritten.
    public static final ComposableLambdaImpl itemActionContent = null;
}
