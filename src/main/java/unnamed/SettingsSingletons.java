/*
 * Holds one static composable field, a settings button's label, in a class that is never
 * instantiated.
 */
package unnamed;

/** A settings button's label (ComposeContentLambda2 0, ComposableSingletons): lost, nothing builds that case, so unwritten. */
public final class SettingsSingletons {
    private SettingsSingletons() {
    }

    public static final ComposableLambdaImpl actionLabel = null;
}
