package unnamed;

/** Colour constants (packed colour longs): ListHeader's default background is Color.Transparent. */
public final class ColorConstants {
    public static final long defaultBackground = 0L;

    private ColorConstants() {
    }
}
