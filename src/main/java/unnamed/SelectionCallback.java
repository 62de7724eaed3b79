/*
 * Menu action that branches on kind at each click: 1 calls state.selectAll(), 2 calls
 * state.autofill(), and 0 or any other kind does nothing.
 */
package unnamed;

import kotlin.Unit;

/** A text context menu step on a text field: kind 0 ends select all (nothing left to do), 1 selects all, 2 asks for autofill. */
public final class SelectionCallback implements ClickAction {
    public final SessionState state;
    public final int kind;

    public SelectionCallback(SessionState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            state.selectAll();
        } else if (kind == 2) {
            state.autofill();
        }
        return Unit.INSTANCE;
    }
}
