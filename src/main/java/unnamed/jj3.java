package unnamed;

/** A placement scope (Placeable.PlacementScope) under its minified name. */
public interface jj3 extends PlacementScope {
    /** Readies scope to place placeable (its frame-of-reference handling); the stand-in places nothing, so nothing to do. */
    static void a(jj3 scope, Placeable placeable) {
    }
}
