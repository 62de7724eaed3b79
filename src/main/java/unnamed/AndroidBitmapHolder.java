/*
 * Wraps an Android Bitmap and offers a factory that maps a small integer config code to a
 * Bitmap.Config before creating the bitmap.
 */
package unnamed;

import android.graphics.Bitmap;

/** An image bitmap (ImageBitmap) holding an Android Bitmap. */
public final class AndroidBitmapHolder {
    public final Bitmap bitmap;

    public AndroidBitmapHolder(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /**
     * ImageBitmap(width, height, config): config 0 is ARGB_8888, 1 ALPHA_8, 2 RGB_565, 3 RGBA_F16
     * and 4 HARDWARE (the last two on API 26 and up, else ARGB_8888).
     */
    public static AndroidBitmapHolder create(int width, int height, int config) {
        Bitmap.Config bitmapConfig;
        if (config == 1) {
            bitmapConfig = Bitmap.Config.ALPHA_8;
        } else if (config == 2) {
            bitmapConfig = Bitmap.Config.RGB_565;
        } else if (config == 3 && android.os.Build.VERSION.SDK_INT >= 26) {
            bitmapConfig = Bitmap.Config.RGBA_F16;
        } else if (config == 4 && android.os.Build.VERSION.SDK_INT >= 26) {
            bitmapConfig = Bitmap.Config.HARDWARE;
        } else {
            // Any code not matched above, such as 0, 5 or -1, also ends here, so every code yields
            // some config.
            bitmapConfig = Bitmap.Config.ARGB_8888;
        }
        // Bitmap.createBitmap throws when the width or height is zero or less.
        return new AndroidBitmapHolder(Bitmap.createBitmap(width, height, bitmapConfig));
    }
}
