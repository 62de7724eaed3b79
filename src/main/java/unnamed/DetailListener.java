/*
 * Marker interface that adds no members to EmptyMarker5.
 */
package unnamed;

public interface DetailListener extends EmptyMarker5 {
}
