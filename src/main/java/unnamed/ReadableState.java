package unnamed;

/** A state whose value can be read (the toolkit's State under the name these files use). */
public interface ReadableState extends androidx.compose.runtime.State<Object> {
}
