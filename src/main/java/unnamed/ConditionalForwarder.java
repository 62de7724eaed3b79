/*
 * An Action1 that casts its argument to String and hands it to the delegate only when enabled is
 * true, then returns UnitValue.unit.
 */
package unnamed;

/** Passes the received string on to the delegate only while enabled. */
public final class ConditionalForwarder implements Action1 {
    public final int mode;
    public final boolean enabled;
    public final Action1 delegate;

    public ConditionalForwarder(int mode, Action1 delegate, boolean enabled) {
        this.mode = mode;
        this.enabled = enabled;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument throws ClassCastException here, before enabled is checked, so it
        // fails even when disabled.
        String message = (String) obj;
        // Every mode value takes the same path of forwarding when enabled, then returning unit.
        switch (this.mode) {
            case 0:
                if (this.enabled) {
                    this.delegate.invoke(message);
                }
                return UnitValue.unit;
            default:
                if (this.enabled) {
                    this.delegate.invoke(message);
                }
                return UnitValue.unit;
        }
    }
}
