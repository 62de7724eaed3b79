package unnamed;

/** rememberComposableLambda under this name: see ComposableLambdaImpl.remember. */
public final class ComposableFactory {
    private ComposableFactory() {
    }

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
        return new androidx.compose.animation.core.SpringSpec((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /** tween(durationMillis, easing); defaults bit 2 set: no delay. */
    public static androidx.compose.animation.core.TweenSpec w(int durationMillis, int defaults, androidx.compose.animation.core.Easing easing) {
        return new androidx.compose.animation.core.TweenSpec(durationMillis, 0, easing);
    }

    /** infiniteRepeatable(animation, repeatMode); defaults bit 2 set: Restart (0). */
    public static androidx.compose.animation.core.InfiniteRepeatableSpec q(androidx.compose.animation.core.AnimationSpec animation, int repeatMode, int defaults) {
        return new androidx.compose.animation.core.InfiniteRepeatableSpec(animation, (defaults & 2) != 0 ? 0 : repeatMode);
    }

    /**
     * AppDetailLambda's (admin) app buttons: the main button and the banned / pending / rejected /
     * approved status buttons (their actions: StateSetter2 20 toggle_online, 21 delete, ActionCallback 17
     * resubmit, StateSetter2 19 toggle_offline). The icons (vectors) and label texts are lost (no text
     * in res/values or the code): null, unwritten.
     */
    public static final ComposableLambdaImpl primaryIcon = null, primaryLabel = null, bannedIcon = null, bannedLabel = null,
            pendingIcon = null, pendingLabel = null, rejectedIcon = null, rejectedLabel = null, approvedIcon = null, approvedLabel = null;
    /** Cached Rounded.CloudUpload and Rounded.Apps icons, built on first use. */
    public static ThemeMetrics cloudUploadIcon, appsIcon;

    /** An icon button's content when the caller gives none: the back arrow, shown as its label. */
    public static final ComposableLambdaImpl defaultContent = ListRows.textItem(-84, com.dalretec.lingmarket.R.string.back);
}
