/*
 * Implements OwnerContract by storing the given OwnerDelegate unchanged.
 */
package unnamed;

public final class DelegatingOwner implements OwnerContract {

    public final OwnerDelegate delegate;

    public DelegatingOwner(OwnerDelegate delegate) {
        this.delegate = delegate;
    }
}
