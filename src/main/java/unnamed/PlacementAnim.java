/*
 * Keeps a child, its base offset, the slide amount, the animation values and a kind for an enter
 * or exit placement. Invoking it returns Unit and leaves the placement scope untouched.
 */
package unnamed;

import kotlin.Unit;

/**
 * An enter/exit node's placement block (kind 1): the child at offset plus slide, in a layer with
 * the bundle's alpha, scale and origin. The stand-in places nothing, so it only keeps them.
 */
public final class PlacementAnim implements Callback {
    public final Placeable placeable;
    public final long offset;
    public final long slide;
    public final AnimationBundle bundle;
    public final int kind;

    public PlacementAnim(Placeable placeable, long offset, long slide, AnimationBundle bundle, int kind) {
        this.placeable = placeable;
        this.offset = offset;
        this.slide = slide;
        this.bundle = bundle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
