/*
 * An immutable value that carries, as one object, the install behaviour and the values the screen
 * transition reads. Every field is final and is set once in the full constructor; the two-argument
 * constructor fills in defaults for the transition-related fields.
 */
package unnamed;

/**
 * The settings as one value (AppSettings.settingsFlow): autoInstall is whether a finished download
 * installs at once (auto_install), installMethod the default install method
 * (default_install_method); shizukuInstallOption whether a Shizuku install turns the package
 * verifier off around it (ShizukuInstallRunner's step), which no setting holds: off, as the other
 * Shizuku installs pass. The screen transition (TransitionComposable) reads destinationPath, the
 * global background (global_background_uri: a chosen background keeps screens still), and
 * transitionsEnabled and enable3DTransition, both enable_animations (on when never set).
 */
public final class SettingsSnapshot {
    public final boolean autoInstall;
    public final InstallMethod installMethod;
    public final boolean shizukuInstallOption;
    public final String destinationPath;
    public final boolean transitionsEnabled;
    public final boolean enable3DTransition;

    public SettingsSnapshot(boolean autoInstall, InstallMethod installMethod) {
        // Passes destinationPath as null and both transition flags as true, so new
        // SettingsSnapshot(true, m) yields transitions on and no destination path.
        this(autoInstall, installMethod, null, true, true);
    }

    public SettingsSnapshot(boolean autoInstall, InstallMethod installMethod, String destinationPath, boolean transitionsEnabled, boolean enable3DTransition) {
        this.autoInstall = autoInstall;
        this.installMethod = installMethod;
        // Always false, whichever constructor runs, because no parameter feeds it.
        this.shizukuInstallOption = false;
        this.destinationPath = destinationPath;
        this.transitionsEnabled = transitionsEnabled;
        this.enable3DTransition = enable3DTransition;
    }
}
