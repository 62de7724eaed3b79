/*
 * Names a few two-axis alignments once, as shared constants built from horizontal and vertical
 * bias pairs.
 */
package unnamed;

/** A two-axis alignment (Compose's Alignment), with the ones the code reads from its companion under these names. */
public class Alignment extends BoxAlignment {
    public Alignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }

    /**
     * e is the very same object as CENTER, not a copy, so identity checks agree.
     */
    public static final Alignment TopStart = new Alignment(-1f, -1f), CENTER_START = new Alignment(-1f, 0f),
            CENTER = new Alignment(0f, 0f), e = CENTER;
}
