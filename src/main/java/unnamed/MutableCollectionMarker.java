package unnamed;

/**
 * Kotlin's collection marker KMutableCollection under the name the callers use.
 */
public interface MutableCollectionMarker extends kotlin.jvm.internal.markers.KMutableCollection {
}
