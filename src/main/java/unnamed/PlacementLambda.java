/*
 * Keeps one measured placeable and a kind for a layout's placement. Invoking it returns Unit and
 * leaves the scope untouched.
 */
package unnamed;

import kotlin.Unit;

/** A layout's placement block for one measured placeable; the stand-in positions nothing, so it only keeps it. */
public final class PlacementLambda implements Callback {
    public final Placeable placeable;
    public final int kind;

    public PlacementLambda(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
