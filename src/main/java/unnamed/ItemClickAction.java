/*
 * Turns a click into a retry on its target.
 */
package unnamed;

import kotlin.Unit;

/** A list's retry button (kind 0): asks the list's controller to load again. */
public final class ItemClickAction implements ClickAction {
    public final Object target;
    public final int kind;

    public ItemClickAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((ListController) target).retry();
        return Unit.INSTANCE;
    }
}
