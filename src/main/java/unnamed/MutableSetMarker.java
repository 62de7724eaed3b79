package unnamed;

/**
 * Kotlin's collection marker KMutableSet under the name the callers use.
 */
public interface MutableSetMarker extends kotlin.jvm.internal.markers.KMutableSet {
}
