/*
 * Holds one immutable snapshot of settings screen state: loading and error flags, download
 * options, visual toggles, theme, scale, cache size, paths and one derived flag. New snapshots
 * come from copy, which takes a full set of values plus a bit mask choosing which ones to keep
 * from an existing snapshot. equals, hashCode and toString each cover the 25 constructor values in
 * constructor order. hashCode calls hashCode on themeMode, defaultInstallMethod and
 * downloadProgressDisplayMode, so those three must be non-null; the three String fields may be
 * null.
 */
package unnamed;

public final class SettingsUiState {
    /**
     * Folded to an int for hashCode as its high 32 bits XOR its low 32 bits, the same way
     * Long.hashCode does it.
     */
    public final long apkCacheSizeBytes;
    public final boolean blurGlobalBackground;
    public final InstallMethod defaultInstallMethod;
    public final DownloadProgressDisplayMode downloadProgressDisplayMode;
    public final boolean enableAnimations;
    public final boolean enableBackgroundDownload;
    public final boolean enableBlur;
    public final boolean enableGlowingBorder;
    public final boolean enableGradientBackground;
    public final boolean enableHaptics;
    public final boolean enableNoise;
    public final boolean enableSwipeBack;
    /**
     * Nullable, like globalBackgroundUri and customDownloadDirectory. equals, hashCode and
     * toString each handle null, and toString prints it as null.
     */
    public final String errorMessage;
    public final boolean forceDefaultInstallMethod;
    public final String globalBackgroundUri;
    public final boolean huaweiWatchMode;
    public final boolean isBackgroundOperating;
    /**
     * The constructor also copies this into signingOut, so changing it through copy changes both.
     */
    public final boolean isLoading;
    public final boolean multiThreadDownload;
    public final boolean useCustomDownloadDirectory;
    public final boolean useLegacyGradientBackground;
    public final String customDownloadDirectory;
    /**
     * Compared with == in equals, as are defaultInstallMethod and downloadProgressDisplayMode, so
     * equal states must hold the same instances.
     */
    public final ThemeMode themeMode;
    /**
     * Compared with Float.compare, so NaN equals NaN but 0.0f and -0.0f differ.
     */
    public final float uiScale;
    public final boolean wifiOnlyDownload;
    /** A sign-out is running (the button shows the signing-out label): it marks the state loading (UiActionTask 8). */
    public final boolean signingOut;

    /**
     * Stores all 25 arguments as given, with no null or range checks.
     */
    public SettingsUiState(boolean isLoading, String errorMessage, boolean wifiOnlyDownload, boolean multiThreadDownload,
            ThemeMode themeMode, float uiScale, boolean enableBlur, boolean blurGlobalBackground, boolean enableAnimations,
            boolean enableHaptics, boolean enableNoise, boolean enableGradientBackground,
            boolean useLegacyGradientBackground, boolean enableGlowingBorder, long apkCacheSizeBytes,
            String globalBackgroundUri, boolean isBackgroundOperating, InstallMethod defaultInstallMethod,
            DownloadProgressDisplayMode downloadProgressDisplayMode, boolean forceDefaultInstallMethod,
            boolean enableBackgroundDownload, boolean huaweiWatchMode, boolean useCustomDownloadDirectory,
            String customDownloadDirectory, boolean enableSwipeBack) {
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.wifiOnlyDownload = wifiOnlyDownload;
        this.multiThreadDownload = multiThreadDownload;
        this.themeMode = themeMode;
        this.uiScale = uiScale;
        this.enableBlur = enableBlur;
        this.blurGlobalBackground = blurGlobalBackground;
        this.enableAnimations = enableAnimations;
        this.enableHaptics = enableHaptics;
        this.enableNoise = enableNoise;
        this.enableGradientBackground = enableGradientBackground;
        this.useLegacyGradientBackground = useLegacyGradientBackground;
        this.enableGlowingBorder = enableGlowingBorder;
        this.apkCacheSizeBytes = apkCacheSizeBytes;
        this.globalBackgroundUri = globalBackgroundUri;
        this.isBackgroundOperating = isBackgroundOperating;
        this.defaultInstallMethod = defaultInstallMethod;
        this.downloadProgressDisplayMode = downloadProgressDisplayMode;
        this.forceDefaultInstallMethod = forceDefaultInstallMethod;
        this.enableBackgroundDownload = enableBackgroundDownload;
        this.huaweiWatchMode = huaweiWatchMode;
        this.useCustomDownloadDirectory = useCustomDownloadDirectory;
        this.customDownloadDirectory = customDownloadDirectory;
        this.enableSwipeBack = enableSwipeBack;
        // signingOut takes the isLoading argument, so the two fields always agree. No parameter
        // sets it separately, and copy cannot change it on its own.
        this.signingOut = isLoading;
    }

