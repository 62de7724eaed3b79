/*
 * Builds each settings row's icon and text slots once, as static ComposableLambdaImpl fields, each
 * keyed by a fixed negative int. Four factories make the slots: piece and scene wrap numbered
 * variants of BackgroundSettingsContent and ComposableSceneSwitch, text shows a fixed string, and
 * icon draws a vector built on its first composition. Three more icons are cached lazily behind
 * static getters. SettingsRow composes an item slot and then an optional trailing slot.
 */
package unnamed;

import kotlin.Unit;

/**
 * The settings switches' slots (SettingsLambda's rows): each row's icon, its secondary label where
 * it has one, and its label. Most are the first commit's pieces (BackgroundSettingsContent and
 * ComposableSceneSwitch cases; an icon goes with the label next to it). Those that are lost are
 * written: their icons' glyphs are lost (the stand-in draws none, each a vector named after its
 * setting), and their texts, which have no string resource, show plain texts.
 */
public final class SettingsRows {
    private SettingsRows() {
    }

    /**
     * Fields are grouped by row. Within a group the keys end in 1 for the icon, 2 for the
     * description and 3 for the label, as in -6001, -6002 and -6003.
     */
    public static final ComposableLambdaImpl autoInstallIcon = icon(-6171, "Settings.AutoInstall"),
            autoInstallLabel = text(-6173, "Install finished downloads automatically");
    public static final ComposableLambdaImpl customDirectoryIcon = icon(-6001, "Settings.CustomDownloadDirectory"),
            customDirectoryDescription = text(-6002, "Save downloads to the directory below"),
            customDirectoryLabel = scene(-6003, 14);
    /**
     * The legacy gradient and glowing border rows take BackgroundSettingsContent variants 9
     * through 14, in order: icon, description, label.
     */
    public static final ComposableLambdaImpl legacyGradientIcon = piece(-6011, 9),
            legacyGradientDescription = piece(-6012, 10),
            legacyGradientLabel = piece(-6013, 11);
    public static final ComposableLambdaImpl glowingBorderIcon = piece(-6021, 12),
            glowingBorderDescription = piece(-6022, 13),
            glowingBorderLabel = piece(-6023, 14);
    /**
     * Here the label takes variant 21, while variant 20 goes to wifiOnlyIcon.
     */
    public static final ComposableLambdaImpl blurBackgroundIcon = piece(-6031, 18),
            blurBackgroundDescription = piece(-6032, 19),
            blurBackgroundLabel = piece(-6033, 21);
    /**
     * This row has no description slot; scene indices 16 and 17 are its icon and label.
     */
    public static final ComposableLambdaImpl amoledIcon = scene(-6041, 16),
            amoledLabel = scene(-6043, 17);
    public static final ComposableLambdaImpl wifiOnlyIcon = piece(-6051, 20),
            wifiOnlyLabel = text(-6053, "Download over Wi-Fi only");
    public static final ComposableLambdaImpl multiThreadIcon = icon(-6061, "Settings.MultiThreadDownload"),
            multiThreadLabel = text(-6063, "Multi-thread download");
    public static final ComposableLambdaImpl forceInstallMethodIcon = scene(-6091, 23),
            forceInstallMethodDescription = text(-6092, "Always install with the default method"),
            forceInstallMethodLabel = scene(-6093, 24);
    public static final ComposableLambdaImpl backgroundDownloadIcon = icon(-6101, "Settings.BackgroundDownload"),
            backgroundDownloadDescription = piece(-6102, 16),
            backgroundDownloadLabel = piece(-6103, 27);
    public static final ComposableLambdaImpl huaweiIcon = icon(-6111, "Settings.HuaweiWatchMode"),
            huaweiDescription = text(-6112, "Compatibility mode for Huawei watches"),
            huaweiLabel = text(-6113, "Huawei watch mode");
    public static final ComposableLambdaImpl blurIcon = scene(-6141, 26),
            blurLabel = scene(-6143, 25);
    // ComposableSceneSwitch's default case (any index past 28) is the icon next to 28.
    public static final ComposableLambdaImpl animationsIcon = scene(-6151, 29),
            animationsLabel = scene(-6153, 28);
    /**
     * Haptics, swipe back and noise put the label on an even variant and the icon on the next odd
     * one: 0 and 1, 2 and 3, 4 and 5.
     */
    public static final ComposableLambdaImpl hapticsIcon = piece(-6161, 1),
            hapticsLabel = piece(-6163, 0);
    public static final ComposableLambdaImpl swipeBackIcon = piece(-6171, 3),
            swipeBackLabel = piece(-6173, 2);
    public static final ComposableLambdaImpl noiseIcon = piece(-6181, 5),
            noiseLabel = piece(-6183, 4);
    public static final ComposableLambdaImpl gradientIcon = piece(-6191, 6),
            gradientDescription = piece(-6192, 7),
            gradientLabel = piece(-6193, 8);
    /** The UI scale card's reset button label, and the background dialog's remove button label. */
    public static final ComposableLambdaImpl scaleResetLabel = scene(-6201, 20), removeBackgroundLabel = piece(-6202, 28);

