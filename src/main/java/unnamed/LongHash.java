/*
 * Both methods give Long.hashCode, which XORs the two 32-bit halves; for example, 1L hashes to 1.
 */
package unnamed;

/** hashCode of a Long field, as Kotlin's generated hashCode takes it. */
public final class LongHash {
    private LongHash() {
    }

    public static int hash(long value) {
        return Long.hashCode(value);
    }

    public static int of(long value) {
        return Long.hashCode(value);
    }
}
