/*
 * Pairs a Compose State with a float change amount; both fields are public final and fixed at
 * construction, so each instance is an immutable event value.
 */
package unnamed;

/** A state whose value changed, with the raw change in pixels (LambdaInvoker 21). */
public final class StateChange {
    public final androidx.compose.runtime.State state;
    public final float rawValue;

    public StateChange(androidx.compose.runtime.State state, float rawValue) {
        this.state = state;
        this.rawValue = rawValue;
    }
}
