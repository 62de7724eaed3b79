/*
 * Maps int tile modes to display names and to the platform's Shader.TileMode.
 */
package unnamed;

import android.graphics.Shader;
import android.os.Build;

/** Compose's TileMode, an int: 0 clamp, 1 repeated, 2 mirror, 3 decal. */
public final class TileMode {
    private TileMode() {
    }

    public static String describe(int mode) {
        // Values outside 0 to 3 are described as Unknown.
        return mode == 0 ? "Clamp" : mode == 1 ? "Repeated" : mode == 2 ? "Mirror" : mode == 3 ? "Decal" : "Unknown";
    }

    /** The platform's tile mode; decal exists from API 31 on and is clamp before. */
    public static Shader.TileMode toAndroidTileMode(int mode) {
        if (mode == 1) return Shader.TileMode.REPEAT;
        if (mode == 2) return Shader.TileMode.MIRROR;
        if (mode == 3 && Build.VERSION.SDK_INT >= 31) return Shader.TileMode.DECAL;
        // Mode 0, decal below API 31, and any unrecognised value all fall back to clamp.
        return Shader.TileMode.CLAMP;
    }
}
