/*
 * Collects alignment constants under several spellings, so callers that use different names share
 * the same instances; nothing creates an instance.
 */
package unnamed;

/** The Alignment companion under another name: the alignments the code reads, by the names its callers give them. */
public final class Alignments {
    private Alignments() {
    }

    /**
     * Both names, and CenterVertically below, refer to the one dm.o object.
     */
    public static final VerticalAlignment centerVertically = dm.o, verticalCenter = dm.o;
    public static final HorizontalAlignment start = new HorizontalAlignment(-1f), centerHorizontally = new HorizontalAlignment(0f),
            CENTER_HORIZONTALLY = centerHorizontally;
    /**
     * The three top-start names and both centre names point at Alignment's existing constants
     * rather than new ones, so identity comparisons match.
     */
    public static final Alignment topStart = Alignment.TopStart, TopStart = Alignment.TopStart, TOP_START = Alignment.TopStart,
            center = Alignment.CENTER, CENTER = Alignment.CENTER;
    // More of the companion's alignments, under the names the screens read (the same values as AlignmentCompanion's).
    public static final VerticalAlignment top = dm.n, Top = dm.n, CenterVertically = dm.o;
    public static final HorizontalAlignment Start = start, CenterHorizontally = centerHorizontally;
    /**
     * topEnd and bottomEnd are built here once, with horizontal bias 1 and vertical bias -1 and 1.
     */
    public static final Alignment Center = Alignment.CENTER, CENTER_START = Alignment.CENTER_START,
            topEnd = new Alignment(1f, -1f), bottomEnd = new Alignment(1f, 1f);
}
