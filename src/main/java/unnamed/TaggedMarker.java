package unnamed;

/**
 * Adds no members of its own; it only names a distinct MarkerBase subtype.
 */
public interface TaggedMarker extends MarkerBase {}
