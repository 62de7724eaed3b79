/*
 * Holds a snapshot state that starts out false.
 */
package unnamed;

public final class LoadingState2 implements EmptyMarker2 {
    public final SnapshotState state;

    public LoadingState2() {
        Boolean initialValue = false;
        this.state = ToolkitHelpers.wrapInState(initialValue);
    }
}