    /**
     * Each of these starts null, is built on the first call to its getter, and is then reused for
     * as long as the class stays loaded.
     */
    private static ThemeMetrics installMethodIcon, progressDisplayIcon, clearCacheIcon;

    /** The default install method row's icon. */
    public static ThemeMetrics installMethodIcon() {
        if (installMethodIcon == null) installMethodIcon = vector("Settings.InstallMethod");
        return installMethodIcon;
    }

    /** The download progress display row's icon. */
    public static ThemeMetrics progressDisplayIcon() {
        if (progressDisplayIcon == null) progressDisplayIcon = vector("Settings.ProgressDisplay");
        return progressDisplayIcon;
    }

    /** The clear APK cache row's icon. */
    public static ThemeMetrics clearCacheIcon() {
        if (clearCacheIcon == null) clearCacheIcon = vector("Settings.ClearCache");
        return clearCacheIcon;
    }

    /**
     * Every icon built here has the same 24 by 24 size and viewport; only the name differs.
     */
    private static ThemeMetrics vector(String name) {
        return new ImageVectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
    }

    /** A BackgroundSettingsContent piece as a slot. */
    static ComposableLambdaImpl piece(int key, int variant) {
        // The static field initializers call this, so each piece object is created once, when the
        // class initializes.
        return new ComposableLambdaImpl(key, new BackgroundSettingsContent(variant), false);
    }

    /** A ComposableSceneSwitch piece as a slot. */
    static ComposableLambdaImpl scene(int key, int sceneIndex) {
        return new ComposableLambdaImpl(key, new ComposableSceneSwitch(sceneIndex), false);
    }

    /** A slot showing a plain text. */
    private static ComposableLambdaImpl text(int key, String text) {
        // The lambda captures text, so each slot always shows the string it was built with.
        return new ComposableLambdaImpl(key, (ThreeArgFunction) (scope, c, changed) -> {
            ListRows.text(text, (Composer) c);
            return Unit.INSTANCE;
        }, true);
    }

    /** A slot showing the named icon, built on first use. */
    private static ComposableLambdaImpl icon(int key, String name) {
        // The one-element array lets the lambda cache the vector it builds. Each slot keeps its
        // own vector, made on first composition and reused after that.
        ThemeMetrics[] vector = new ThemeMetrics[1];
        return new ComposableLambdaImpl(key, (ThreeArgFunction) (scope, c, changed) -> {
            if (vector[0] == null) {
                vector[0] = vector(name);
            }
            AddressMatcher.icon(vector[0], null, null, 0L, (Composer) c, 48, 4);
            return Unit.INSTANCE;
        }, true);
    }

    /** A settings row (its body is lost): the item's content, then the trailing content, in order. */
    public static void SettingsRow(Object item, Object trailing, Object modifier, Object verticalArrangement, Object contentPadding,
            boolean enabled, Composer composer, int changed) {
        // The item always composes first, and the trailing slot only when it is not null.
        // modifier, arrangement, padding and enabled do not change what is composed.
        Composer.call(item, composer, 0);
        if (trailing != null) {
            Composer.call(trailing, composer, 0);
        }
    }
}
