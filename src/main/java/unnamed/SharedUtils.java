package unnamed;

/** Outlined steps of generated toString methods. */
public final class SharedUtils {
    private SharedUtils() {
    }

    public static String appendAndClose(StringBuilder sb, float value, char close) {
        return ExceptionUtils.q(sb, value, close);
    }
}
