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

    @Override
    public Object invoke(Object scope) {
        PlacementScope.place((PlacementScope) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
