package unnamed;

/** A mutable state (Compose's MutableState under the app's name): read with getValue, written with setValue. */
public interface FeedbackState extends ValueHolder4, CounterTicker, MutableStateHolder, MutableParamState, MinifiedMutableState<Object>, FloatState, MutableValue {
}
