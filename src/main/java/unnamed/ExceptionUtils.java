package unnamed;

/**
 * Steps of the generated toString methods.
 */
public final class ExceptionUtils {
    public static String q(StringBuilder sb, float value, char close) {
        return sb.append(value).append(close).toString();
    }
}
