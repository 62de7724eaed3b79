/*
 * Null-safe equality: two nulls are equal; otherwise the first argument's equals decides.
 */
package unnamed;

/** Kotlin's Intrinsics.areEqual under the name MapUtils2 calls. */
public final class CoreOps {
    private CoreOps() {
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
