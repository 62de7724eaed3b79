/*
 * Adapts a ClickAction to Runnable so that it can be posted; run invokes action each time and does
 * not read kind.
 */
package unnamed;

/** Runs a ClickAction from a Handler (kind 3: a popup's action posted to its view's thread). */
public final class ActionRunnable implements Runnable {
    public final int kind;
    public final ClickAction action;

    public ActionRunnable(int kind, ClickAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public void run() {
        this.action.invoke();
    }
}
