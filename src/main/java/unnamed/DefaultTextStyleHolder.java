package unnamed;

/**
 * Holds the shared default text style, built once when the class is first loaded.
 */
public abstract class DefaultTextStyleHolder {
    public static final bv0 DEFAULT_TEXT_STYLE;

    static {
        long color = ch0.b;
        DEFAULT_TEXT_STYLE = new bv0(ch0.i, color, TextUnits.sp(14), null, FontSpec.STANDARD, new hq1(0), new iq1(65535), TextUnits.pack(0.0f, 8589934592L), TextUnits.pack(0.0f, 8589934592L), Offsets.ZERO, 1032);
    }
}
