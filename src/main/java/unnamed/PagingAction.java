package unnamed;

import kotlin.Unit;

/** A paging list's button action on its controller: kind 7 retries a failed first load (a refresh). */
public final class PagingAction implements ClickAction {
    public final PagingController controller;
    public final int kind;

    public PagingAction(PagingController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        controller.refresh();
        return Unit.INSTANCE;
    }
}
