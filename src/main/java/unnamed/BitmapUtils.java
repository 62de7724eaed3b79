/*
 * Turns any drawable into a bitmap. It reuses a bitmap drawable's own bitmap when that bitmap
 * already matches, and otherwise draws the drawable into a new one. The only member is this static
 * helper.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/** Bitmap helpers of the image loader (Coil's DrawableUtils). */
public final class BitmapUtils {
    private BitmapUtils() {
    }

    /**
     * The drawable as a bitmap of config (convertToBitmap): a bitmap drawable's own bitmap when it
     * already has that config and the size fits, else the drawable drawn into a new bitmap. The
     * new bitmap has the drawable's size (512 where it has none) scaled into size, a PixelSize,
     * filling it (scale 0) or fitting inside it (scale 1); without a PixelSize it keeps the
     * drawable's size.
     */
    public static Bitmap toBitmap(Drawable drawable, Bitmap.Config config, Object size, int scale, boolean allowInexactSize) {
        // An intrinsic size of 0 or less means the drawable has none, so 512 is used instead.
        int srcWidth = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : 512;
        int srcHeight = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : 512;
        double multiplier = 1.0;
        if (size instanceof PixelSize) {
            PixelSize pixelSize = (PixelSize) size;
            double widthPercent = pixelSize.width / (double) srcWidth;
            double heightPercent = pixelSize.height / (double) srcHeight;
            // Example: a 200x100 drawable with a 100x100 target gives ratios of 0.5 and 1.0. Scale
            // 0 takes 1.0, giving a 200x100 bitmap that covers the target. Scale 1 takes 0.5,
            // giving 100x50 inside it.
            multiplier = scale == 0 ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
            // An inexact size never scales up.
            if (allowInexactSize) {
                multiplier = Math.min(multiplier, 1.0);
            }
        }
        // Each side is kept to at least one pixel, because a bitmap cannot be created with a zero
        // dimension.
        int dstWidth = Math.max(1, (int) Math.round(multiplier * srcWidth));
        int dstHeight = Math.max(1, (int) Math.round(multiplier * srcHeight));
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // Reuse needs the exact config and size. Any mismatch falls through to drawing.
            if (bitmap != null && bitmap.getConfig() == config && bitmap.getWidth() == dstWidth && bitmap.getHeight() == dstHeight) {
                return bitmap;
            }
        }
        // A hardware config cannot be drawn into, so the bitmap is made in software.
        Bitmap.Config softwareConfig = config == null || config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : config;
        Bitmap bitmap = Bitmap.createBitmap(dstWidth, dstHeight, softwareConfig);
        // The bounds are copied before they change and restored after drawing, so the caller's
        // drawable keeps its own layout.
        Rect oldBounds = new Rect(drawable.getBounds());
        drawable.setBounds(0, 0, dstWidth, dstHeight);
        drawable.draw(new Canvas(bitmap));
        drawable.setBounds(oldBounds);
        return bitmap;
    }
}
