/*
 * Packs a measured child into a placement block. All three constructors end in the two-field one,
 * so every instance places the child at (0, 0) through the scope it is given.
 */
package unnamed;

/**
 * The placement block of a measure result: places the measured child at the origin. owner is
 * the node that measured it.
 */
public final class PlacementBlock implements Callback {
    public final Placeable placeable;
    public final Object owner;

    public PlacementBlock(Placeable placeable, Object owner) {
        this.placeable = placeable;
        this.owner = owner;
    }

    /** A child placed offset along one axis (axis 1: x, 0: y); the stand-in places it at the origin. */
    public PlacementBlock(Placeable placeable, int offset, int axis) {
        this(placeable, null);
    }

    /** A placement block of a given kind: in the stand-in every kind places the child at the origin. */
    public PlacementBlock(int kind, Placeable placeable, Object owner) {
        this(placeable, owner);
    }

    @Override
    public Object invoke(Object scope) {
        // Goes through PlacementScope.place with x and y at zero, which packs them and calls the
        // scope's place with no layer block.
        PlacementScope.place((PlacementScope) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
