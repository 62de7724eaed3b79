/*
 * Keeps the request data in c. Each call to a() copies it into a fresh ImageRequestBuilder for the
 * same context and builds, so every call yields an independent request from the current c.
 */
package unnamed;

import android.content.Context;

/** Coil's ImageRequest.Builder under its minified name: c is the data, a() builds; s, an option
 * whose field the minified name hides, is kept but not applied. */
public final class MinifiedImageRequestBuilder {
    public final Context context;
    public Object c;
    public int s;

    public MinifiedImageRequestBuilder(Context context) {
        this.context = context;
    }

    public ImageRequest a() {
        ImageRequestBuilder builder = new ImageRequestBuilder(context);
        // Only the data is carried across; every other setting takes ImageRequestBuilder's
        // defaults.
        builder.data = c;
        return builder.build();
    }
}
