/*
 * Wraps an Android Bitmap in a final field so it can be passed around as one image value.
 */
package unnamed;

import android.graphics.Bitmap;

/** An image as a bitmap (ImageBitmap). */
public final class ImageBitmapHandle {
    public final Bitmap bitmap;

    public ImageBitmapHandle(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
