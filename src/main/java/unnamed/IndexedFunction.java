/*
 * Picks a switch thumb colour: captured is cast to SwitchColorsSpec, and a true argument gives
 * checkedThumb, false gives uncheckedThumb, whatever kind holds.
 */
package unnamed;

/** A function on a captured value; kind 5 gives a switch's thumb colour (of colors) for a checked state. */
public final class IndexedFunction implements Callback {
    public final int kind;
    public final Object captured;

    public IndexedFunction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object checked) {
        SwitchColorsSpec colors = (SwitchColorsSpec) captured;
        return (Boolean) checked ? colors.checkedThumb : colors.uncheckedThumb;
    }
}
