package unnamed;

import kotlin.Unit;

public final class StateSetter3 implements ClickAction {
    public final int kind;
    public final AppListViewModel target;

    public StateSetter3(AppListViewModel target, int i) {
        kind = i;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Kind 0 dispatches TaskState.pending. Any other kind dispatches null.
        switch (kind) {
            case 0:
                target.dispatch(TaskState.pending);
                return Unit.INSTANCE;
            default:
                target.dispatch(null);
                return Unit.INSTANCE;
        }
    }
}
