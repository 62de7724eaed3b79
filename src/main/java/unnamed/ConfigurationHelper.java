/*
 * Singleton that returns the size class that BitmapConfigs derives from a context's current
 * resource configuration.
 */
package unnamed;

import android.content.Context;

public final class ConfigurationHelper {
    public static final ConfigurationHelper INSTANCE = new ConfigurationHelper();

    public final int getSizeClass(Context context) {
        return BitmapConfigs.sizeClassOf(context.getResources().getConfiguration());
    }
}
