package unnamed;

/** A placement scope (Placeable.PlacementScope) under its minified name. */
public interface MinifiedPlacementScope extends PlacementScope {
    /** Readies scope to place placeable (its frame-of-reference handling); the stand-in places nothing, so nothing to do. */
    static void a(MinifiedPlacementScope scope, Placeable placeable) {
    }
}
