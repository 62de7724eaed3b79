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
}
