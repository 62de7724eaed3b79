/*
 * Implements ViewTreeObserver's global-layout listener so that every onGlobalLayout callback calls
 * L() on the InvalidatableView given to the constructor.
 */
package unnamed;

import android.view.ViewTreeObserver;

public final class GlobalLayoutForwarder implements ViewTreeObserver.OnGlobalLayoutListener {
    public final InvalidatableView host;

    public GlobalLayoutForwarder(InvalidatableView invalidatableView) {
        this.host = invalidatableView;
    }

    @Override
    public final void onGlobalLayout() {
        this.host.L();
    }
}
