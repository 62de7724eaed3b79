package unnamed;

/**
 * Steps of the generated equals and toString methods.
 */
public final class CommonUtils {
    public static boolean areEqual(Object a, Object b) {
        return AddressMatcher.areEqual(a, b);
    }

    public static String q(StringBuilder sb, float value, char close) {
        return sb.append(value).append(close).toString();
    }
}
