/*
 * A single-method callback that turns a lazy cell and its value into the cell's result.
 */
package unnamed;

/** Makes a lazy cell's result from its value. */
public interface CellFactory {
    Object create(LazyCell cell, Object value);
}
