package unnamed;

import kotlin.Unit;

public final class DeferredInvoker extends Lambda implements Cancellable {

    public final int taskId;
    public final z43 owner;

    @Override
    public final Object invoke() {

        // Task 0 works on the owner itself. Any other id acts on owner.t and does nothing when
        // that is null.
        switch (this.taskId) {
            case 0:
                z43 coordinates = this.owner;
                coordinates.G0(coordinates.H, coordinates.G);
                return Unit.INSTANCE;
            default:
                z43 wrapped = this.owner.t;
                if (wrapped != null) {
                    wrapped.T0();
                }
                return Unit.INSTANCE;
        }
    }

    public DeferredInvoker(z43 layoutCoordinate, int taskId) {
        super(0);
        this.taskId = taskId;
        this.owner = layoutCoordinate;
    }

}
