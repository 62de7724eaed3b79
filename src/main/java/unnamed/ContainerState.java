/*
 * An immutable holder of one ColorFilter, which is set once in the constructor and read through
 * the public field.
 */
package unnamed;

/** The container colour a toggle control shows now; the stand-in draws none, so it carries the filter it was given. */
public final class ContainerState {
    public final ColorFilter filter;

    public ContainerState(ColorFilter filter) {
        this.filter = filter;
    }
}
