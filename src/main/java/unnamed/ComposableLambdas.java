/*
 * Static composable lambdas for close and back button content, a cached category icon slot, a
 * spring spec builder, and four aliases of the per-call-site remember.
 */
package unnamed;

/** rememberComposableLambda under the names the files call: see ComposableLambdaImpl.remember. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** A close button's content. */
    public static final ComposableLambdaImpl closeButtonContent = ListRows.textItem(-6205, com.dalretec.lingmarket.R.string.close);
    /** A back button's content. */
    public static final ComposableLambdaImpl backContent = ListRows.textItem(-6206, com.dalretec.lingmarket.R.string.back);
    /** Icons.Rounded.Category, built on first use by a category row without an icon URL (ComposeContentLambda3) and kept here. */
    public static VectorIcon categoryIcon;

    /** spring(dampingRatio, stiffness, visibilityThreshold); a set bit 4 of defaults leaves the threshold out. */
    public static MotionSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        // Damping and stiffness are always taken as passed and only bit 4 is read, so defaults 4
        // gives a spring without a visibility threshold.
        return new SpringMotionSpec(dampingRatio, stiffness, (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /**
     * All four aliases return the same remembered instance for a call site, whichever name is
     * used.
     */
    public static ComposableLambdaImpl remember(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static ComposableLambdaImpl rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static ComposableLambdaImpl create(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }
}
