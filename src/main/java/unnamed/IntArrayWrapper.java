package unnamed;

/** Kotlin's UIntArray when boxed: the unsigned values kept in a int[]. */
public final class IntArrayWrapper {
    public final int[] storage;

    public IntArrayWrapper(int[] storage) {
        this.storage = storage;
    }
}
