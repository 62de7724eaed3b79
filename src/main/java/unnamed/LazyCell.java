/*
 * Pairs a fixed CellFactory with a mutable value field that stays null until something sets it.
 */
package unnamed;

/** A value set once and the factory that makes the cell's result from it. */
public final class LazyCell {
    public final CellFactory factory;
    public Object value;

    public LazyCell(CellFactory factory) {
        this.factory = factory;
    }
}
