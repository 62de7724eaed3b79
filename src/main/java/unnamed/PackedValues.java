/*
 * describe reads both halves as floats and prints them with Java's float text, so a packed 1.5 and
 * 2 give "(1.5, 2.0)".
 */
package unnamed;

/** Text for a value that packs two floats in a long (an offset or a size): "(x, y)". */
public final class PackedValues {
    private PackedValues() {
    }

    public static String describe(long packed) {
        float first = Float.intBitsToFloat((int) (packed >> 32));
        float second = Float.intBitsToFloat((int) packed);
        return "(" + first + ", " + second + ")";
    }
}
