package unnamed;

/** A mutable state (Compose's MutableState) under the name the version and config screens use; every FeedbackState is one. */
public interface MutableValue extends ReadableValue, androidx.compose.runtime.MutableState<Object> {
}
