/*
 * Draws through a RootPainter using this painter's alpha and color filter, and mirrors the canvas
 * for right-to-left layouts when autoMirror is true. Alpha and filter given to the apply methods
 * are only stored, and they take effect at the next onDraw. The intrinsic size is read from an
 * observable state that starts at a SizeBox of 0.
 */
package unnamed;

public final class AnimatedPainter extends PainterBase {
    public ColorFilter colorFilter;
    public final ObservableState intrinsicSize = ToolkitHelpers.wrapInState(new SizeBox(0L));
    public final ObservableState autoMirror = ToolkitHelpers.wrapInState(Boolean.FALSE);
    public final RootPainter rootPainter;
    public final CounterState recomposeCount;
    public float alpha;
    /**
     * Stays -1 until the first draw. After that it holds the recompose counter's value, read at
     * the end of the most recent onDraw.
     */
    public int lastIndex;

    public AnimatedPainter(PainterEnvironment painterEnvironment) {
        RootPainter root = new RootPainter(painterEnvironment);
        root.onInvalidate = new InvalidationCallback(2, this);
        this.rootPainter = root;
        this.recomposeCount = new CounterState(0);
        this.alpha = 1.0f;
        this.lastIndex = -1;
    }

    @Override
    public final boolean applyAlpha(float f) {
        this.alpha = f;
        return true;
    }

    @Override
    public final boolean applyColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
        return true;
    }

    @Override
    public final long getIntrinsicSize() {
        return ((SizeBox) this.intrinsicSize.getValue()).value;
    }

    @Override
    public final void onDraw(DrawingScope drawScope) {
        DrawingScope canvasScope = drawScope.canvasScope;
        ColorFilter colorFilter = this.colorFilter;
        RootPainter rootPainter = this.rootPainter;
        // An explicit filter from applyColorFilter wins. When there is none, the root's default
        // filter is read again at each draw.
        if (colorFilter == null) {
            colorFilter = (ColorFilter) rootPainter.defaultFilter.getValue();
        }
        if (((Boolean) this.autoMirror.getValue()).booleanValue() && drawScope.getLayoutDirection() == LayoutDirection.Rtl) {
            long size = canvasScope.getSize();
            DrawContextHolder drawContext = canvasScope.drawContext;
            // The saved transform is restored in the finally block, so an exception thrown by the
            // root's draw cannot leave the canvas mirrored for later drawing.
            long saveTransform = drawContext.saveTransform();
            drawContext.getTransform().save();
            try {
                // Mirror horizontally for right-to-left layouts
                ((StreamWriter) drawContext.writer).scale(-1.0f, 1.0f, size);
                rootPainter.draw(drawScope, this.alpha, colorFilter);
            } finally {
                ComposerHelper.restoreTransform(drawContext, saveTransform);
            }
        } else {
            rootPainter.draw(drawScope, this.alpha, colorFilter);
        }
        this.lastIndex = this.recomposeCount.getValue();
    }
}
