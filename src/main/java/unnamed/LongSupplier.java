/*
 * A single-method interface, so a lambda or a method reference can implement it.
 */
package unnamed;

/**
 * Supplies a long value.
 */
public interface LongSupplier {
    long get();
}
