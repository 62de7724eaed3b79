/*
 * Static entry points for composable lambdas and animation specs: three aliases that remember a
 * composable lambda per call site, builders for spring, tween and infinite repeatable specs that
 * take Kotlin-style default bit masks, and static lambdas for an app actions sheet's buttons and
 * an icon button's default content. The spec builders turn a set mask bit into the value Compose
 * uses when that argument is left out.
 */
package unnamed;

/** rememberComposableLambda under this name: see ComposableLambdaImpl.remember. */
public final class ComposableFactory {
    private ComposableFactory() {
    }

    /**
     * All three aliases make the same remember call, so a call site keeps one lambda whichever
     * name it uses.
     */
    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static ComposableLambdaImpl lambda(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static ComposableLambdaImpl s(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); defaults bits 1, 2 and 4 leave each at its default. */
    public static androidx.compose.animation.core.SpringSpec u(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        // Example: defaults 3 gives damping 1 and stiffness 1500 whatever is passed, and defaults
        // 0 uses all three arguments as given.
        return new androidx.compose.animation.core.SpringSpec((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /** tween(durationMillis, easing); defaults bit 2 set: no delay. */
    public static androidx.compose.animation.core.TweenSpec w(int durationMillis, int defaults, androidx.compose.animation.core.Easing easing) {
        // The delay is fixed at 0, and duration and easing pass straight through.
        return new androidx.compose.animation.core.TweenSpec(durationMillis, 0, easing);
    }

    /** infiniteRepeatable(animation, repeatMode); defaults bit 2 set: Restart (0). */
    public static androidx.compose.animation.core.InfiniteRepeatableSpec q(androidx.compose.animation.core.AnimationSpec animation, int repeatMode, int defaults) {
        // When bit 2 is set the repeat mode becomes 0, Restart, so defaults 2 with repeatMode 1
        // still restarts.
        return new androidx.compose.animation.core.InfiniteRepeatableSpec(animation, (defaults & 2) != 0 ? 0 : repeatMode);
    }

    /**
     * The app actions sheet's buttons (AppDetailLambda's default): 查看详情 and the approved /
     * banned / rejected / pending status buttons (主动下架, 重新上架, 重新提审, 撤回), each a label
     * and an icon (ComposableSlot2 22-29, ScreenContentLambda3 0 and 1).
     */
    public static final ComposableLambdaImpl primaryLabel = new ComposableLambdaImpl(-2222, new ComposableSlot2(22), false),
            primaryIcon = new ComposableLambdaImpl(-2223, new ComposableSlot2(23), false),
            approvedLabel = new ComposableLambdaImpl(-2224, new ComposableSlot2(24), false),
            approvedIcon = new ComposableLambdaImpl(-2225, new ComposableSlot2(25), false),
            bannedLabel = new ComposableLambdaImpl(-2226, new ComposableSlot2(26), false),
            bannedIcon = new ComposableLambdaImpl(-2227, new ComposableSlot2(27), false),
            rejectedLabel = new ComposableLambdaImpl(-2228, new ComposableSlot2(28), false),
            rejectedIcon = new ComposableLambdaImpl(-2229, new ComposableSlot2(29), false),
            pendingLabel = new ComposableLambdaImpl(-2230, new ScreenContentLambda3(0), false),
            pendingIcon = new ComposableLambdaImpl(-2231, new ScreenContentLambda3(1), false);
    /** Cached Rounded.CloudUpload and Rounded.Apps icons, built on first use. */
    public static ThemeMetrics cloudUploadIcon, appsIcon;

    /** An icon button's content when the caller gives none: the back arrow, shown as its label. */
    public static final ComposableLambdaImpl defaultContent = ListRows.textItem(-84, com.dalretec.lingmarket.R.string.back);
}
