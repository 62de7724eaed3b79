/*
 * Runs one of two actions on a NodeCoordinator, picked by taskId when invoked: task 0 calls the
 * owner's G0 with its own H and G, any other id calls T0 on the owner's t.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredInvoker extends Lambda implements Cancellable {

    public final int taskId;
    public final NodeCoordinator owner;

    @Override
    public final Object invoke() {

        switch (this.taskId) {
            case 0:
                NodeCoordinator coordinates = this.owner;
                coordinates.G0(coordinates.H, coordinates.G);
                return Unit.INSTANCE;
            default:
                NodeCoordinator wrapped = this.owner.t;
                // A null t makes the call do nothing but return Unit.
                if (wrapped != null) {
                    wrapped.T0();
                }
                return Unit.INSTANCE;
        }
    }

    public DeferredInvoker(NodeCoordinator layoutCoordinate, int taskId) {
        super(0);
        this.taskId = taskId;
        this.owner = layoutCoordinate;
    }

}
