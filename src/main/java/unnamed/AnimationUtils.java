/*
 * Remembers one float state per call site in the composition and writes each new target into it
 * directly.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * animateFloatAsState under this name. The stand-in draws no frames, so the state holds the
 * target at once; a new target is written to the same remembered state, and readers follow it.
 */
public final class AnimationUtils {
    private AnimationUtils() {
    }

    public static FloatState b(float targetValue, Object animationSpec, String label, Object finishedListener, Composer composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        // EMPTY marks the first composition at this slot: a state holding the target is made and
        // remembered, so later calls at the same slot reuse it.
        if (state == ComposerConstants.EMPTY) {
            state = SnapshotStateKt.mutableStateOf(targetValue);
            composer.updateRememberedValue(state);
        }
        ((MutableState<Object>) state).setValue(targetValue);
        return (FloatState) state;
    }
}
