/*
 * Backs a drawing layer with one platform RenderNode. Most methods forward a single property
 * straight to the node, while record and the layer-type and blend-mode setters control how the
 * node composites. record points a shared canvas scope at the node's recording canvas for the
 * length of the draw block, then puts the previous canvas back. layerType, defaultLayerType and
 * the lazily made paint all feed updateLayerType, which recomputes the node's compositing setup
 * whenever one of them changes.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.os.Build;

public final class RenderNodeLayer implements RenderLayer {
    public final RenderNode renderNode = RenderNodes.create();
    /**
     * The requested layer type. 1 forces a compositing layer, 2 turns off overlapping rendering,
     * and any other value gets the default handling in applyLayerType.
     */
    public int layerType = 0;
    /**
     * Created lazily by clearColorFilter or setBlendMode. Until one of them runs it stays null,
     * and a compositing layer is then set up with no paint.
     */
    public PaintWrapper layerPaint;
    /**
     * Holds the last value passed to setBlendMode. It starts at 3, and any other value forces a
     * compositing layer in updateLayerType.
     */
    public int defaultLayerType = 3;

    @Override
    public final void setAmbientShadowColor(int argbTint) {
        renderNode.setAmbientShadowColor(argbTint);
    }

    @Override
    public final void setPivotY(float scale) {
        renderNode.setPivotY(scale);
    }

    @Override
    public final void setElevation(float elevation) {
        renderNode.setElevation(elevation);
    }

    @Override
    public final int getRight() {
        return renderNode.getRight();
    }

    @Override
    public final boolean getClipToOutline() {
        return renderNode.getClipToOutline();
    }

    @Override
    public final void offsetTopAndBottom(int offset) {
        renderNode.offsetTopAndBottom(offset);
    }

    @Override
    public final void setClipToOutline(boolean z) {
        renderNode.setClipToOutline(z);
    }

    @Override
    public final void record(CanvasHolder canvasHolder, PathShape clipPath, MultiCaseLambda drawBlock) {
        // Recording starts before the canvas swap and ends only after the previous canvas is back,
        // so the draw block's calls land in this node's display list.
        RecordingCanvas androidCanvas = renderNode.beginRecording();
        CanvasScope ihsCanvasScope = canvasHolder.scope;
        Canvas previousCanvas = ihsCanvasScope.canvas;
        ihsCanvasScope.canvas = androidCanvas;
        // save runs only when a clip is applied, and the restore below uses the same test, which
        // keeps save and restore balanced.
        if (clipPath != null) {
            ihsCanvasScope.save();
            ihsCanvasScope.clip(clipPath);
        }
        drawBlock.invoke(ihsCanvasScope);
        if (clipPath != null) {
            ihsCanvasScope.restore();
        }
        // Putting the previous canvas back lets the same holder keep drawing to its original
        // target after this recording.
        canvasHolder.scope.canvas = previousCanvas;
        renderNode.endRecording();
    }

    @Override
    public final void setLayerType(int layerType) {
        this.layerType = layerType;
        updateLayerType();
    }

    @Override
    public final void setOutline(Outline outline) {
        renderNode.setOutline(outline);
    }

    @Override
    public final void setSpotShadowColor(int argbTint) {
        renderNode.setSpotShadowColor(argbTint);
    }

    @Override
    public final boolean setHasOverlappingRendering() {
        // Passes true whatever the layer type is and returns the node's result. A later
        // updateLayerType with type 2 sets it back to false.
        return renderNode.setHasOverlappingRendering(true);
    }

    @Override
    public final void getMatrix(Matrix displayListMatrix) {
        renderNode.getMatrix(displayListMatrix);
    }

    @Override
    public final float getElevation() {
        return renderNode.getElevation();
    }

    @Override
    public final float getAlpha() {
        return renderNode.getAlpha();
    }

    @Override
    public final void setRotationY(float scale) {
        renderNode.setRotationY(scale);
    }

    @Override
    public final void setAlpha(float alpha) {
        renderNode.setAlpha(alpha);
    }

    @Override
    public final int getHeight() {
        return renderNode.getHeight();
    }

    @Override
    public final void setRotationZ(float scale) {
        renderNode.setRotationZ(scale);
    }

    @Override
    public final void setTranslationY(float scale) {
        renderNode.setTranslationY(scale);
    }

    @Override
    public final void setRenderEffect(BaseRenderEffect value) {
        // Render effects need API 31 or later; on older releases the call does nothing.
        if (Build.VERSION.SDK_INT >= 31) {
            RenderNodeHelper.setRenderEffect(renderNode, value);
        }
    }

    @Override
    public final void clearColorFilter() {
        PaintWrapper layerPaint = this.layerPaint;
        if (layerPaint == null) {
            layerPaint = CommonUtils.newPaint();
            this.layerPaint = layerPaint;
        }
        // Clearing the filter still recomputes the layer, because a paint may now exist where
        // there was none before.
        layerPaint.setColorFilter(null);
        updateLayerType();
    }

    @Override
    public final void setScaleX(float sx) {
        renderNode.setScaleX(sx);
    }

    @Override
    public final void setBlendMode(int compositingStrategy) {
        // For example, with layerType 0, setBlendMode(5) stores 5. Since that is not 3,
        // updateLayerType applies type 1 with this paint.
        this.defaultLayerType = compositingStrategy;
        PaintWrapper layerPaint = this.layerPaint;
        if (layerPaint == null) {
            layerPaint = CommonUtils.newPaint();
            this.layerPaint = layerPaint;
        }
        layerPaint.setBlendMode(compositingStrategy);
        updateLayerType();
    }

    @Override
    public final void discardDisplayList() {
        renderNode.discardDisplayList();
    }

    @Override
    public final void setTranslationX(float offset) {
        renderNode.setTranslationX(offset);
    }

    @Override
    public final void setScaleY(float sy) {
        renderNode.setScaleY(sy);
    }

    @Override
    public final int getWidth() {
        return renderNode.getWidth();
    }

    @Override
    public final void setCameraDistance(float depth) {
        renderNode.setCameraDistance(depth);
    }

    @Override
    public final boolean hasDisplayList() {
        return renderNode.hasDisplayList();
    }

    @Override
    public final void setRotationX(float scale) {
        renderNode.setRotationX(scale);
    }

    @Override
    public final void offsetLeftAndRight(int offset) {
        renderNode.offsetLeftAndRight(offset);
    }

    @Override
    public final int getBottom() {
        return renderNode.getBottom();
    }

    @Override
    public final boolean getClipToBounds() {
        return renderNode.getClipToBounds();
    }

    @Override
    public final void drawInto(Canvas canvas) {
        canvas.drawRenderNode(renderNode);
    }

    @Override
    public final int getTop() {
        return renderNode.getTop();
    }

    @Override
    public final int getLeft() {
        return renderNode.getLeft();
    }

    @Override
    public final void setPivotX(float scale) {
        renderNode.setPivotX(scale);
    }

    @Override
    public final void setClipToBounds(boolean z) {
        renderNode.setClipToBounds(z);
    }

    @Override
    public final boolean setPosition(int left, int top, int right, int bottom) {
        // Returns the node's own result, which by the RenderNode contract is true only when the
        // bounds actually changed.
        return renderNode.setPosition(left, top, right, bottom);
    }

    /**
     * Maps a layer type to the node's compositing flags. Type 1 uses a compositing layer with
     * layerPaint's paint, or no paint while layerPaint is null, and keeps overlapping rendering
     * on. Type 2 uses no layer and turns overlapping rendering off. Any other value uses no layer
     * and keeps overlapping rendering on.
     */
    public final void applyLayerType(RenderNode renderNode, int layerType) {
        if (layerType == 1) {
            PaintWrapper layerPaint = this.layerPaint;
            renderNode.setUseCompositingLayer(true, layerPaint != null ? layerPaint.paint : null);
            renderNode.setHasOverlappingRendering(true);
        } else if (layerType == 2) {
            renderNode.setUseCompositingLayer(false, null);
            renderNode.setHasOverlappingRendering(false);
        } else {
            renderNode.setUseCompositingLayer(false, null);
            renderNode.setHasOverlappingRendering(true);
        }
    }

    public final void updateLayerType() {
        int i = this.layerType;
        // A compositing layer is used either when it is requested directly or when a blend-mode
        // value other than 3 is stored; otherwise the requested type decides. For example,
        // layerType 2 with defaultLayerType 3 applies type 2.
        if (i == 1 || this.defaultLayerType != 3) {
            applyLayerType(renderNode, 1);
        } else {
            applyLayerType(renderNode, i);
        }
    }
}
