package unnamed;

/** A mutable state under another name: see FeedbackState. */
public interface CounterTicker extends androidx.compose.runtime.MutableState<Object>, MutableFloatState, MutableStateHolder, StateValue, ObservableState, ValueState {
}
