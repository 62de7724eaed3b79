/*
 * Keeps each view's insets callback in a static weak map and walks the view tree to start an
 * animation. setCallback and getCallback lock the map, and dispatchStart reads through getCallback
 * at every view.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * WindowInsetsAnimationCompat's dispatch before API 30: the callback set on a view, and an
 * animation's start handed down the view tree (a callback with dispatch mode STOP ends it there).
 */
public final class InsetsDispatch {
    /**
     * Weak keys let a detached view and its callback be collected without an explicit removal.
     */
    private static final Map<View, InsetsCallback> CALLBACKS = new WeakHashMap<>();

    private InsetsDispatch() {
    }

    /** setWindowInsetsAnimationCallback: the view's callback (null removes it). */
    public static void setCallback(View view, InsetsCallback callback) {
        synchronized (CALLBACKS) {
            if (callback == null) {
                CALLBACKS.remove(view);
            } else {
                CALLBACKS.put(view, callback);
            }
        }
    }

    public static InsetsCallback getCallback(View view) {
        synchronized (CALLBACKS) {
            return CALLBACKS.get(view);
        }
    }

    public static void dispatchStart(View view, InsetsAnimation animation, AnimationBounds bounds) {
        InsetsCallback callback = getCallback(view);
        if (callback != null) {
            callback.onStart(animation, bounds);
            // STOP ends the walk below this view only; the parent's loop still visits its
            // siblings. A view without a callback always passes the animation down.
            if (callback.dispatchMode == InsetsCallback.DISPATCH_MODE_STOP) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // The walk is depth first, with children in index order. onStart's returned bounds
                // are not passed on, so every callback gets the same bounds.
                dispatchStart(group.getChildAt(i), animation, bounds);
            }
        }
    }
}
