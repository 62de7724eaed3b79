package unnamed;

/** Helpers of Dp values (Compose's Dp, a float). */
public final class DpValues {
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
