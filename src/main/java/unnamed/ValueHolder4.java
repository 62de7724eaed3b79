package unnamed;

/** A read-only state (Compose's State under the app's name), read with getValue. */
public interface ValueHolder4 extends androidx.compose.runtime.State<Object>, StateValue, ObservableState, ParamState, MinifiedState<Object>, ReadableState {
}
