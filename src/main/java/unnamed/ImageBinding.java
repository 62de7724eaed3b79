/*
 * Holds alignment constants as bias values running from -1 (start or top) through 0 (centre) to 1
 * (end or bottom), and a card call handed on to Cards.card. Many names are bound to the same
 * objects, so aliases share identity and compare equal. The fields are static finals built once
 * when the class loads, so every screen reads the same instances.
 */
package unnamed;

/** Alignment defaults (Alignment.Companion) under this name. */
public final class ImageBinding {
    private ImageBinding() {
    }

    /** Alignment.Top, the default vertical alignment of a row. */
    public static final MinifiedHorizontalAlignment defaultAlignment = new MinifiedHorizontalAlignment(-1f);

    // Alignments of the market screens' rows, columns and boxes.
    public static final BoxAlignment center = new BoxAlignment(0f, 0f), badgeAlignment = new BoxAlignment(1f, 1f),
            fieldAlignment = new BoxAlignment(-1f, 0f);
    /**
     * Bias 0 centres a column's children; headerAlignment is this very instance, so the two names
     * can never differ.
     */
    public static final HorizontalAlignment columnAlignment = new HorizontalAlignment(0f), headerAlignment = columnAlignment;
    /** Alignment.TopStart (the box default), Center (the progress box) and CenterHorizontally. */
    public static final BoxAlignment boxAlignment = new BoxAlignment(-1f, -1f), progressAlignment = center;
    /**
     * Another name for columnAlignment, so it too centres at bias 0.
     */
    public static final HorizontalAlignment horizontalAlignment = columnAlignment;
    /**
     * Bias 0 centres a row's children vertically; inputRowAlignment is the same object.
     */
    public static final AlignmentType centerVertically = new AlignmentType(0f), inputRowAlignment = centerVertically;
    /** Alignment.TopStart for a box, and CenterVertically for a row, under the names the list sections use. */
    public static final BoxAlignment topStart = boxAlignment;
    /**
     * Aliases centerVertically, so it centres at bias 0 and does not place children at a start
     * edge.
     */
    public static final AlignmentType centerStart = centerVertically;
    /** Alignment.Start, a column's default horizontal alignment. */
    public static final HorizontalAlignment start = new HorizontalAlignment(-1f);

    /** The clickable card (modifier, onClick, enabled, ..., padding, content) under the name the upload form calls: Cards.card. */
    public static void clickableCard(Object modifier, Object onClick, boolean enabled, Object border, long containerColor, Object shape,
            Object contentPadding, Object padding, Object content, Composer composer, int changed, int changed1, int defaults) {
        // Arguments pass on in the same order, so the changed, changed1 and defaults bits must
        // follow Cards.card's own parameter order.
        Cards.card(modifier, onClick, enabled, border, containerColor, shape, contentPadding, padding, content, composer, changed, changed1, defaults);
    }
}