    // Each set bit of mask keeps the matching value of the given state instead of the argument.
    public static SettingsUiState copy(SettingsUiState settingsUiState, boolean isLoading, String errorMessage,
            boolean wifiOnlyDownload, boolean multiThreadDownload, ThemeMode themeMode, float uiScale,
            boolean enableBlur, boolean blurGlobalBackground, boolean enableAnimations, boolean enableHaptics,
            boolean enableNoise, boolean enableGradientBackground, boolean useLegacyGradientBackground,
            boolean enableGlowingBorder, long apkCacheSizeBytes, String globalBackgroundUri,
            boolean isBackgroundOperating, InstallMethod defaultInstallMethod,
            DownloadProgressDisplayMode downloadProgressDisplayMode, boolean forceDefaultInstallMethod,
            boolean enableBackgroundDownload, boolean huaweiWatchMode, boolean useCustomDownloadDirectory,
            String customDownloadDirectory, boolean enableSwipeBack, int mask) {
        // Bit 0 (value 1) covers isLoading, and each later parameter takes the next bit, up to bit
        // 24 (0x1000000) for enableSwipeBack. So 0x1FFFFFF keeps the whole given state.
        isLoading = (mask & 1) != 0 ? settingsUiState.isLoading : isLoading;
        errorMessage = (mask & 2) != 0 ? settingsUiState.errorMessage : errorMessage;
        wifiOnlyDownload = (mask & 4) != 0 ? settingsUiState.wifiOnlyDownload : wifiOnlyDownload;
        multiThreadDownload = (mask & 8) != 0 ? settingsUiState.multiThreadDownload : multiThreadDownload;
        // Object-typed fields keep the given state's reference itself; no new object is made.
        themeMode = (mask & 0x10) != 0 ? settingsUiState.themeMode : themeMode;
        uiScale = (mask & 0x20) != 0 ? settingsUiState.uiScale : uiScale;
        enableBlur = (mask & 0x40) != 0 ? settingsUiState.enableBlur : enableBlur;
        blurGlobalBackground = (mask & 0x80) != 0 ? settingsUiState.blurGlobalBackground : blurGlobalBackground;
        enableAnimations = (mask & 0x100) != 0 ? settingsUiState.enableAnimations : enableAnimations;
        enableHaptics = (mask & 0x200) != 0 ? settingsUiState.enableHaptics : enableHaptics;
        enableNoise = (mask & 0x400) != 0 ? settingsUiState.enableNoise : enableNoise;
        enableGradientBackground = (mask & 0x800) != 0 ? settingsUiState.enableGradientBackground : enableGradientBackground;
        useLegacyGradientBackground = (mask & 0x1000) != 0 ? settingsUiState.useLegacyGradientBackground : useLegacyGradientBackground;
        enableGlowingBorder = (mask & 0x2000) != 0 ? settingsUiState.enableGlowingBorder : enableGlowingBorder;
        apkCacheSizeBytes = (mask & 0x4000) != 0 ? settingsUiState.apkCacheSizeBytes : apkCacheSizeBytes;
        globalBackgroundUri = (mask & 0x8000) != 0 ? settingsUiState.globalBackgroundUri : globalBackgroundUri;
        isBackgroundOperating = (mask & 0x10000) != 0 ? settingsUiState.isBackgroundOperating : isBackgroundOperating;
        defaultInstallMethod = (mask & 0x20000) != 0 ? settingsUiState.defaultInstallMethod : defaultInstallMethod;
        downloadProgressDisplayMode = (mask & 0x40000) != 0 ? settingsUiState.downloadProgressDisplayMode : downloadProgressDisplayMode;
        forceDefaultInstallMethod = (mask & 0x80000) != 0 ? settingsUiState.forceDefaultInstallMethod : forceDefaultInstallMethod;
        enableBackgroundDownload = (mask & 0x100000) != 0 ? settingsUiState.enableBackgroundDownload : enableBackgroundDownload;
        huaweiWatchMode = (mask & 0x200000) != 0 ? settingsUiState.huaweiWatchMode : huaweiWatchMode;
        useCustomDownloadDirectory = (mask & 0x400000) != 0 ? settingsUiState.useCustomDownloadDirectory : useCustomDownloadDirectory;
        customDownloadDirectory = (mask & 0x800000) != 0 ? settingsUiState.customDownloadDirectory : customDownloadDirectory;
        enableSwipeBack = (mask & 0x1000000) != 0 ? settingsUiState.enableSwipeBack : enableSwipeBack;
        // With mask 0, no field of the state is read above, so this call is what makes a null
        // state throw a NullPointerException.
        settingsUiState.getClass();
        // Example: mask 0x1FFFFFE keeps every field but isLoading, so passing true for it yields a
        // copy that differs only in isLoading and signingOut. Mask 0 takes every argument as
        // passed.
        return new SettingsUiState(isLoading, errorMessage, wifiOnlyDownload, multiThreadDownload, themeMode, uiScale,
                enableBlur, blurGlobalBackground, enableAnimations, enableHaptics, enableNoise, enableGradientBackground,
                useLegacyGradientBackground, enableGlowingBorder, apkCacheSizeBytes, globalBackgroundUri,
                isBackgroundOperating, defaultInstallMethod, downloadProgressDisplayMode, forceDefaultInstallMethod,
                enableBackgroundDownload, huaweiWatchMode, useCustomDownloadDirectory, customDownloadDirectory,
                enableSwipeBack);
    }

