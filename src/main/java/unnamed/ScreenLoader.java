package unnamed;

public final class ScreenLoader {
    /** The key of an Android key code: the code in the high 32 bits. */
    public static long keyOf(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
