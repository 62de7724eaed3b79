/*
 * Click action that calls the controller's refresh and returns Unit. kind is stored but does not
 * change what invoke does.
 */
package unnamed;

import kotlin.Unit;

/**
 * A paging list's action on its controller, a refresh: kind 7 retries a failed first load, kind 10
 * is the pull to refresh of the uploads list (ComposeContentWrapper).
 */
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
