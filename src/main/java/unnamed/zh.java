/*
 * Supplies an xj's current value: a reads state.e on every call, so it reflects writes made after
 * construction.
 */
package unnamed;

/** A provider of an animation's current value (kind 5: the value held by state's e). */
public final class zh implements MinifiedFunction0 {
    public final int kind;
    public final xj state;

    public zh(int kind, xj state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        return state.e.getValue();
    }
}
