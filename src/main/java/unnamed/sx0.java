/*
 * Static forwards for animation specs, remembered composable lambdas, identity text and bundles,
 * plus a nullable icon cache and one lambda created at class load. Every method passes its
 * arguments unchanged to CardDefaults or ComposableLambdaImpl and returns their result, so the
 * defaults masks are interpreted there, not here.
 */
package unnamed;

import android.os.Bundle;

/** Top-level helpers under their minified name: tween, rememberComposableLambda, hexAddress and bundleOf. */
public final class sx0 {
    private sx0() {
    }

    /** tween(durationMillis, delayMillis, easing): defaults bit 4 set, the standard easing. */
    public static TweenConfig w(int durationMillis, int defaults, EasingCurve easing) {
        return CardDefaults.tweenSpec(durationMillis, defaults, easing);
    }

    /** rememberComposableLambda(key, block). */
    public static ComposableLambdaImpl s(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    /** An object's identity hash in hex, as toString methods print it. */
    public static String n(Object value) {
        return CardDefaults.identityHash(value);
    }

    /** bundleOf(pairs): see CardDefaults.bundleOf. */
    public static Bundle i(KeyValuePair[] pairs) {
        return CardDefaults.bundleOf(pairs);
    }

    /** The feedback list's submit-feedback icon, built on first use (ComposeScreenLambda 20). */
    public static MinifiedImageVector d0;

    /** The feedback detail screen's list header (ComposeScreenLambda 15): its title (ComposeScreenLambda 14). */
    public static final ComposableLambdaImpl l = new ComposableLambdaImpl(-8801, new ComposeScreenLambda(14), false);
}
