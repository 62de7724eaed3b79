/*
 * Holds a popup view, one captured value and a kind. invoke returns Unit at once without reading
 * any of them, so the coroutine that runs it finishes on its first step, whatever kind is set.
 */
package unnamed;

import kotlin.Unit;

/**
 * A popup's LaunchedEffect (kind 6): Compose polls the window's place on screen every frame to
 * move the popup with it; the stand-in's windows do not move, so it ends at once.
 */
public final class SuspendLambdas implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PopupLayoutView popupLayout;
    public final Object captured;
    public final int kind;

    public SuspendLambdas(PopupLayoutView popupLayout, Object captured, int kind) {
        this.popupLayout = popupLayout;
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
