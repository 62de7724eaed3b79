/*
 * Declares the operations a graphics layer needs from a platform display list: its position and
 * size in pixels, transform and shadow properties, clipping, compositing, recording and drawing.
 * Implementers hold the native node, and callers go only through these methods.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;

/**
 * A graphics layer's display list on the device (Compose's DeviceRenderNode): its bounds,
 * transform, shadow, clipping and compositing, what it records and where it is drawn.
 */
public interface RenderLayer {
    int getLeft();

    int getTop();

    int getRight();

    int getBottom();

    int getWidth();

    int getHeight();

    /**
     * The four edges are integer pixels; width and height follow from them.
     */
    boolean setPosition(int left, int top, int right, int bottom);

    /**
     * The offsets shift the edges by whole pixels.
     */
    void offsetLeftAndRight(int offset);

    void offsetTopAndBottom(int offset);

    float getAlpha();

    void setAlpha(float alpha);

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setTranslationX(float translationX);

    void setTranslationY(float translationY);

    float getElevation();

    void setElevation(float elevation);

    void setAmbientShadowColor(int color);

    void setSpotShadowColor(int color);

    /**
     * Rotations are given in degrees, as the parameter names say.
     */
    void setRotationX(float degrees);

    void setRotationY(float degrees);

    void setRotationZ(float degrees);

    void setCameraDistance(float distance);

    void setPivotX(float pivotX);

    void setPivotY(float pivotY);

    boolean getClipToOutline();

    void setClipToOutline(boolean clip);

    boolean getClipToBounds();

    void setClipToBounds(boolean clip);

    void setOutline(Outline outline);

    /**
     * Unlike the other setters, this one takes no argument and returns a boolean.
     */
    boolean setHasOverlappingRendering();

    void setRenderEffect(BaseRenderEffect effect);

    void setLayerType(int layerType);

    void setBlendMode(int blendMode);

    void clearColorFilter();

    /**
     * The caller's Matrix is filled in rather than a new one returned, so one instance can be
     * reused.
     */
    void getMatrix(Matrix matrix);

    /** Records drawBlock into the display list through the holder's canvas, clipped to clipPath when given. */
    void record(CanvasHolder canvasHolder, PathShape clipPath, MultiCaseLambda drawBlock);

    boolean hasDisplayList();

    void discardDisplayList();

    /**
     * This draws what record stored onto the given canvas.
     */
    void drawInto(Canvas canvas);
}
