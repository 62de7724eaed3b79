/*
 * Builds REPEATED_H with StringExt.repeat(10, "H") and DOUBLE_NEWLINE_H as two copies joined by a
 * newline.
 */
package unnamed;

public abstract class Constants3 {
    public static final String DOUBLE_NEWLINE_H;
    public static final String REPEATED_H;

    static {
        String repeated = StringExt.repeat(10, "H");
        REPEATED_H = repeated;
        DOUBLE_NEWLINE_H = repeated + "\n" + repeated;
    }
}
