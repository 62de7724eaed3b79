/*
 * Holds the arranger that a row's placement uses for any child whose parent data gives no
 * cross-axis alignment.
 */
package unnamed;

/**
 * A row's measure policy as its placement reads it (SlotAssigner): the cross-axis alignment of
 * children whose parent data sets none.
 */
public final class PlacementSpec {
    public final Arranger defaultArranger;

    public PlacementSpec(Arranger defaultArranger) {
        this.defaultArranger = defaultArranger;
    }
}
