package unnamed;

/** TextUnit helpers under a minified name: k(n) is n.sp, packed. */
public final class dp4 {
    private dp4() {
    }

    public static long k(int value) {
        return TextUnits.sp(value);
    }
}
