/*
 * Declares an abstract MarkerBase subtype that adds no members of its own.
 */
package unnamed;

public abstract class TaggedMarker extends MarkerBase {}
