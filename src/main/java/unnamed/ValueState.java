package unnamed;

/** A readable state; Compose's State, so a composition re-runs when it changes. */
public interface ValueState extends androidx.compose.runtime.State<Object> {
    default boolean isStructurallyEqual() {
        return true;
    }
}
