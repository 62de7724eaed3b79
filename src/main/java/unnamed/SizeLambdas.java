/*
 * A callback that stores whatever size it receives in the held CounterTicker state and returns
 * Unit, so readers of that state see the latest size reported.
 */
package unnamed;

import kotlin.Unit;

/**
 * A layout callback (kind 4: Modifier.onSizeChanged in ComposableLayoutContent) that writes the
 * reported size into the state it holds. The stand-in lays nothing out, so no size is reported.
 */
public final class SizeLambdas implements Callback {
    public final CounterTicker state;
    public final int kind;

    public SizeLambdas(CounterTicker state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size) {
        // The size object is stored exactly as passed, with no unpacking or conversion.
        state.setValue(size);
        return Unit.INSTANCE;
    }
}
