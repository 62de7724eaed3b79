/*
 * Answers Android's scroll-capture callbacks for one scrollable node. The search reports the
 * node's viewport, converted to an android.graphics.Rect. Start and end call their onReady at
 * once, on the calling thread, before returning. Every image request completes with an empty Rect,
 * so no captured pixels are reported.
 */
package unnamed;

import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureSession;

import java.util.function.Consumer;

import kotlinx.coroutines.CoroutineScope;

/**
 * The scroll-capture callback for one scrollable node (Compose's ComposeScrollCaptureCallback):
 * the search reports the node's viewport. The stand-in draws nothing, so an image request
 * captures an empty area; start and end are ready at once.
 */
public final class ScrollCaptureHandler implements ScrollCaptureCallback {
    public final int depth;
    public final IntBounds viewportBounds;
    public final CoroutineScope scope;
    public final ContentInfoWrapper listener;
    public final InvalidatableView view;

    public ScrollCaptureHandler(int depth, IntBounds viewportBounds, CoroutineScope scope, ContentInfoWrapper listener, InvalidatableView view) {
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.scope = scope;
        this.listener = listener;
        this.view = view;
    }

    @Override
    public void onScrollCaptureSearch(CancellationSignal signal, Consumer<Rect> onReady) {
        // The Rect comes from ResourcesKt.toRect applied to the viewportBounds given at
        // construction.
        onReady.accept(ResourcesKt.toRect(viewportBounds));
    }

    @Override
    public void onScrollCaptureStart(ScrollCaptureSession session, CancellationSignal signal, Runnable onReady) {
        // onReady runs before this method returns, so the session starts without waiting.
        onReady.run();
    }

    @Override
    public void onScrollCaptureImageRequest(ScrollCaptureSession session, CancellationSignal signal, Rect captureArea, Consumer<Rect> onComplete) {
        // A new Rect is (0, 0, 0, 0), an empty area, whatever captureArea asked for.
        onComplete.accept(new Rect());
    }

    @Override
    public void onScrollCaptureEnd(Runnable onReady) {
        // Like start, end reports ready before returning.
        onReady.run();
    }
}
