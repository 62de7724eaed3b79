package unnamed;

/** Helpers of packed colour values (Compose's Color). */
public final class ColorValues {
    /** Read only to load the class, as the compiled code does. */
    public static final int stable = 0;

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
