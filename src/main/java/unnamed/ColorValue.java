package unnamed;

public final class ColorValue implements LongSupplier {

    public final long value;

    /**
     * Holds a fixed long and returns it unchanged from every get.
     */
    public ColorValue(long value) {
        this.value = value;
    }

    @Override
    public final long get() {
        return this.value;
    }

    /** Read once where the generated code touches the class; it carries no meaning. */
    public static final int marker = 0;

    /** Two packed colors are equal when their bits are. */
    public static boolean colorEquals(long a, long b) {
        return a == b;
    }
}
