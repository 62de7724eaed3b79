/*
 * Starts and stops an Animatable, either calling it directly (kind 0) or first casting it to
 * AnimatableDrawable (any other kind).
 */
package unnamed;

import android.graphics.drawable.Animatable;

public final class AnimatableController extends ItemLoader {
    public final Animatable animatable;
    public final int kind;

    public AnimatableController(Animatable animatable, int kind) {
        this.kind = kind;
        this.animatable = animatable;
    }

    @Override
    public final void start2() {
        switch (kind) {
            case 0:
                animatable.start();
                return;
            // Any non-zero kind casts; an Animatable that is not an AnimatableDrawable throws
            // ClassCastException here and in stop2.
            default:
                ((AnimatableDrawable) animatable).start();
                return;
        }
    }

    @Override
    public final void stop2() {
        switch (kind) {
            case 0 -> {
                animatable.stop();
                return;
            }
            default -> {
                ((AnimatableDrawable) animatable).stop();
                return;
            }
        }
    }
}
