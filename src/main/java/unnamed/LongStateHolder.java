/*
 * Holds a snapshot state wrapping an Input that starts at zero.
 */
package unnamed;

public final class LongStateHolder implements Scope {
    public final SnapshotState state = ToolkitHelpers.wrapInState(new Input(0L));
}
