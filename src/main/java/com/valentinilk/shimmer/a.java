/*
 * Composer and changed are unused, and callers get back the very same modifier instance, so
 * whatever is chained after it is unaffected.
 */
package com.valentinilk.shimmer;

import unnamed.ComposeModifier;
import unnamed.Composer;

/** Modifier.shimmer() (compose-shimmer): a moving highlight over loading content; the stand-in draws nothing, so the modifier is handed back. */
public final class a {
    private a() {
    }

    public static ComposeModifier a(ComposeModifier modifier, Composer composer, int changed) {
        return modifier;
    }
}
