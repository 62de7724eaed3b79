/*
 * The image and its packed size are fixed at construction. Only filterQuality can change later,
 * and it stays 0 until it is set.
 */
package unnamed;

/** Paints a bitmap (BitmapPainter): the image, its size packed (width high 32 bits, height low) and the filter quality. */
public final class BitmapPainterHandle {
    public final ImageBitmapHandle image;
    public final long size;
    public int filterQuality;

    public BitmapPainterHandle(ImageBitmapHandle image, long size) {
        this.image = image;
        this.size = size;
    }
}
