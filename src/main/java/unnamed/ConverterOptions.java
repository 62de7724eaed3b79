/*
 * Carries per-request settings to a mapper: here, only the Context that the data is resolved in.
 */
package unnamed;

import android.content.Context;

/** The options a mapper gets with each request's data (Coil's Options): the context to resolve it in. */
public final class ConverterOptions {
    public final Context context;

    public ConverterOptions(Context context) {
        this.context = context;
    }
}
