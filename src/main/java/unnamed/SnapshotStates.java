package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** mutableStateOf under this name: a state that a composition reading it follows. */
public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static Object z(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }
}
