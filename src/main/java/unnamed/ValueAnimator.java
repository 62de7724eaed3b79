package unnamed;

/**
 * The draw context of a CanvasDrawScope (DrawContext): its canvas and size as the scope's draw
 * parameters hold them (not the holder's own fields), and the transform that moves that canvas.
 */
public final class ValueAnimator extends DrawContextHolder {
    public final CanvasDrawScope scope;
    public final DrawTransform transform;
    // The code also names a view's input method handle (Compose's InputMethodManagerImpl) so:
    // its view, its InputMethodManager fetched on first use, and its keyboard controller's holder.
    public Object view;
    public Object lazyImm;
    public Object keyboardController;

    public ValueAnimator(CanvasDrawScope scope) {
        super(null);
        this.scope = scope;
        this.transform = new DrawTransform(this);
    }

    @Override
    public final long getSize() {
        return scope.drawParams.size;
    }

    public final void setSize(long size) {
        scope.drawParams.size = size;
    }

    /** getSize under the name the scope calls it. */
    public final long currentSize() {
        return getSize();
    }

    @Override
    public final DrawCanvas getCanvas() {
        return scope.drawParams.canvas;
    }
}
