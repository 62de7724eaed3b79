/*
 * Builds one shared CurvedTextParams at class load, with a 14 sp size, FontWeight.Normal and the
 * MinifiedColor values i and b; every user reads this single instance.
 */
package unnamed;

public abstract class DefaultTextStyleHolder {
    public static final CurvedTextParams DEFAULT_TEXT_STYLE;

    static {
        long color = MinifiedColor.b;
        DEFAULT_TEXT_STYLE = new CurvedTextParams(MinifiedColor.i, color, TextUnits.sp(14), null, FontWeight.Normal, new FontStyle(0), new FontSynthesis(65535), TextUnits.pack(0.0f, 8589934592L), TextUnits.pack(0.0f, 8589934592L), TextStyle.UNSPECIFIED_UNIT, 1032);
    }
}
