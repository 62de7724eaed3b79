package unnamed;

import android.os.Build;

public abstract class PlatformAdapterHolder {
    /**
     * Picked once, when the class initializes: API 24 and above get PlatformLocales, older
     * devices get ComposerSentinel.
     */
    public static final PlatformAdapter adapter = Build.VERSION.SDK_INT >= 24 ? new PlatformLocales() : new ComposerSentinel(20, (byte) 0);
}
