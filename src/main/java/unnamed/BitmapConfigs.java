package unnamed;

import android.graphics.Bitmap;

/** Bitmap configs added in API 26, read only behind a version check. */
public abstract class BitmapConfigs {
    public static Bitmap.Config rgbaF16() {
        return Bitmap.Config.RGBA_F16;
    }

    public static Bitmap.Config hardware() {
        return Bitmap.Config.HARDWARE;
    }
}
