/*
 * Holds one fixed Pair whose two IntValue fields start at 0 and, being final, are never replaced.
 */
package unnamed;

/**
 * What FloatSupplier reads: a state of two int values (first and second, both starting at 0);
 * nothing else of it is known.
 */
public final class IndexHolder {
    public final Pair state = new Pair();

    public static final class Pair {
        public final IntValue first = new IntValue(0);
        public final IntValue second = new IntValue(0);
    }
}
