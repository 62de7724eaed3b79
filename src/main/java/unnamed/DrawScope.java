/*
 * Declares a draw receiver whose only abstract member is getSize; every other member has a
 * default. getDrawContext builds a fresh context over a bitmap-less Canvas on every call and
 * copies in the current size, so changes to one returned context are not seen by the next.
 * getCenter halves the packed width and height. Every draw method's default body is empty, so an
 * implementer overrides just the calls it serves.
 */
package unnamed;

import android.graphics.Path;

/**
 * The receiver of draw code (size in pixels packed as PackedSize does). The stand-in draws
 * nothing: the draw calls do nothing, and no draw code is run by it.
 */
public interface DrawScope extends Density {
    /**
     * getDrawContext and getCenter both read this, so it must be valid before either is called.
     */
    long getSize();

    /** The canvas the draw calls go to; the stand-in's draws go to a canvas over no bitmap. */
    default DrawContextHolder getDrawContext() {
        // A new holder per call: setting its size or canvas affects only the returned object.
        DrawContextHolder context = new DrawContextHolder(new DrawCanvas(new android.graphics.Canvas()));
        // The context's size is the scope's.
        context.size = getSize();
        return context;
    }

    default long getCenter() {
        // Example: a size of 200 by 100 gives a centre packed from (100, 50).
        return PackedSize.pack(PackedSize.width(getSize()) / 2f, PackedSize.height(getSize()) / 2f);
    }

    default Object getLayoutDirection() {
        return null;
    }

    default void drawContent() {
    }

    default void drawLineInternal(Object brush, float strokeWidth, float alpha, long start, long end, DrawStyle style) {
    }

    default void drawCircle(long color, float radius, long center, Object style, int blendMode) {
    }

    default void drawImage(AndroidBitmapHolder image, long srcOffset, long srcSize, long dstSize, float alpha, ColorFilter colorFilter, int filterQuality) {
    }

    default void drawImageWithFilter(AndroidBitmapHolder image, ColorFilter colorFilter) {
    }

    default void drawRect(long color, long topLeft, long size, float alpha, int blendMode) {
    }

    /**
     * One drawPath takes a platform Path and a brush, the other below an AndroidPathWrapper and a
     * colour; both default to doing nothing.
     */
    default void drawPath(Path path, Object brush, float alpha, DrawStyle style, int blendMode) {
    }

    default void drawRectWithBrush(Object brush, long topLeft, long size, float alpha, Object style, ColorFilter colorFilter, int blendMode) {
    }

    default void drawRoundRect(long color, long topLeft, long size, float radius, Object style, ColorFilter colorFilter, int blendMode) {
    }

    // The draw calls as CanvasDrawScope implements them (brush: a ScaffoldContent; path: an
    // AndroidPathWrapper); here they draw nothing.
    default void drawArc(ScaffoldContent brush, float startAngle, float sweepAngle, long topLeft, long size, StrokeStyle style) {
    }

    default void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, StrokeStyle style) {
    }

    default void drawImage(AndroidBitmapHolder image, ColorFilter colorFilter) {
    }

    default void drawRect(ScaffoldContent brush, long topLeft, long size, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode) {
    }

    default void drawRect(long color, long topLeft, long size, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode) {
    }

    default void drawLine(long color, long start, long end, float strokeWidth, int cap) {
    }

    default void drawPath(AndroidPathWrapper path, long color, DrawStyle style, int blendMode) {
    }

    default void drawCircle(ScaffoldContent brush, float radius, long center) {
    }

    /** drawRoundRect with the corner radius packed as two floats (x, y). */
    default void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyle style) {
    }
}
