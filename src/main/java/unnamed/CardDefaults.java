package unnamed;

/**
 * Static helpers that the screens call under this name. The composable-lambda ones are the
 * toolkit's rememberComposableLambda (see ComposableLambdaImpl.remember).
 */
public final class CardDefaults {
    private CardDefaults() {
    }

    /** tween(durationMillis, easing); defaults bit 4 set: the standard easing. */
    public static TweenConfig tweenSpec(int durationMillis, int defaults, EasingCurve easing) {
        return new TweenConfig(durationMillis, (defaults & 4) != 0 ? MotionTokens.emphasizedEasing : easing);
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static ComposableLambdaImpl rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static ComposableLambdaImpl rememberContent(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static ComposableLambdaImpl lambda(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    /** CoroutineContext.Element's get: the element itself under its own key, else null. */
    public static KeyedEntry get(KeyedEntry element, kotlin.coroutines.CoroutineContext.Key key) {
        return element.getKey().equals(key) ? element : null;
    }

    /** CoroutineContext.Element's minusKey: nothing left under its own key, else the element. */
    public static StateHolder2 minusKey(KeyedEntry element, kotlin.coroutines.CoroutineContext.Key key) {
        return element.getKey().equals(key) ? EmptyContext.INSTANCE : element;
    }
}
