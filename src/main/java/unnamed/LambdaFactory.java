/*
 * Static forwarder: composableLambda passes key, block and composer straight to ComposableLambdas
 * and returns its result.
 */
package unnamed;

/** composableLambda(key, block, composer) under this name. */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
