/*
 * Holds one content function and composes it when the view renders; setContent swaps the function
 * and rebuilds the composition.
 */
package androidx.compose.ui.platform;

import android.content.Context;

import unnamed.AbstractHostView;
import unnamed.Composer;

/**
 * Compose's ComposeView: hosts a (composer, changed) content function; what
 * ComponentActivity.setContent puts in an activity's window.
 */
public class ComposeView extends AbstractHostView {
    private Object content;

    public ComposeView(Context context) {
        super(context);
    }

    @Override
    public void renderContent(int changed, Composer composer) {
        // The key is 0 without content and 1 with it, so switching between the two opens a group
        // under a different key; endGroup closes the group on either path.
        composer.startReplaceGroup(content == null ? 0 : 1);
        if (content != null) {
            Composer.call(content, composer, 0);
        }
        composer.endGroup(false);
    }

    /** Replaces the content and composes it at once. */
    public void setContent(Object content) {
        this.content = content;
        // Disposing before creating means the composition that gets built reads the content just
        // stored.
        disposeComposition();
        createComposition();
    }

    /** ComponentActivity.setContent: a ComposeView with this content as the activity's view. */
    public static ComposeView setContent(android.app.Activity activity, Object content) {
        ComposeView view = new ComposeView(activity);
        view.setContent(content);
        // The view is composed before it becomes the activity's content view.
        activity.setContentView(view);
        return view;
    }
}
