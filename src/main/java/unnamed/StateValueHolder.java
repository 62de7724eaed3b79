/*
 * Interface with a single method that returns a value.
 */
package unnamed;

public interface StateValueHolder {
    Object getValue();
}
