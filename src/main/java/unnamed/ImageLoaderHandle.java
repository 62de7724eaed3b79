/*
 * Keeps the Context it was made with and serves as the loader the two interfaces it implements
 * expect; it adds no behaviour of its own.
 */
package unnamed;

import android.content.Context;

/** The image loader the app detail screen resolves (for the icon's dominant colour); it keeps its context. */
public class ImageLoaderHandle implements IconLoader, js3 {
    public final Context context;

    public ImageLoaderHandle(Context context) {
        this.context = context;
    }
}
