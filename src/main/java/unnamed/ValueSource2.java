/*
 * Extends ValueSource and Callback with a reset operation and a keyed get.
 */
package unnamed;

public interface ValueSource2 extends ValueSource, Callback {
    void reset();

    Object get(Object obj);
}
