package unnamed;

/** Colour constants (Compose's Color companion) as packed colour values; 16 is Color.Unspecified. */
public final class Instant2 {
    public static final long Black = 0xFF000000L << 32;
    public static final long UNSPECIFIED = 16L;
    /** Color.Transparent: every channel zero. */
    public static final long TRANSPARENT = 0L;

    /** A boxed colour (Color) holding its packed value. */
    public final long value;

    public Instant2(long value) {
        this.value = value;
    }
}
