/*
 * Immutable pair of a BoundsOwner and an InvalidatableView, so one object can reach both.
 */
package unnamed;

/**
 * A composition's autofill manager: the platform side it reports to and the view that hosts the
 * composition.
 */
public final class HostHolder {
    public final BoundsOwner owner;
    public final InvalidatableView view;

    public HostHolder(BoundsOwner owner, InvalidatableView view) {
        this.owner = owner;
        this.view = view;
    }
}
