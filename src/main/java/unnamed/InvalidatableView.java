/*
 * An abstract ViewGroup that creates its semantics owner and snapshot observer together with the
 * view and builds its content capture manager lazily. It routes motion events into generic motion
 * dispatch. hoverExitPending and previousMotionEvent are public state shared with whatever sends a
 * pending hover exit. The layout hooks measureAndLayout and L do nothing in this class, so
 * subclasses or callers rely on them only as call points.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewGroup;

/**
 * The view that hosts a composition's layout nodes (Compose's AndroidComposeView), as the files
 * call it. The stand-in lays nothing out, so a layout pass has no positions to update.
 */
public abstract class InvalidatableView extends ViewGroup {
    protected InvalidatableView(Context context) {
        super(context);
    }

    /** Whether a hover exit waits to be sent (TypedRunnable kind 1 sends it). */
    public boolean hoverExitPending;
    /** The last motion event seen, kept to send a pending hover exit. */
    public MotionEvent previousMotionEvent;
    /**
     * Created with the view and never replaced, so every call to getSemanticsOwner returns the
     * same instance.
     */
    private final SemanticsOwner semanticsOwner = new SemanticsOwner();

    /** Hands a motion event to the view's touch handling. */
    public void sendMotionEvent(MotionEvent event) {
        // Goes through dispatchGenericMotionEvent, so the event takes the platform's
        // generic-motion path rather than dispatchTouchEvent.
        dispatchGenericMotionEvent(event);
    }

    /** Measures and places the pending layout nodes; the stand-in lays nothing out. */
    public void measureAndLayout(boolean sendPointerUpdate) {
    }

    public SemanticsOwner getSemanticsOwner() {
        return this.semanticsOwner;
    }

    private ContentCaptureManager contentCaptureManager;

    /** The view's content capture manager, made on first use. */
    public ContentCaptureManager getContentCaptureManager$ui_release() {
        // Built on the first call and kept, so later calls return the same instance.
        if (this.contentCaptureManager == null) {
            this.contentCaptureManager = new ContentCaptureManager(this);
        }
        return this.contentCaptureManager;
    }

    /** Called after each global layout pass to update positions. */
    public void L() {
    }

    /**
     * Created with the view and never replaced, so every caller watches reads through the same
     * observer.
     */
    private final SnapshotObserver snapshotObserver = new SnapshotObserver();

    /** What watches the reads of its nodes' measures and layouts. */
    public SnapshotObserver getSnapshotObserver() {
        return snapshotObserver;
    }
}
