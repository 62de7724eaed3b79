/*
 * Concatenates three parts: join("a", 5, "b") gives "a5b", and a null prefix gives "null5b".
 */
package unnamed;

/** A string template's parts joined (prefix, a number, suffix). */
public final class TextJoin {
    private TextJoin() {
    }

    public static String join(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
