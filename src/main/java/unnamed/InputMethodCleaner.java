package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * On destroy, lets the input method manager drop a served view that is no longer attached to a
 * window (androidx's ImmLeaksCleaner).
 */
public final class InputMethodCleaner implements ResultCallback {
    /**
     * The accessor is built on first use and shared by every instance.
     */
    public static final LazyHolder lazyCache = new LazyHolder(new IDialog(18));
    public final HostActivity context;

    public InputMethodCleaner(HostActivity context) {
        this.context = context;
    }

    @Override
    public final void onResult(LifecycleOwner source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            InputMethodManager imm = (InputMethodManager) this.context.getSystemService("input_method");
            InputMethodAccessor accessor = (InputMethodAccessor) lazyCache.getValue();
            Object token = accessor.getToken(imm);
            // Without a token there is nothing to inspect.
            if (token == null) {
                return;
            }
            boolean cleared;
            // The served view is read, and the next served view cleared, under the token's monitor.
            synchronized (token) {
                View servedView = accessor.getServedView(imm);
                if (servedView == null) {
                    return;
                }
                if (servedView.isAttachedToWindow()) {
                    return;
                }
                cleared = accessor.clearNextServedView(imm);
            }
            if (cleared) {
                imm.isActive();
            }
        }
    }
}
