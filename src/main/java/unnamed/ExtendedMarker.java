/*
 * Extends Density without adding members of its own.
 */
package unnamed;

public interface ExtendedMarker extends Density {
}
