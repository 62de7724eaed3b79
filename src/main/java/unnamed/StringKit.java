/*
 * Forwards trim and isBlank to StringUtils, so both use its whitespace test of
 * Character.isWhitespace or Character.isSpaceChar.
 */
package unnamed;

/** StringsKt.isBlank under this name. */
public final class StringKit {
    private StringKit() {
    }

    public static CharSequence trim(String s) {
        return StringUtils.trim(s);
    }

    public static boolean isBlank(CharSequence s) {
        return StringUtils.isBlank(s);
    }
}
