/*
 * Holds an action and an event source, both set once at construction; run reads them and branches
 * on whether the source is a primary or a secondary event source.
 */
package unnamed;

public final class ActionDispatcher3 extends PendingAction {

    public ActionDispatcher3(
            ActionHandler action,
            EventSource deviceInfo) {
        this.action = action;
        this.source = deviceInfo;
    }

    @Override
    public final void run() {
        EventSource source = this.source;
        ActionHandler action = this.action;

        // The only call in either branch is getClass on the action; a source of any other type
        // does nothing.
        if (source instanceof PrimaryEventSource) {
            action.getClass();
        } else if (source instanceof SecondaryEventSource) {
            action.getClass();
        }
    }

    public final ActionHandler action;
    public final EventSource source;
}
