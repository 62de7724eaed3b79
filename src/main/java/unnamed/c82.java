package unnamed;

/** An offset in whole pixels (IntOffset) under its minified name: x in the high 32 bits of a, y in the low. */
public final class c82 {
    public final long a;

    public c82(long a) {
        this.a = a;
    }
}
