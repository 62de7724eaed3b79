/*
 * Keeps a float in a Compose MutableState. Reads through value() are therefore tracked by snapshot
 * observers, and writes through snapTo notify them.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Animatable(Float): a value that an animation moves; reading it in a composable follows its changes. */
public final class FloatAnimator {
    final MutableState<Object> state;

    public FloatAnimator(float initial) {
        // The initial float is boxed into the state, so value() returns an Object holding a Float.
        this.state = SnapshotStateKt.mutableStateOf(initial);
    }

    public final Object value() {
        return state.getValue();
    }

    /** snapTo: the value now, without animating (the stand-in does not interpolate). */
    public final void snapTo(float value) {
        state.setValue(value);
    }
}
