/*
 * A plain pair: both fields are final and are set once, at construction.
 */
package unnamed;

/** An observer to tell it was remembered (RememberObserverHolder), and the scope it comes after, or null. */
public final class SetEffect {
    public final Object wrapped;
    public final Object after;

    public SetEffect(Object wrapped, Object after) {
        this.wrapped = wrapped;
        this.after = after;
    }
}
