/*
 * Placing code reads the placement scope through this single getter.
 */
package unnamed;

/** The owner of a layout tree as placing reads it (the Owner's placementScope). */
public interface OwnerView {
    MinifiedPlacementScope getPlacementScope();
}
