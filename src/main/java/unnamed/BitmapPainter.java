/*
 * Draw modifier node that paints a cached bitmap of its content instead of the content itself. If
 * the cached bitmap is missing, recycled, or was made for another scale or size, draw records the
 * content into a graphics layer and launches a BitmapLoadTask, and draws the plain content until
 * then. The started flag keeps a second job from launching, and pending notes a request that
 * arrives meanwhile. onDetach cancels the job and recycles the bitmap.
 */
package unnamed;

import kotlinx.coroutines.Job;
import android.graphics.Bitmap;

public final class BitmapPainter extends LayoutModifierNode implements DrawModifierNode {
    public float scale;
    public float rotation;
    public boolean dirty;
    public boolean started;
    public boolean pending;
    public Bitmap bitmap;
    public float lastScale;
    public long lastSize;
    public LaunchedJob loadJob;

    // Packs the float draw size into an integer width/height pair.
    private static long getImageSize(CanvasDrawScope canvasDrawScope) {
        // The high 32 bits of the size hold the width's float bits and the low 32 bits the
        // height's; each is truncated to int, so a 120.7 by 80.2 size packs as (120 << 32) | 80.
        int width = (int) Float.intBitsToFloat((int) (canvasDrawScope.drawContext.getSize() >> 32));
        return (int) Float.intBitsToFloat((int) (canvasDrawScope.drawContext.getSize() & 0xffffffffL)) & 0xffffffffL | (long) width << 32;
    }

    @Override
    public final void onMeasureResultChanged() {
    }

    @Override
    public final void onDetach() {
        Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        this.loadJob = null;
        Bitmap bitmap = this.bitmap;
        if (bitmap != null) {
            bitmap.recycle();
        }
        this.bitmap = null;
    }

    @Override
    public final void draw(DrawScope drawScope) {
        float scale = this.scale;
        // A non-positive scale skips caching entirely and draws the content as is.
        if (scale <= 0.0f) {
            drawScope.drawContent();
            this.dirty = false;
            return;
        }
        Bitmap bitmap = this.bitmap;
        long imageSize = getImageSize(drawScope.canvasDrawScope);
        if (bitmap == null || bitmap.isRecycled() || this.lastScale != scale || !SizeUtils.sameSize(this.lastSize, imageSize) || this.dirty) {
            this.dirty = true;
            if (!this.started) {
                this.started = true;
                this.pending = false;
                float rotation = this.rotation;
                GraphicsContext graphicsContext = ((RootOwnerView) NodeUtils.requireOwner(this)).getGraphicsContext();
                GraphicsLayer layer = graphicsContext.createGraphicsLayer();
                GraphicsUtils.placeWithCoordinates(drawScope, layer, new DrawContentRecorder(drawScope));
                DefaultDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
                this.loadJob = LoadingIndicator.launch(coroutineScope(), DispatcherHolder.dispatcher, 0, new BitmapLoadTask(layer, this, graphicsContext, scale, imageSize, rotation, null), 2);
            } else {
                this.pending = true;
            }
        } else {
            // When the cache is current, only the bitmap is drawn, not the content.
            GraphicsUtils.drawImageMasked(drawScope, new AndroidBitmapHolder(bitmap), null, 62);
            return;
        }
        drawScope.drawContent();
    }
}
