package unnamed;

/**
 * Kotlin's collection marker KMutableList under the name the callers use.
 */
public interface MutableListMarker extends kotlin.jvm.internal.markers.KMutableList {
}
