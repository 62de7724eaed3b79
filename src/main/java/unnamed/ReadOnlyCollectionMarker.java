package unnamed;

/**
 * Kotlin's collection marker KMappedMarker under the name the callers use.
 */
public interface ReadOnlyCollectionMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
