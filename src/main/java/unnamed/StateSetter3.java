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
        // Kind 0 filters the list to pending feedback; any other kind shows every status.
        switch (kind) {
            case 0:
                target.filterStatus(FeedbackStatus.pending);
                return Unit.INSTANCE;
            default:
                target.filterStatus(null);
                return Unit.INSTANCE;
        }
    }
}
