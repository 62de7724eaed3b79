package unnamed;

/** The character part of a text style; the stand-in keeps the font family (null where unset). */
public class SpanStyle {
    public final Object family;

    public SpanStyle(Object family) {
        this.family = family;
    }
}
