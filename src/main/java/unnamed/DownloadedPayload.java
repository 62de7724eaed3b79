package unnamed;

/**
 * Draws a border made offscreen: the content, then the border's bitmap (held in cachedBitmap) at
 * the path's top-left corner, at its packed pixel size (width high, height low), through the tint
 * filter when there is one.
 */
public final class DownloadedPayload implements Callback {
    public final ItemRect bounds;
    public final SerializableHolder cachedBitmap;
    public final long pixelSize;
    public final ColorFilter colorFilter;

    public DownloadedPayload(ItemRect bounds, SerializableHolder cachedBitmap, long pixelSize, ColorFilter colorFilter) {
        this.bounds = bounds;
        this.cachedBitmap = cachedBitmap;
        this.pixelSize = pixelSize;
        this.colorFilter = colorFilter;
    }

    @Override
    public final Object invoke(Object arg) {
        ContentDrawScope scope = (ContentDrawScope) arg;
        scope.drawContent();
        DrawCanvas canvas = scope.getDrawContext().getCanvas();
        canvas.translate(bounds.left, bounds.top);
        try {
            scope.drawImage((AndroidBitmapHolder) cachedBitmap.value, 0L, pixelSize, pixelSize, 1.0f, colorFilter, 1);
        } finally {
            canvas.translate(-bounds.left, -bounds.top);
        }
        return kotlin.Unit.INSTANCE;
    }
}
