/*
 * Holds two untyped values side by side; both are set once at construction and never reassigned.
 */
package unnamed;

/** Kotlin's Pair under its minified name: d the first value, e the second. */
public final class MinifiedPair {
    public final Object d;
    public final Object e;

    public MinifiedPair(Object d, Object e) {
        this.d = d;
        this.e = e;
    }
}
