/*
 * Holds the settings list's fixed composable items as static fields, each built once when the
 * class loads: the leading item and the first two separators come from SettingsRows.scene, and the
 * last two separators and the trailing item come from SettingsRows.piece.
 */
package unnamed;

/**
 * The settings list's fixed items (ScreenContentLambda5 4), the first commit's pieces: its title
 * (ComposableSceneSwitch 15), the headers of its groups (the UI scale, the visual effects, the
 * background settings and about: ComposableSceneSwitch 19 and 22, BackgroundSettingsContent 17 and
 * 23) and the bottom spacer (BackgroundSettingsContent 26).
 */
public final class SettingsScreenItems {
    public static final ComposableLambdaImpl leadingItem = SettingsRows.scene(-5330, 15);
    public static final ComposableLambdaImpl firstSeparator = SettingsRows.scene(-5331, 19), secondSeparator = SettingsRows.scene(-5332, 22),
            thirdSeparator = SettingsRows.piece(-5333, 17), fourthSeparator = SettingsRows.piece(-5334, 23), trailingItem = SettingsRows.piece(-5335, 26);

    /**
     * The private constructor keeps the class a holder of static fields only.
     */
    private SettingsScreenItems() {
    }
}
