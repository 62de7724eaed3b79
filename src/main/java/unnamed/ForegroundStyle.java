/*
 * A paint style read through brush, alpha and color; takeOrElse returns this style unless it is
 * the UnspecifiedForeground singleton.
 */
package unnamed;

/** How text is painted (TextForegroundStyle): a colour, or a brush at an alpha. */
public interface ForegroundStyle {
    /** The brush, or null for a plain colour. */
    Brush brush();

    float alpha();

    long color();

    /** This style, or other's when this one is Unspecified. */
    default ForegroundStyle takeOrElse(kotlin.jvm.functions.Function0 other) {
        // other is invoked only in the unspecified case, and the check is by identity.
        return this != UnspecifiedForeground.INSTANCE ? this : (ForegroundStyle) other.invoke();
    }
}
