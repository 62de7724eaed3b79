/*
 * On invoke it calls first with true and then second with false, whatever kind holds, and returns
 * Unit.
 */
package unnamed;

/** A dialog button's click that tells two callbacks (kind 1: first gets true, second false). */
public final class DualCallbackAction implements ClickAction {
    public final ValueCallback first;
    public final ValueCallback second;
    public final int kind;

    public DualCallbackAction(ValueCallback first, ValueCallback second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // If first throws, second is never called.
        this.first.invoke(Boolean.TRUE);
        this.second.invoke(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
