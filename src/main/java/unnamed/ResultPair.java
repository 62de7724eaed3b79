/*
 * Holds two values so a method can return both at once; both are fixed at construction and may be
 * of any type, including null.
 */
package unnamed;

/** Two results returned together. */
public final class ResultPair {
    public final Object first;
    public final Object second;

    public ResultPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
