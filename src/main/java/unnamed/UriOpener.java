/*
 * Holds only the context that link opening uses; this class starts nothing itself.
 */
package unnamed;

import android.content.Context;

/** Opens links through the context's activities (Compose's AndroidUriHandler): the link task starts a VIEW intent on context. */
public final class UriOpener {
    public final Context context;

    public UriOpener(Context context) {
        this.context = context;
    }
}
