/*
 * Holds one reference fixed at construction; the class is not final, so subclasses may add to it.
 */
package unnamed;

/** A remembered value as the slot table keeps it, wrapping the value itself. */
public class RememberedHolder {
    public final Object wrapped;

    public RememberedHolder(Object wrapped) {
        this.wrapped = wrapped;
    }
}
