package unnamed;

/** A mutable state under another name: see FeedbackState. */
public interface MutableStateHolder extends androidx.compose.runtime.MutableState<Object> {
}
