/*
 * Groups two drawables with the view that hosts them, so one animation listener can update both
 * alphas together; all three references are fixed at construction.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

/** Two drawables faded in together over a host view (AnimationUpdateListener 1 sets their alpha). */
public final class IndicatorViews {
    public final Drawable firstLayer;
    public final Drawable secondLayer;
    public final View host;

    public IndicatorViews(Drawable firstLayer, Drawable secondLayer, View host) {
        this.firstLayer = firstLayer;
        this.secondLayer = secondLayer;
        this.host = host;
    }
}
