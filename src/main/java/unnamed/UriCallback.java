/*
 * A one-argument callback that stores whatever it is given, null included, as the state's value
 * and returns Unit, whatever kind holds.
 */
package unnamed;

import kotlin.Unit;

/** Keeps a picked image (kind 0): the uri handed in becomes the state's value. */
public final class UriCallback implements Callback {
    public final CounterTicker state;
    public final int kind;

    public UriCallback(CounterTicker state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object uri) {
        state.setValue(uri);
        return Unit.INSTANCE;
    }
}
