/*
 * Holds one context. instanceRef starts empty, and because it is weak, a stored instance can be
 * collected once nothing else refers to it, after which get returns null again.
 */
package unnamed;

import android.content.Context;

import java.lang.ref.WeakReference;

/** One per process, held weakly (see AlignmentCompanion.getCachedInstance); keeps the application context. */
public final class ContextCache {
    public static WeakReference<ContextCache> instanceRef = new WeakReference<>(null);

    public final Context context;

    public ContextCache(Context context) {
        this.context = context;
    }
}
