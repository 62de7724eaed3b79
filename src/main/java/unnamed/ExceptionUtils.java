package unnamed;

/**
 * Steps of the generated toString methods.
 */
public final class ExceptionUtils {
    public static String q(StringBuilder sb, float value, char close) {
        return sb.append(value).append(close).toString();
    }

    public static String appendClosing(StringBuilder sb, float value, char close) {
        return q(sb, value, close);
    }

    /** The node's composite key hash, set as the composer's key updates do; see ComposerHelper.updateKeyHash. */
    public static void updateKey(int hash, Composer composer, int value, Object setter) {
        ComposerHelper.updateKeyHash(hash, composer, value, setter);
    }
}
