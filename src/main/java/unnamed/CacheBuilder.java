/*
 * Builds a two-level in-memory cache and returns the strong and weak layers together as a
 * ReferencePair. The constructor picks a share of the app heap based on whether the device reports
 * low RAM. buildCache turns that share into a byte limit using the heap memory class. It falls
 * back to a DelayedPauseRunnable layer when the limit is not positive or sizing is off. The same
 * weak-layer object is handed to whichever strong layer is built and is also returned beside it.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

public final class CacheBuilder {
    public final Context context;
    /**
     * Share of the heap memory class given to the strong layer; it is not final, so it can be
     * changed before buildCache reads it.
     */
    public double memoryFraction;
    public final boolean useLruPool;
    public final boolean useSizedCache;

    public CacheBuilder(Context context) {
        this.context = context;
        java.util.Set<Bitmap.Config> configs = BitmapConfigs.supported;
        // Starts as false, so a failing service lookup is treated like a normal-RAM device.
        boolean lowRam = false;
        try {
            lowRam = ((ActivityManager) SystemServices.getService(context, ActivityManager.class)).isLowRamDevice();
        } catch (Exception unused) {
        }
        // Low-RAM devices get 15% of the heap class and others get 20%.
        this.memoryFraction = lowRam ? 0.15d : 0.20d;
        this.useSizedCache = true;
        this.useLruPool = true;
    }

    public final ReferencePair buildCache() {
        // The weak layer is built first because every strong-layer choice below is constructed
        // with it.
        WeakCache noOpCallback = this.useLruPool
                ? new BitmapCache(4)
                : new NoOpCallback();
        MemoryCacheLayer strongCache;
        if (this.useSizedCache) {
            double fraction = this.memoryFraction;
            int maxSize;
            if (fraction > 0.0d) {
                java.util.Set<Bitmap.Config> configs = BitmapConfigs.supported;
                // 256 stays as the memory class, in megabytes, if the lookup below throws.
                int memoryClass = 256;
                try {
                    ActivityManager activityManager =
                            (ActivityManager) SystemServices.getService(this.context, ActivityManager.class);
                    // 0x100000: the app requested a large heap
                    memoryClass = (this.context.getApplicationInfo().flags & 0x100000) != 0
                            ? activityManager.getLargeMemoryClass()
                            : activityManager.getMemoryClass();
                } catch (Exception unused) {
                }
                // The memory class is in megabytes, so the limit is in bytes; for example 0.20 *
                // 256 * 1024 * 1024 = 53687091.2, which the cast truncates to 53687091.
                maxSize = (int) (fraction * memoryClass * 1024.0d * 1024.0d);
            } else {
                // A zero or negative fraction gives a zero limit, which selects the fallback layer
                // below.
                maxSize = 0;
            }
            // A limit that truncates to zero also takes the fallback.
            strongCache = maxSize > 0
                    ? new SizedMemoryCache(maxSize, noOpCallback)
                    : new DelayedPauseRunnable(noOpCallback);
        } else {
            strongCache = new DelayedPauseRunnable(noOpCallback);
        }
        return new ReferencePair(strongCache, noOpCallback);
    }
}
