package unnamed;

import com.dalretec.lingmarket.R;

import kotlin.Unit;

/**
 * The settings switches' slots (SettingsLambda's rows): each row's icon, its secondary label where
 * it has one, and its label. The icons' glyphs are lost (the stand-in draws none): each is a
 * vector named after its setting. Rows whose texts have no string resource show plain texts.
 */
public final class SettingsRows {
    private SettingsRows() {
    }

    public static final ComposableLambdaImpl autoInstallIcon = icon(-6171, "Settings.AutoInstall"),
            autoInstallLabel = text(-6173, "Install finished downloads automatically");
    public static final ComposableLambdaImpl customDirectoryIcon = icon(-6001, "Settings.CustomDownloadDirectory"),
            customDirectoryDescription = text(-6002, "Save downloads to the directory below"),
            customDirectoryLabel = text(-6003, "Custom download directory");
    public static final ComposableLambdaImpl legacyGradientIcon = icon(-6011, "Settings.LegacyGradientBackground"),
            legacyGradientDescription = ListRows.textItem(-6012, R.string.use_legacy_gradient_background_description),
            legacyGradientLabel = ListRows.textItem(-6013, R.string.use_legacy_gradient_background);
    public static final ComposableLambdaImpl glowingBorderIcon = icon(-6021, "Settings.GlowingBorder"),
            glowingBorderDescription = text(-6022, "A glowing border around the screen"),
            glowingBorderLabel = text(-6023, "Glowing border");
    public static final ComposableLambdaImpl blurBackgroundIcon = icon(-6031, "Settings.BlurGlobalBackground"),
            blurBackgroundDescription = text(-6032, "Blur the global background image"),
            blurBackgroundLabel = text(-6033, "Blur global background");
    public static final ComposableLambdaImpl amoledIcon = icon(-6041, "Settings.Amoled"),
            amoledLabel = ListRows.textItem(-6043, R.string.amoled_theme);
    public static final ComposableLambdaImpl wifiOnlyIcon = icon(-6051, "Settings.WifiOnlyDownload"),
            wifiOnlyLabel = text(-6053, "Download over Wi-Fi only");
    public static final ComposableLambdaImpl multiThreadIcon = icon(-6061, "Settings.MultiThreadDownload"),
            multiThreadLabel = text(-6063, "Multi-thread download");
    public static final ComposableLambdaImpl forceInstallMethodIcon = icon(-6091, "Settings.ForceDefaultInstallMethod"),
            forceInstallMethodDescription = text(-6092, "Always install with the default method"),
            forceInstallMethodLabel = ListRows.textItem(-6093, R.string.force_default_install_method);
    public static final ComposableLambdaImpl backgroundDownloadIcon = icon(-6101, "Settings.BackgroundDownload"),
            backgroundDownloadDescription = ListRows.textItem(-6102, R.string.background_download_description),
            backgroundDownloadLabel = ListRows.textItem(-6103, R.string.background_download);
    public static final ComposableLambdaImpl huaweiIcon = icon(-6111, "Settings.HuaweiWatchMode"),
            huaweiDescription = text(-6112, "Compatibility mode for Huawei watches"),
            huaweiLabel = text(-6113, "Huawei watch mode");
    public static final ComposableLambdaImpl blurIcon = icon(-6141, "Settings.Blur"),
            blurLabel = ListRows.textItem(-6143, R.string.enable_blur);
    public static final ComposableLambdaImpl animationsIcon = icon(-6151, "Settings.Animations"),
            animationsLabel = ListRows.textItem(-6153, R.string.enable_animations);
    public static final ComposableLambdaImpl hapticsIcon = icon(-6161, "Settings.Haptics"),
            hapticsLabel = ListRows.textItem(-6163, R.string.enable_haptics);
    public static final ComposableLambdaImpl swipeBackIcon = icon(-6171, "Settings.SwipeBack"),
            swipeBackLabel = text(-6173, "Swipe back");
    public static final ComposableLambdaImpl noiseIcon = icon(-6181, "Settings.Noise"),
            noiseLabel = ListRows.textItem(-6183, R.string.enable_noise);
    public static final ComposableLambdaImpl gradientIcon = icon(-6191, "Settings.GradientBackground"),
            gradientDescription = ListRows.textItem(-6192, R.string.enable_gradient_background_description),
            gradientLabel = ListRows.textItem(-6193, R.string.enable_gradient_background);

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

    private static ThemeMetrics vector(String name) {
        return new ImageVectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
    }

    /** A slot showing a plain text. */
    private static ComposableLambdaImpl text(int key, String text) {
        return new ComposableLambdaImpl(key, (ThreeArgFunction) (scope, c, changed) -> {
            ListRows.text(text, (Composer) c);
            return Unit.INSTANCE;
        }, true);
    }

    /** A slot showing the named icon, built on first use. */
    private static ComposableLambdaImpl icon(int key, String name) {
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
        Composer.call(item, composer, 0);
        if (trailing != null) {
            Composer.call(trailing, composer, 0);
        }
    }
}
