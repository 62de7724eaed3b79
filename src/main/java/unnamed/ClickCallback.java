/*
 * Forwards invoke to the wrapped action and returns its result unchanged; kind is kept but does
 * not change what runs.
 */
package unnamed;

/** A clickable's onClick that runs the given action (kind 16, a toggle row's; no other kind is built). */
public final class ClickCallback implements ClickAction {
    public final int kind;
    public final ClickAction action;

    public ClickCallback(int kind, ClickAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
