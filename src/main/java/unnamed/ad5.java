/*
 * Re-exports one label lambda from SettingsRows as a static field, so all callers share that
 * single instance.
 */
package unnamed;

/** Button labels under a minified holder name: W, the custom scale card's reset button (ComposableSceneSwitch 20). */
public final class ad5 {
    public static final ComposableLambdaImpl W = SettingsRows.scaleResetLabel;

    private ad5() {
    }
}
