package unnamed;

/** A read-only state (Compose's State) under its minified name. */
public interface MinifiedState<T> extends androidx.compose.runtime.State<T> {
}
