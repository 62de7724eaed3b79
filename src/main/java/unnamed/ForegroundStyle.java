package unnamed;

/** How text is painted (TextForegroundStyle): a colour, or a brush at an alpha. */
public interface ForegroundStyle {
    /** The brush, or null for a plain colour. */
    Brush brush();

    float alpha();

    long color();
}
