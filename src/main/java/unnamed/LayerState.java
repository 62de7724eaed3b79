/*
 * One snapshot-backed float, starting at 0, that Compose readers observe for the captured layer's
 * size.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.SnapshotStateKt;

/** A captured layer's state as a capture filter reads it (ComposeCallback): its size. */
public final class LayerState {
    public final MutableFloatState size = SnapshotStateKt.mutableFloatStateOf(0.0F);
}
