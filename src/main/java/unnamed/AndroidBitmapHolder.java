package unnamed;

import android.graphics.Bitmap;

/** An image bitmap (ImageBitmap) holding an Android Bitmap. */
public final class AndroidBitmapHolder {
    public final Bitmap bitmap;

    public AndroidBitmapHolder(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
