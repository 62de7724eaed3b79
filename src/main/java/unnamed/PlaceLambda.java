/*
 * When the layout's placement runs, puts one measured child at offset zero through the scope it is
 * given, with no layer block.
 */
package unnamed;

import kotlin.Unit;

/** Places the measured child at the layout's origin (the layout takes the child's size). */
public final class PlaceLambda implements Callback {
    public final Placeable placeable;
    public final int kind;

    public PlaceLambda(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((PlacementScope) scope).place(placeable, 0L, null);
        return Unit.INSTANCE;
    }
}
