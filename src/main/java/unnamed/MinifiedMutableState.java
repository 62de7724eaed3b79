package unnamed;

/** A mutable state (Compose's MutableState) under its minified name; the app's FeedbackState is one. */
public interface MinifiedMutableState<T> extends androidx.compose.runtime.MutableState<T>, MinifiedState<T> {
}
