/*
 * Three entry points, plain, without a defaults mask, and with a column scope, drop their
 * modifier, transitions and label and share show, which starts and ends a group on both branches
 * so the composer's group nesting stays balanced.
 */
package androidx.compose.animation;

import unnamed.Composer;

/**
 * AnimatedVisibility under its minified name (e, d, and c for a column's scope). The stand-in
 * does not animate: the content is there while visible and gone otherwise.
 */
public final class b {
    private b() {
    }

    public static void e(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Composer composer, int changed, int defaults) {
        show(visible, content, composer);
    }

    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Composer composer, int changed) {
        show(visible, content, composer);
    }

    public static void c(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Composer composer, int changed) {
        show(visible, content, composer);
    }

    private static void show(boolean visible, Object content, Composer composer) {
        // A different key for each visibility keeps the shown and hidden branches in separate
        // groups.
        composer.startReplaceGroup(visible ? 1160281318 : 1160281319);
        if (visible) {
            Composer.call(content, null, composer, 0);
        }
        composer.endReplaceGroup();
    }
}
