/*
 * Helpers for data-class hashCode and toString: each hash step folds one field into a running
 * result and multiplies it by a factor, and the three builder methods chain to produce a toString
 * in pieces.
 */
package unnamed;

/**
 * Steps of the hashCode that Kotlin generates for data classes.
 */
public final class DataClassSupport {
    /** Adds a float field to the running hash and multiplies by the factor. */
    public static int hashFloat(float value, int result, int factor) {
        return (Float.hashCode(value) + result) * factor;
    }

    /** Adds a field (null hashes to 0) to the running hash and multiplies by the factor. */
    public static int hashStep(int result, int factor, Object value) {
        // For example, hashStep(0, 31, "a") gives (0 + 97) * 31 = 3007.
        return (result + (value != null ? value.hashCode() : 0)) * factor;
    }

    /** Appends value, label, value, label to a toString under construction. */
    public static void appendFields(StringBuilder sb, Object a, String label1, Object b, String label2) {
        sb.append(a);
        sb.append(label1);
        sb.append(b);
        sb.append(label2);
    }

    /** Starts a toString: prefix, value, label, value, label. */
    public static StringBuilder builderOf(String prefix, Object a, String label1, Object b, String label2) {
        // builderOf("P(x=", 1, ", y=", 2, ", z=") followed by appendAndBuild(sb, 3, ")") yields
        // P(x=1, y=2, z=3), and appendFields can add more pairs in between.
        StringBuilder sb = new StringBuilder(prefix);
        appendFields(sb, a, label1, b, label2);
        return sb;
    }

    /** Appends the last value and the closing text, and returns the string. */
    public static String appendAndBuild(StringBuilder sb, Object a, String tail) {
        sb.append(a);
        sb.append(tail);
        return sb.toString();
    }
}
