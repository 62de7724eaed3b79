/*
 * Pairs one ModifierLocalKey with a snapshot state for its value. That state holds null until
 * something sets it.
 */
package unnamed;

/** The modifier locals a node provides when it provides one (SingleLocalMap): its key and the state of its value. */
public final class SingleLocalMap extends ComposableBox {
    public final ModifierLocalKey key;
    public final SnapshotState valueState = ToolkitHelpers.wrapInState(null);

    public SingleLocalMap(ModifierLocalKey key) {
        this.key = key;
    }
}
