/*
 * One call, render, that shows a drawable through the given composer.
 */
package unnamed;

import android.graphics.drawable.Drawable;

/** Shows a drawable in the composition. */
public interface DrawableRenderer {
    void render(Drawable drawable, Composer composer, int changed);
}
