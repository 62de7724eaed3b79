/*
 * A record of one installed app for the upload flow. Every field is final and set by the
 * constructor, though the splitPaths list itself remains mutable to anyone who holds it.
 */
package unnamed;

import java.util.ArrayList;

/**
 * An installed app that can be uploaded (InstalledAppsLoader): its package, label, version, APK
 * path and icon; splitPaths holds the base APK followed by its splits when it has any.
 */
public final class UploadRequest {
    public final String packageName;
    public final String label;
    public final String versionName;
    /**
     * A long, so version codes beyond the int range fit.
     */
    public final long versionCode;
    public final String apkPath;
    public final AndroidBitmapHolder icon;
    public final boolean isSystem;
    /**
     * Passed in separately; the constructor does not derive it from splitPaths.
     */
    public final boolean hasSplits;
    public final ArrayList<String> splitPaths;

    public UploadRequest(String packageName, String label, String versionName, long versionCode, String apkPath, AndroidBitmapHolder icon,
            boolean isSystem, boolean hasSplits, ArrayList<String> splitPaths) {
        this.packageName = packageName;
        this.label = label;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.apkPath = apkPath;
        this.icon = icon;
        this.isSystem = isSystem;
        this.hasSplits = hasSplits;
        this.splitPaths = splitPaths;
    }
}
