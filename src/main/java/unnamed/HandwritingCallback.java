/*
 * When invoked, asks its trigger for handwriting only if enabled was true at construction;
 * otherwise it does nothing. Either way it returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** Asks for stylus handwriting when it is enabled for the field's keyboard type. */
public final class HandwritingCallback implements ClickAction {
    public final boolean enabled;
    public final HandwritingTrigger trigger;

    public HandwritingCallback(boolean enabled, HandwritingTrigger trigger) {
        this.enabled = enabled;
        this.trigger = trigger;
    }

    @Override
    public final Object invoke() {
        if (enabled) {
            trigger.requestHandwriting();
        }
        return Unit.INSTANCE;
    }
}
