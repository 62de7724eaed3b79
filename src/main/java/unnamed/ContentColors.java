/*
 * An immutable set of six packed colour longs. It also holds static composition locals for two
 * content colours and one shared ContentColor instance with no members.
 */
package unnamed;

/** A card's or chip's colours: container, content, border, disabled, shadow and tint (packed colour longs). */
public final class ContentColors {
    /** The two content colours that tinted content provides (each a boxed Color). */
    public static final CompositionLocal localPrimaryColor = new CompositionLocal(null);
    /**
     * Created with a null default, the same as localPrimaryColor.
     */
    public static final CompositionLocal localSecondaryColor = new CompositionLocal(null);
    /** The time label's curved modifier by default: the empty one (CurvedModifier). */
    public static final ContentColor TIME_LABEL = new ContentColor() {
    };
    /**
     * Each colour is stored as the packed long it was given, with no conversion.
     */
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final long disabledColor;
    public final long shadowColor;
    public final long tintColor;

    /**
     * Stores the arguments in order without checks, so two swapped colours of the same type go
     * unnoticed.
     */
    public ContentColors(long containerColor, long contentColor, long borderColor, long disabledColor, long shadowColor, long tintColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.disabledColor = disabledColor;
        this.shadowColor = shadowColor;
        this.tintColor = tintColor;
    }
}
