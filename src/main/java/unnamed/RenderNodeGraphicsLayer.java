/*
 * Implements a graphics layer on top of android.view.RenderNode. Most setters store the value in a
 * field, which the matching getter returns, and forward it to the node. Size, outline, clip
 * request and pivot mode are also stored, because other methods derive node settings from them.
 * record draws a caller's block into the node's display list by temporarily redirecting the shared
 * CanvasHolder and draw scope, and drawInto replays that list onto a display-list canvas.
 * updateClipping and updateLayerType recompute the derived node flags whenever one of their inputs
 * changes.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.view.DisplayListCanvas;
import android.view.RenderNode;

import java.util.concurrent.atomic.AtomicBoolean;

public final class RenderNodeGraphicsLayer implements GraphicsLayer {

    /**
     * Shared by all instances. getAndSet flips it atomically, so the write-back block in the
     * constructor runs for exactly one instance per class load, even when instances are created
     * concurrently.
     */
    public static final AtomicBoolean firstInstance = new AtomicBoolean(true);

    public final RenderNode renderNode;

    /**
     * The CanvasHolder is the object that has the Android graphics Canvas which is
     * used in the CanvasDrawScope to issue draw calls.
     */
    public final CanvasHolder canvasHolder;

    public final CanvasDrawScope parentScope;

    /**
     * Created lazily and reused by getMatrix.
     */
    public Matrix matrix;

    public int compositingStrategy;

    /**
     * Mirrors the node's clip-to-bounds flag, so updateClipping calls the node only when the value
     * changes.
     */
    public boolean clipToBoundsApplied;

    public boolean clipRequested;

    /**
     * True while a non-null outline is set; it decides whether a requested clip goes to the bounds
     * or to the outline.
     */
    public boolean hasOutline;

    /**
     * Packed like size: width in the high 32 bits, height in the low 32 bits.
     */
    public long outlineSize;

    public long size;

    /**
     * 3 is the value updateLayerType treats as the default; any other value forces strategy 1.
     */
    public int blendMode;

    public float alphaValue;

    public float scaleXValue;

    public float scaleYValue;

    public float translationXValue;

    public float translationYValue;

    public long ambientShadowColor;

    public float elevation;

    public float rotationXValue;

    public float rotationYValue;

    public float rotationZValue;

    public long spotShadowColor;

    public float cameraDistance;

    public boolean clipToOutline;

    /**
     * Set when setPivotOffset receives the center marker; setPosition then recenters the pivot
     * whenever the size changes.
     */
    public boolean pivotAtCenter;

    public RenderEffectHolder renderEffect;

    /**
     * Null until the first blend mode change creates it; applyLayerType hands it to the node.
     */
    public Paint layerPaint;

    public RenderNodeGraphicsLayer(InvalidatableView owner, CanvasHolder canvasHolder, CanvasDrawScope parentScope) {
        this.canvasHolder = canvasHolder;
        this.parentScope = parentScope;
        RenderNode renderNode = RenderNode.create("Compose", owner);
        this.renderNode = renderNode;
        this.size = 0L;
        this.outlineSize = 0L;
        // Only for the first instance: write back every property's current value.
        if (firstInstance.getAndSet(false)) {
            renderNode.setScaleX(renderNode.getScaleX());
            renderNode.setScaleY(renderNode.getScaleY());
            renderNode.setTranslationX(renderNode.getTranslationX());
            renderNode.setTranslationY(renderNode.getTranslationY());
            renderNode.setElevation(renderNode.getElevation());
            renderNode.setRotation(renderNode.getRotation());
            renderNode.setRotationX(renderNode.getRotationX());
            renderNode.setRotationY(renderNode.getRotationY());
            renderNode.setCameraDistance(renderNode.getCameraDistance());
            renderNode.setPivotX(renderNode.getPivotX());
            renderNode.setPivotY(renderNode.getPivotY());
            renderNode.setClipToOutline(renderNode.getClipToOutline());
            renderNode.setClipToBounds(false);
            renderNode.setAlpha(renderNode.getAlpha());
            renderNode.isValid();
            renderNode.setLeftTopRightBottom(0, 0, 0, 0);
            renderNode.offsetLeftAndRight(0);
            renderNode.offsetTopAndBottom(0);
            if (Build.VERSION.SDK_INT >= 28) {
                RenderNodeApi28.setAmbientShadowColor(renderNode, RenderNodeApi28.getAmbientShadowColor(renderNode));
                RenderNodeApi28.setSpotShadowColor(renderNode, RenderNodeApi28.getSpotShadowColor(renderNode));
            }
            if (Build.VERSION.SDK_INT >= 24) {
                RenderNodeUtils.discardDisplayList(renderNode);
            } else {
                RenderNodeCompat.discardDisplayList(renderNode);
            }
            renderNode.setLayerType(0);
            renderNode.setHasOverlappingRendering(renderNode.hasOverlappingRendering());
        }
        // Every instance starts with bounds clipping off and layer type 0 applied through
        // applyLayerType, before any layer paint exists.
        renderNode.setClipToBounds(false);
        applyLayerType(0);
        this.compositingStrategy = 0;
        this.blendMode = 3;
        this.alphaValue = 1.0f;
        this.scaleXValue = 1.0f;
        this.scaleYValue = 1.0f;
        this.ambientShadowColor = Instant2.defaultShadowColor;
        this.spotShadowColor = Instant2.defaultShadowColor;
        this.cameraDistance = 8.0f;
    }

    @Override
    public final int getCompositingStrategy() {
        return this.compositingStrategy;
    }

    @Override
    public final float getRotationX() {
        return this.rotationXValue;
    }

    @Override
    public final void record(Density density, LayoutDirection layoutDirection, LayerOwner graphicsLayer, DispatchLambda block) {
        long size = this.size;
        long outlineSize = this.outlineSize;
        // The recording covers the larger of layer size and outline size in each dimension; for
        // example, a size of 100x40 and an outline of 120x30 record 120x40.
        int width = Math.max((int) (size >> 32), (int) (outlineSize >> 32));
        int height = Math.max((int) (size & 0xffffffffL), (int) (outlineSize & 0xffffffffL));
        RenderNode node = this.renderNode;
        DisplayListCanvas displayListCanvas = node.start(width, height);
        try {
            // The holder's canvas is swapped for the display-list canvas, so draw calls made in
            // the block land in this node.
            AndroidCanvas canvas = this.canvasHolder.scope;
            Canvas nativeCanvas = canvas.canvas;
            canvas.canvas = (Canvas) (Object) displayListCanvas;
            CanvasDrawScope drawScope = this.parentScope;
            TypedHolder2 canvasWrapper = drawScope.canvasWrapper;
            // The draw scope's density, layout direction, canvas, size and current layer are saved
            // here and replaced for the duration of the block.
            long drawSize = IntSizes.toSize(this.size);
            Density previousDensity = canvasWrapper.getPrimaryStyle();
            LayoutDirection previousLayoutDirection = canvasWrapper.getSecondaryStyle();
            DrawTarget previousCanvas = canvasWrapper.getImageCache();
            long previousSize = canvasWrapper.getLongValue();
            LayerOwner previousLayer = (LayerOwner) canvasWrapper.secondary;
            canvasWrapper.setPrimaryStyle(density);
            canvasWrapper.setSecondaryStyle(layoutDirection);
            canvasWrapper.setImageCache(canvas);
            canvasWrapper.setLongValue(drawSize);
            canvasWrapper.secondary = graphicsLayer;
            canvas.save();
            try {
                block.invoke(drawScope);
            } catch (Throwable th) {
                canvas.restore();
                TypedHolder2 wrapper = drawScope.canvasWrapper;
                wrapper.setPrimaryStyle(previousDensity);
                wrapper.setSecondaryStyle(previousLayoutDirection);
                wrapper.setImageCache(previousCanvas);
                wrapper.setLongValue(previousSize);
                wrapper.secondary = previousLayer;
                throw th;
            }
            canvas.restore();
            canvasWrapper.setPrimaryStyle(previousDensity);
            canvasWrapper.setSecondaryStyle(previousLayoutDirection);
            canvasWrapper.setImageCache(previousCanvas);
            canvasWrapper.setLongValue(previousSize);
            canvasWrapper.secondary = previousLayer;
            canvas.canvas = nativeCanvas;
        } finally {
            // Ends the recording whether the block finished or threw, so start and end stay paired
            // on the node.
            node.end(displayListCanvas);
        }
    }

    @Override
    public final boolean usesCompositingLayer() {
        return false;
    }

    @Override
    public final void setSpotShadowColor(long value) {
        // Below API 28 the call is ignored and the field keeps its old color.
        if (Build.VERSION.SDK_INT >= 28) {
            this.spotShadowColor = value;
            int argb = AppIconsKt.toArgb(value);
            RenderNodeApi28.setSpotShadowColor(this.renderNode, argb);
        }
    }

    @Override
    public final PathHolder getPathOrNull() {
        return null;
    }

    @Override
    public final Matrix getMatrix() {
        // One Matrix is reused, so each call overwrites the instance returned by the previous
        // call.
        Matrix tempMatrix = this.matrix;
        if (tempMatrix == null) {
            tempMatrix = new Matrix();
            this.matrix = tempMatrix;
        }
        this.renderNode.getMatrix(tempMatrix);
        return tempMatrix;
    }

    @Override
    public final void setPosition(int left, int top, long size) {
        RenderNode node = this.renderNode;
        int width = (int) (size >> 32);
        int height = (int) (size & 0xffffffffL);
        // Example: left 10, top 20 and size 100x50 give bounds from 10,20 to 110,70, and a
        // centered pivot at 50,25.
        node.setLeftTopRightBottom(left, top, left + width, top + height);
        // The pivot is recomputed only when the size actually changes.
        if (!Input.areEqual(this.size, size)) {
            if (this.pivotAtCenter) {
                node.setPivotX(width / 2.0f);
                node.setPivotY(height / 2.0f);
            }
            this.size = size;
        }
    }

    @Override
    public final float getRotationY() {
        return this.rotationYValue;
    }

    @Override
    public final float getElevation() {
        return this.elevation;
    }

    @Override
    public final float getScaleY() {
        return this.scaleYValue;
    }

    @Override
    public final float getRotationZ() {
        return this.rotationZValue;
    }

    @Override
    public final int getBlendMode() {
        return this.blendMode;
    }

    @Override
    public final void setCompositingStrategy(int value) {
        this.compositingStrategy = value;
        updateLayerType();
    }

    @Override
    public final void setPivotOffset(long pivotOffset) {
        int xBits = (int) (pivotOffset >> 32);
        int yBits = (int) (pivotOffset & 0xffffffffL);
        long size = this.size;
        int width = (int) (size >> 32);
        int height = (int) (size & 0xffffffffL);
        // The mask clears both sign bits, so the test matches the marker whatever its signs.
        long pivotOffsetBits = pivotOffset & 0x7fffffff7fffffffL;
        // Both coordinates NaN: the pivot follows the center of the layer.
        if (pivotOffsetBits == 9205357640488583168L) {
            this.pivotAtCenter = true;
            RenderNode node = this.renderNode;
            node.setPivotX(width / 2.0f);
            node.setPivotY(height / 2.0f);
            return;
        }
        this.pivotAtCenter = false;
        RenderNode node2 = this.renderNode;
        // Otherwise the packed floats are used directly as the pivot, and later size changes leave
        // it where it is.
        node2.setPivotX(Float.intBitsToFloat(xBits));
        node2.setPivotY(Float.intBitsToFloat(yBits));
    }

    @Override
    public final long getAmbientShadowColor() {
        return this.ambientShadowColor;
    }

    /**
     * The target's canvas must be a DisplayListCanvas; any other canvas raises ClassCastException.
     */
    @Override
    public final void drawInto(DrawTarget canvas) {
        Canvas emptyCanvas = AndroidCanvas_androidKt.EmptyCanvas;
        ((DisplayListCanvas) (Object) ((AndroidCanvas) canvas).canvas).drawRenderNode(this.renderNode);
    }

    @Override
    public final void setClipRequested(boolean value) {
        this.clipRequested = value;
        updateClipping();
    }

    public final void updateClipping() {
        // A requested clip goes to the outline when one is set and to the bounds otherwise; with
        // no request both are off. The node is called only for a flag whose value changes.
        boolean newRequestedClip = this.clipRequested && !this.hasOutline;
        boolean newOutlineClip = this.clipRequested && this.hasOutline;
        if (newRequestedClip != this.clipToBoundsApplied) {
            this.clipToBoundsApplied = newRequestedClip;
            this.renderNode.setClipToBounds(newRequestedClip);
        }
        if (newOutlineClip != this.clipToOutline) {
            this.clipToOutline = newOutlineClip;
            this.renderNode.setClipToOutline(newOutlineClip);
        }
    }

    public final void applyLayerType(int layerType) {
        RenderNode renderNode = this.renderNode;
        // Strategy 1 gives the node layer type 2 with overlapping rendering on. Strategy 2 keeps
        // type 0 and turns overlapping rendering off. Any other value keeps type 0 with
        // overlapping rendering on. The layer paint, which may be null, is set in every case.
        if (layerType == 1) {
            renderNode.setLayerType(2);
            renderNode.setLayerPaint(this.layerPaint);
            renderNode.setHasOverlappingRendering(true);
        } else if (layerType == 2) {
            renderNode.setLayerType(0);
            renderNode.setLayerPaint(this.layerPaint);
            renderNode.setHasOverlappingRendering(false);
        } else {
            renderNode.setLayerType(0);
            renderNode.setLayerPaint(this.layerPaint);
            renderNode.setHasOverlappingRendering(true);
        }
    }

    public final void updateLayerType() {
        int type = this.compositingStrategy;
        // A non-default blend mode forces strategy 1 whatever strategy is stored; the stored field
        // itself is not changed.
        if (type == 1 || this.blendMode != 3) {
            type = 1;
        }
        applyLayerType(type);
    }

    @Override
    public final float getAlpha() {
        return this.alphaValue;
    }

    @Override
    public final void setRotationY(float value) {
        this.rotationYValue = value;
        this.renderNode.setRotationY(value);
    }

    @Override
    public final void setAlpha(float value) {
        this.alphaValue = value;
        this.renderNode.setAlpha(value);
    }

    @Override
    public final float getScaleX() {
        return this.scaleXValue;
    }

    @Override
    public final void setRotationZ(float value) {
        this.rotationZValue = value;
        this.renderNode.setRotation(value);
    }

    @Override
    public final void setTranslationY(float value) {
        this.translationYValue = value;
        this.renderNode.setTranslationY(value);
    }

    @Override
    public final void setRenderEffect(RenderEffectHolder value) {
        this.renderEffect = value;
    }

    @Override
    public final void reapplyLayerType() {
        updateLayerType();
    }

    @Override
    public final void setScaleX(float value) {
        this.scaleXValue = value;
        this.renderNode.setScaleX(value);
    }

    @Override
    public final void setBlendMode(int mode) {
        // A repeated value returns early, so the Paint and the layer type are rebuilt only on real
        // changes.
        if (this.blendMode == mode) {
            return;
        }
        this.blendMode = mode;
        Paint paint = this.layerPaint;
        if (paint == null) {
            paint = new Paint();
            this.layerPaint = paint;
        }
        // The xfermode is carried by the layer paint, which updateLayerType then passes to the
        // node along with the forced layer type.
        paint.setXfermode(new PorterDuffXfermode(BlendModeMapper.toPorterDuffMode(mode)));
        updateLayerType();
    }

    @Override
    public final void invalidateDisplayList() {
        // Chooses the helper by API level, the same split the constructor uses.
        if (Build.VERSION.SDK_INT >= 24) {
            RenderNodeUtils.discardDisplayList(this.renderNode);
        } else {
            RenderNodeCompat.discardDisplayList(this.renderNode);
        }
    }

    @Override
    public final void setTranslationX(float value) {
        this.translationXValue = value;
        this.renderNode.setTranslationX(value);
    }

    @Override
    public final void setScaleY(float value) {
        this.scaleYValue = value;
        this.renderNode.setScaleY(value);
    }

    @Override
    public final void setElevation(float value) {
        this.elevation = value;
        this.renderNode.setElevation(value);
    }

    @Override
    public final void setCameraDistance(float value) {
        this.cameraDistance = value;
        // The node receives the negated distance, while the field, and therefore
        // getCameraDistance, keeps the value as given.
        this.renderNode.setCameraDistance(-value);
    }

    @Override
    public final boolean isValid() {
        return this.renderNode.isValid();
    }

    @Override
    public final void setRotationX(float value) {
        this.rotationXValue = value;
        this.renderNode.setRotationX(value);
    }

    @Override
    public final float getTranslationY() {
        return this.translationYValue;
    }

    @Override
    public final RenderEffectHolder getRenderEffect() {
        return this.renderEffect;
    }

    @Override
    public final long getSpotShadowColor() {
        return this.spotShadowColor;
    }

    @Override
    public final void setAmbientShadowColor(long value) {
        // Below API 28 the call is ignored and the field keeps its old color.
        if (Build.VERSION.SDK_INT >= 28) {
            this.ambientShadowColor = value;
            int argb = AppIconsKt.toArgb(value);
            RenderNodeApi28.setAmbientShadowColor(this.renderNode, argb);
        }
    }

    @Override
    public final void setOutline(Outline outline, long size) {
        // The outline size feeds the recording area in record, and hasOutline switches a requested
        // clip between the bounds and the outline.
        this.outlineSize = size;
        this.renderNode.setOutline(outline);
        this.hasOutline = outline != null;
        updateClipping();
    }

    @Override
    public final float getCameraDistance() {
        return this.cameraDistance;
    }

    @Override
    public final float getTranslationX() {
        return this.translationXValue;
    }
}
