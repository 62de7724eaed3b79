/*
 * Paints the region of a bitmap that starts at the origin and spans srcSize, scaled to the canvas
 * size rounded to whole pixels. Alpha and the color filter are only stored by the apply hooks and
 * are passed along on each draw.
 */
package unnamed;

public final class BitmapPainter2 extends PainterBase {
    public final AndroidBitmapHolder image;
    public final long srcSize;
    public final long dstSize;
    public int filterQuality;
    public float alpha;
    public ColorFilter colorFilter;
    
    public BitmapPainter2(final AndroidBitmapHolder image, final long srcSize) {
        this.image = image;
        this.srcSize = srcSize;
        // filterQuality starts at 1, which toString shows as Low.
        this.filterQuality = 1;
        // srcSize packs width in the high half and height in the low half, as ints. Both must be
        // non-negative and fit inside the bitmap, so a 100 x 50 bitmap accepts 100 x 50 but
        // rejects 101 x 50 with IllegalArgumentException. The two zero checks stand for the fixed
        // origin offset.
        if ((int)0L >= 0 && (int)0L >= 0 && (int)(srcSize >> 32) >= 0 && (int)(0xFFFFFFFFL & srcSize) >= 0 && (int)(srcSize >> 32) <= image.bitmap.getWidth() && (int)(0xFFFFFFFFL & srcSize) <= image.bitmap.getHeight()) {
            // The drawn size equals srcSize, which getIntrinsicSize reports.
            this.dstSize = srcSize;
            this.alpha = 1.0f;
            return;
        }
        throw new IllegalArgumentException("Failed requirement.");
    }
    
    @Override
    public final boolean applyAlpha(final float alpha) {
        this.alpha = alpha;
        return true;
    }
    
    @Override
    public final boolean applyColorFilter(final ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
        return true;
    }
    
    @Override
    public final long getIntrinsicSize() {
        return ResponseBodyReader.toSize(this.dstSize);
    }
    
    @Override
    public final void onDraw(final DrawScope canvasScope) {
        // The canvas size is two packed floats rounded to ints, so 100.6 x 50.4 becomes 101 x 50.
        final long size = (long)Math.round(Float.intBitsToFloat((int)(canvasScope.getSize() >> 32))) << 32
                | Math.round(Float.intBitsToFloat((int)(canvasScope.getSize() & 0xFFFFFFFFL))) & 0xFFFFFFFFL;
        GraphicsUtils.drawImageWithDefaults(canvasScope, this.image, this.srcSize, size, this.alpha, this.colorFilter, this.filterQuality, 328);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BitmapPainter2)) {
            return false;
        }
        final BitmapPainter2 bitmapPainter2 = (BitmapPainter2)o;
        // Equality uses image, srcSize and filterQuality only; alpha and colorFilter are ignored,
        // and the offset test compares two zero values.
        return AddressMatcher.areEqual(this.image, bitmapPainter2.image) && IntOffsets.equalsPacked(0L, 0L) && Input.equalsPacked(this.srcSize, bitmapPainter2.srcSize) && this.filterQuality == bitmapPainter2.filterQuality;
    }
    
    @Override
    public final int hashCode() {
        // Matches equals. srcSize folds its two halves together by xor before the 31-based mixing.
        return (((int)0L + this.image.hashCode() * 31) * 31 + (int)(this.srcSize >>> 32 ^ this.srcSize)) * 31 + this.filterQuality;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("BitmapPainter(image=");
        sb.append(this.image);
        sb.append(", srcOffset=");
        sb.append((Object)IntOffsets.format(0L));
        sb.append(", srcSize=");
        sb.append((Object)Input.format(this.srcSize));
        sb.append(", filterQuality=");
        final int filterQuality = this.filterQuality;
        String s;
        // Quality codes 0 to 3 get names, and any other value prints Unknown.
        if (filterQuality == 0) {
            s = "None";
        }
        else if (filterQuality == 1) {
            s = "Low";
        }
        else if (filterQuality == 2) {
            s = "Medium";
        }
        else if (filterQuality == 3) {
            s = "High";
        }
        else {
            s = "Unknown";
        }
        sb.append((Object)s);
        sb.append(')');
        return sb.toString();
    }
}
