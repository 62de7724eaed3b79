/*
 * Wraps a one-argument callback so each value reaches target only when enabled was true at
 * construction; it returns Unit either way.
 */
package unnamed;

import kotlin.Unit;

/**
 * A one-argument callback that hands its argument to target only while enabled is true (kind 0:
 * a text field's change callback, remembered by TopAppBarContent for its enabled flag).
 */
public final class ConditionalInvoker implements Callback {
    public final int kind;
    public final Callback target;
    public final boolean enabled;

    public ConditionalInvoker(int kind, Callback target, boolean enabled) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object value) {
        // enabled is final, so a wrapper built disabled drops every value for its whole life, and
        // changing it takes a new wrapper.
        if (enabled) {
            target.invoke(value);
        }
        return Unit.INSTANCE;
    }
}
