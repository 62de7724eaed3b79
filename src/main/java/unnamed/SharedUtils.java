/*
 * Static helpers: appendAndClose forwards to ExceptionUtils.q, and ordinal returns its argument
 * unchanged because the direction is already stored as its ordinal.
 */
package unnamed;

/** Outlined steps of generated toString methods. */
public final class SharedUtils {
    private SharedUtils() {
    }

    public static String appendAndClose(StringBuilder sb, float value, char close) {
        return ExceptionUtils.q(sb, value, close);
    }

    /** The ordinal of a Path.Direction held as its ordinal (0 counter-clockwise, 1 clockwise). */
    public static int ordinal(int direction) {
        return direction;
    }
}
