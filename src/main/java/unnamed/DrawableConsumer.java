/*
 * Single-method callback that is handed a Drawable through onDrawableReady.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public interface DrawableConsumer {
    void onDrawableReady(Drawable drawable);
}
