/*
 * Immutable value describing one download: its url, the file name, app name, version name, icon
 * url and an isApks flag. equals and hashCode use all six fields, and toString prints them in one
 * fixed layout.
 */
package unnamed;

public final class DownloadTarget {
    public final String url;
    public final String fileName;
    public final String appName;
    public final String versionName;
    public final String iconUrl;
    public final boolean isApks;

    public DownloadTarget(String url, String fileName, String appName, String versionName, String iconUrl, boolean isApks) {
        this.url = url;
        this.fileName = fileName;
        this.appName = appName;
        this.versionName = versionName;
        this.iconUrl = iconUrl;
        this.isApks = isApks;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DownloadTarget)) return false;
        DownloadTarget dt = (DownloadTarget) other;
        // The five string fields are compared pairwise with Intrinsics.r, and the first mismatch
        // ends the check with false.
        if (!Intrinsics.r(this.url, dt.url)) return false;
        if (!Intrinsics.r(this.fileName, dt.fileName)) return false;
        if (!Intrinsics.r(this.appName, dt.appName)) return false;
        if (!Intrinsics.r(this.versionName, dt.versionName)) return false;
        if (!Intrinsics.r(this.iconUrl, dt.iconUrl)) return false;

        return this.isApks == dt.isApks;
    }

    @Override
    public final int hashCode() {
        // url is hashed directly, so it must not be null. fileName and appName go through DataClassHashStep.d,
        // and a null versionName or iconUrl counts as 0.
        int h = this.url.hashCode();
        h = DataClassHashStep.d(h * 31, 31, this.fileName);
        h = DataClassHashStep.d(h, 31, this.appName);
        int nameHash = this.versionName == null ? 0 : this.versionName.hashCode();
        int iconHash = this.iconUrl == null ? 0 : this.iconUrl.hashCode();
        // 961 is 31 * 31, so the icon hash is shifted by two more factors of 31 before the flag is
        // added. The flag adds 1231 for true and 1237 for false, the same values Boolean.hashCode
        // gives.
        return (((h + nameHash) * 31 + iconHash) * 961) + (this.isApks ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = li0.H("DownloadTarget(url=", this.url, ", fileName=", this.fileName, ", appName=");
        li0.K(sb, this.appName, ", versionName=", this.versionName, ", iconUrl=");
        sb.append(this.iconUrl);
        // The iconKey entry is a fixed literal and prints as null whatever the fields hold.
        sb.append(", iconKey=null, isApks=");
        sb.append(this.isApks);
        sb.append(")");
        return sb.toString();
    }
}
