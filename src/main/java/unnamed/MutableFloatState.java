package unnamed;

/** A mutable state under another name: see FeedbackState (every state object is one). */
public interface MutableFloatState extends androidx.compose.runtime.MutableState<Object> {
}
