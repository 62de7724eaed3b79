/*
 * Composes the content for the current target at once, inside a movable group keyed by the target
 * or by contentKey applied to it; modifier, transitionSpec, contentAlignment and label are
 * accepted and never read.
 */
package androidx.compose.animation;

import unnamed.Composer;

/**
 * AnimatedContent under its minified name. The stand-in does not animate: it shows the content
 * for the current target at once, in a group keyed on the target (or on contentKey of it), so a
 * new target starts with fresh remembered values as the entering content would.
 */
public final class a {
    // The stability marker that the transition specs read; always 0.
    public static int b;

    private a() {
    }

    public static void b(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey, Object content, Composer composer, int changed, int defaults) {
        // Example: if contentKey maps two targets to the same key, switching between them keeps
        // one group and its remembered values.
        Object key = contentKey == null ? targetState : Composer.call(contentKey, targetState);
        composer.startMovableGroup(-1726989311, key);
        Composer.call(content, null, targetState, composer, 0);
        composer.endGroup();
    }
}
