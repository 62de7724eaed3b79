package unnamed;

/** A state under another name: see FeedbackState. */
public interface StateValue extends androidx.compose.runtime.State<Object> {
}
