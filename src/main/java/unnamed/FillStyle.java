/*
 * The single fill draw style. FILL and INSTANCE refer to the same object, so identity checks hold
 * whichever name is used.
 */
package unnamed;

/** The draw style that fills a shape (Compose's Fill); the one instance goes by both names. */
public final class FillStyle implements DrawStyle {
    public static final FillStyle INSTANCE = new FillStyle();
    public static final FillStyle FILL = INSTANCE;

    private FillStyle() {
    }
}
