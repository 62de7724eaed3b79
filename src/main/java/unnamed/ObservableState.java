package unnamed;

/** A state under another name: see FeedbackState. */
public interface ObservableState extends androidx.compose.runtime.State<Object> {
}
