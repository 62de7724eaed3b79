/*
 * Holds the view, the input manager and a queue of pending commands. The queue starts empty and
 * frameCallback starts null, both assigned and filled outside this class.
 */
package unnamed;

import android.view.View;

/**
 * A view's text input (Compose's TextInputServiceAndroid): commands queue up and one frame
 * callback (TypedRunnable's default kind) applies them through inputManager.
 */
public final class TextInputService {
    public final View view;
    public final ValueAnimator inputManager;
    public final MutableVector commandQueue = new MutableVector();
    public Runnable frameCallback;

    public TextInputService(View view, ValueAnimator inputManager) {
        this.view = view;
        this.inputManager = inputManager;
    }
}
