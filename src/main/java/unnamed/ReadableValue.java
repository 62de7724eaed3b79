package unnamed;

/** A state read with getValue (Compose's State) under the name the version and config screens use. */
public interface ReadableValue extends androidx.compose.runtime.State<Object> {
}
