package unnamed;

/**
 * Kotlin's marker for Java collections and iterators mapped to Kotlin's read-only types, under the
 * called name.
 */
public interface JavaCollection extends kotlin.jvm.internal.markers.KMappedMarker {
}
