/*
 * Reads one value from a slider node's value state, chosen by a fixed selector. Selectors 0 and 1
 * give current and maximum converted to float. Selectors 2 and 4 give current and selector 3 gives
 * maximum, each as returned. Any other selector reads the source holder directly.
 */
package unnamed;

public final class SliderValueProvider implements ClickAction {
    public final int selector;
    public final SliderNode state;

    public SliderValueProvider(final SliderNode state, final int selector) {
        this.selector = selector;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (selector) {
            case 0:
                // The float cast converts the numeric current value before it is boxed, so callers
                // of selector 0 receive a Float.
                return (float) state.valueState.getCurrent();
            case 1:
                return (float) state.valueState.getMaximum();
            case 2:
                return state.valueState.getCurrent();
            case 3:
                return state.valueState.getMaximum();
            case 4:
                return state.valueState.getCurrent();
            default:
                // Also reached for negative selectors and any value above 4.
                return state.valueState.source.holder.read();
        }
    }
}
