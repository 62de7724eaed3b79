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
}
