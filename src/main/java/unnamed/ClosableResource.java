/*
 * A single close method that an owner calls when it is disposed.
 */
package unnamed;

/** A resource released when its owner goes (ActionDispatcher2 18 closes it). */
public interface ClosableResource {
    void close();
}
