/*
 * Forwards every argument unchanged to b.e, so AnimatedVisibility and the short name behave alike:
 * the content is composed exactly while visible is true.
 */
package androidx.compose.animation;

import unnamed.Composer;

/** AnimatedVisibility under its real name; see b. */
public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Composer composer, int changed, int defaults) {
        b.e(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
