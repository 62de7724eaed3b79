/*
 * Ignores both kind and the extras: each invoke returns a new SavedStateMap, never a shared one.
 */
package unnamed;

/** A view model initializer (kind 2: the saved-state handles' SavedStateMap); gets the creation extras. */
public final class FactoryLambda implements Callback {
    public final int kind;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        return new SavedStateMap();
    }
}
