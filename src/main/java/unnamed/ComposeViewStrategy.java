/*
 * Creates and disposes view compositions for a host view, choosing an implementation by API level.
 * It also registers component callbacks on the application context when the host is already
 * attached at construction. Both createComposition and dispose run under one lock. The legacy path
 * may permanently switch the whole process to a wrapper-view fallback.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.dalretec.lingmarket.R;

public final class ComposeViewStrategy implements ViewStrategy {
    public WrapperView wrapperView;
    public final InvalidatableView view;
    public final Object lock;
    public final ComposeComponentCallbacks callbacks;
    /**
     * Guards against registering the same callbacks twice.
     */
    public boolean registered;

    /**
     * Static, so it is shared by every instance. Once cleared, all later calls skip the legacy
     * composer.
     */
    public static boolean useSubcomposition = true;

    public ComposeViewStrategy(InvalidatableView invalidatableView) {
        this.view = invalidatableView;
        this.lock = new Object();
        this.callbacks = new ComposeComponentCallbacks(this);
        if (invalidatableView.isAttachedToWindow()) {
            Context context = invalidatableView.getContext();
            if (!this.registered) {
                context.getApplicationContext().registerComponentCallbacks(this.callbacks);
                this.registered = true;
            }
        }
        invalidatableView.addOnAttachStateChangeListener(new AttachStateListener(1, this));
    }

    @Override
    public final void dispose(ViewComposition composition) {
        synchronized (this.lock) {
            // The disposed flag makes dispose idempotent, so release runs at most once per
            // composition.
            if (!composition.disposed) {
                composition.disposed = true;
                composition.release();
            }
        }
    }

    @Override
    public final ViewComposition createComposition() {
        ViewComposition viewComposition;
        synchronized (this.lock) {
            InvalidatableView view = this.view;
            int sdk = Build.VERSION.SDK_INT;
            // API 29 and up prepares the view and uses the API composer. Older levels need the
            // legacy or wrapper path.
            if (sdk >= 29) {
                WindowUtils.prepare(view);
            }

            ViewComposer composer;
            if (sdk >= 29) {
                composer = new ApiComposer();
            } else if (useSubcomposition && sdk >= 23) {
                try {
                    composer = new LegacyComposer(this.view, new ViewMetadata(), new ViewCallbackProvider());
                } catch (Throwable e) {
                    // Fall back to a wrapper view once the legacy composer cannot be created
                    useSubcomposition = false;
                    composer = new FallbackComposer(this.ensureWrapperView(this.view));
                }
            } else {
                // Below API 23, or after the flag is cleared, compositions go through the wrapper
                // view.
                composer = new FallbackComposer(this.ensureWrapperView(this.view));
            }

            viewComposition = new ViewComposition(composer);
        }

        return viewComposition;
    }

    /**
     * Creates the wrapper at most once per strategy, appending it as the host's last child (index
     * -1). Later calls return the same wrapper. Clipping is turned off so content may draw outside
     * the wrapper's bounds.
     */
    public final WrapperBase ensureWrapperView(InvalidatableView host) {
        WrapperView current = this.wrapperView;
        if (current == null) {
            Context context = host.getContext();

            WrapperView created = new WrapperView(context);
            created.setClipChildren(false);
            created.setClipToPadding(false);
            created.setTag(R.id.hide_graphics_layer_in_inspector_tag, Boolean.TRUE);
            host.addView(created, -1);
            this.wrapperView = created;
            return created;
        }

        return current;
    }
}
