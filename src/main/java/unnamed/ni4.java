package unnamed;

/** A read-only state (Compose's State) under its minified name. */
public interface ni4<T> extends androidx.compose.runtime.State<T> {
}