    /**
     * signingOut is not compared, which is consistent because it always matches isLoading.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState settingsUiState = (SettingsUiState) obj;
        // The && chain stops at the first mismatch, so a differing isLoading returns false before
        // any later field is read.
        return this.isLoading == settingsUiState.isLoading && AddressMatcher.areEqual(this.errorMessage, settingsUiState.errorMessage) && this.wifiOnlyDownload == settingsUiState.wifiOnlyDownload && this.multiThreadDownload == settingsUiState.multiThreadDownload && this.themeMode == settingsUiState.themeMode && Float.compare(this.uiScale, settingsUiState.uiScale) == 0 && this.enableBlur == settingsUiState.enableBlur && this.blurGlobalBackground == settingsUiState.blurGlobalBackground && this.enableAnimations == settingsUiState.enableAnimations && this.enableHaptics == settingsUiState.enableHaptics && this.enableNoise == settingsUiState.enableNoise && this.enableGradientBackground == settingsUiState.enableGradientBackground && this.useLegacyGradientBackground == settingsUiState.useLegacyGradientBackground && this.enableGlowingBorder == settingsUiState.enableGlowingBorder && this.apkCacheSizeBytes == settingsUiState.apkCacheSizeBytes && AddressMatcher.areEqual(this.globalBackgroundUri, settingsUiState.globalBackgroundUri) && this.isBackgroundOperating == settingsUiState.isBackgroundOperating && this.defaultInstallMethod == settingsUiState.defaultInstallMethod && this.downloadProgressDisplayMode == settingsUiState.downloadProgressDisplayMode && this.forceDefaultInstallMethod == settingsUiState.forceDefaultInstallMethod && this.enableBackgroundDownload == settingsUiState.enableBackgroundDownload && this.huaweiWatchMode == settingsUiState.huaweiWatchMode && this.useCustomDownloadDirectory == settingsUiState.useCustomDownloadDirectory && AddressMatcher.areEqual(this.customDownloadDirectory, settingsUiState.customDownloadDirectory) && this.enableSwipeBack == settingsUiState.enableSwipeBack;
    }

    /**
     * Mixes the fields in constructor order as result × 31 + field hash. Booleans add
     * Boolean.hashCode's 1231 for true and 1237 for false, and null strings add 0.
     */
    public final int hashCode() {
        // Example: isLoading true starts the total at 1231 × 31 = 38161.
        int start = (this.isLoading ? 1231 : 1237) * 31;
        String errorMessage = this.errorMessage;
        int afterDownloadFlags = (((start + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31 + (this.wifiOnlyDownload ? 1231 : 1237)) * 31 + (this.multiThreadDownload ? 1231 : 1237)) * 31;
        int afterThemeMode = (this.themeMode.hashCode() + afterDownloadFlags) * 31;
        // hashFloat receives the running total and 31, so how uiScale is folded in is decided
        // inside HashHelper.
        int afterVisualFlags = ((((((((HashHelper.hashFloat(this.uiScale, afterThemeMode, 31) + (this.enableBlur ? 1231 : 1237)) * 31 + (this.blurGlobalBackground ? 1231 : 1237)) * 31 + (this.enableAnimations ? 1231 : 1237))
                * 31 + (this.enableHaptics ? 1231 : 1237)) * 31 + (this.enableNoise ? 1231 : 1237)) * 31 + (this.enableGradientBackground ? 1231 : 1237)) * 31 + (this.useLegacyGradientBackground ? 1231 : 1237))
                * 31 + (this.enableGlowingBorder ? 1231 : 1237)) * 31;
        long apkCacheSizeBytes = this.apkCacheSizeBytes;
        String globalBackgroundUri = this.globalBackgroundUri;
        // Example: apkCacheSizeBytes 4294967297 (2^32 + 1) XOR its high word 1 gives 2^32, whose
        // int cast is 0.
        int afterBackground = (((afterVisualFlags + (int) (apkCacheSizeBytes ^ apkCacheSizeBytes >>> 32)) * 31 + (globalBackgroundUri == null ? 0 : globalBackgroundUri.hashCode())) * 31 + (this.isBackgroundOperating ? 1231 : 1237)) * 31;
        int afterInstallMethod = (this.defaultInstallMethod.hashCode() + afterBackground) * 31;
        int afterDownloadOptions = (((((this.downloadProgressDisplayMode.hashCode() + afterInstallMethod) * 31 + (this.forceDefaultInstallMethod ? 1231 : 1237)) * 31 + (this.enableBackgroundDownload ? 1231 : 1237)) * 31 + (this.huaweiWatchMode ? 1231 : 1237))
                * 31 + (this.useCustomDownloadDirectory ? 1231 : 1237)) * 31;
        String customDownloadDirectory = this.customDownloadDirectory;
        // enableSwipeBack is added last, with no further multiply by 31.
        return (afterDownloadOptions + (customDownloadDirectory != null ? customDownloadDirectory.hashCode() : 0)) * 31 + (this.enableSwipeBack ? 1231 : 1237);
    }

    /**
     * Reads every field into a local, then prints them as SettingsUiState(name=value, ...) in
     * constructor order. signingOut is left out.
     */
    public final String toString() {
        boolean z = this.isLoading;
        String str = this.errorMessage;
        boolean z2 = this.wifiOnlyDownload;
        boolean z3 = this.multiThreadDownload;
        ThemeMode themeMode = this.themeMode;
        float f = this.uiScale;
        boolean z4 = this.enableBlur;
        boolean z5 = this.blurGlobalBackground;
        boolean z6 = this.enableAnimations;
        boolean z7 = this.enableHaptics;
        boolean z8 = this.enableNoise;
        boolean z9 = this.enableGradientBackground;
        boolean z10 = this.useLegacyGradientBackground;
        boolean z11 = this.enableGlowingBorder;
        long j = this.apkCacheSizeBytes;
        String str2 = this.globalBackgroundUri;
        boolean z12 = this.isBackgroundOperating;
        InstallMethod installMethod = this.defaultInstallMethod;
        DownloadProgressDisplayMode progressDisplayMode = this.downloadProgressDisplayMode;
        boolean z13 = this.forceDefaultInstallMethod;
        boolean z14 = this.enableBackgroundDownload;
        boolean z15 = this.huaweiWatchMode;
        boolean z16 = this.useCustomDownloadDirectory;
        String str3 = this.customDownloadDirectory;
        boolean z17 = this.enableSwipeBack;
        // Null strings print as null. The float and long use StringBuilder's default decimal form.
        StringBuilder sb = new StringBuilder("SettingsUiState(isLoading=");
        sb.append(z);
        sb.append(", errorMessage=");
        sb.append(str);
        sb.append(", wifiOnlyDownload=");
        sb.append(z2);
        sb.append(", multiThreadDownload=");
        sb.append(z3);
        sb.append(", themeMode=");
        sb.append(themeMode);
        sb.append(", uiScale=");
        sb.append(f);
        sb.append(", enableBlur=");
        sb.append(z4);
        sb.append(", blurGlobalBackground=");
        sb.append(z5);
        sb.append(", enableAnimations=");
        sb.append(z6);
        sb.append(", enableHaptics=");
        sb.append(z7);
        sb.append(", enableNoise=");
        sb.append(z8);
        sb.append(", enableGradientBackground=");
        sb.append(z9);
        sb.append(", useLegacyGradientBackground=");
        sb.append(z10);
        sb.append(", enableGlowingBorder=");
        sb.append(z11);
        sb.append(", apkCacheSizeBytes=");
        sb.append(j);
        sb.append(", globalBackgroundUri=");
        sb.append(str2);
        sb.append(", isBackgroundOperating=");
        sb.append(z12);
        sb.append(", defaultInstallMethod=");
        sb.append(installMethod);
        sb.append(", downloadProgressDisplayMode=");
        sb.append(progressDisplayMode);
        sb.append(", forceDefaultInstallMethod=");
        sb.append(z13);
        sb.append(", enableBackgroundDownload=");
        sb.append(z14);
        sb.append(", huaweiWatchMode=");
        sb.append(z15);
        sb.append(", useCustomDownloadDirectory=");
        sb.append(z16);
        sb.append(", customDownloadDirectory=");
        sb.append(str3);
        sb.append(", enableSwipeBack=");
        sb.append(z17);
        sb.append(")");
        return sb.toString();
    }
}
