/*
 * A single shared foreground style that sets nothing: no brush, a NaN alpha and the unspecified
 * colour. The private constructor leaves INSTANCE as its only object.
 */
package unnamed;

/** TextForegroundStyle.Unspecified: no colour set (16 is Color.Unspecified), no brush. */
public final class UnspecifiedForeground implements ForegroundStyle {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
    }

    @Override
    public Brush brush() {
        return null;
    }

    @Override
    public float alpha() {
        return Float.NaN;
    }

    @Override
    public long color() {
        return Color.UNSPECIFIED;
    }
}
