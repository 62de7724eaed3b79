/*
 * Hosts composed popup content in a separate window laid over the window of composeView. i hands
 * in the content and parent context, show adds this view to the WindowManager, and renderContent
 * then composes the stored content; dismiss takes the view out again. The shown flag pairs the two
 * calls, so a second show, or a dismiss without a show, does nothing. updateParameters swaps the
 * callback, flags, tag and direction in place, and the flags are read only when show builds its
 * window parameters.
 */
package unnamed;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import java.util.UUID;

/**
 * A popup's window (Compose's PopupLayout): it composes the popup's content in a window of its own
 * over the screen of composeView, from show() until dismiss(). onDismissRequest, properties,
 * testTag and the parent's layout direction are kept up to date by updateParameters.
 */
public final class PopupLayoutView extends PopupLayout {
    public ClickAction onDismissRequest;
    public WindowFlags properties;
    public String testTag;
    public final View composeView;
    public final Density density;
    public NestedScrollConsumer positionProvider;
    public final UUID popupId;
    public LayoutDirection parentLayoutDirection = LayoutDirection.Ltr;
    private ComposableLambdaImpl content;
    private boolean shown;

    public PopupLayoutView(ClickAction onDismissRequest, WindowFlags properties, String testTag, View composeView, Density density,
            NestedScrollConsumer positionProvider, UUID popupId) {
        super(composeView.getContext());
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.composeView = composeView;
        this.density = density;
        this.positionProvider = positionProvider;
        this.popupId = popupId;
        // The view carries popupId as its tag, the same id that show puts into the window title.
        setTag(popupId);
    }

    /** setContent(parent, content): what the window composes once shown, with parent's effect context. */
    public void i(Object parentContext, ComposableLambdaImpl content) {
        // Both are only stored; nothing is composed until the view is attached, and content given
        // after show is used by the next renderContent.
        this.parentCompositionReference = parentContext;
        this.content = content;
    }

    @Override
    public void renderContent(int changed, Composer composer) {
        // Before i has supplied content, composing emits nothing.
        if (content != null) {
            content.invoke(composer, 0);
        }
    }

    /** Adds the popup's window; attaching it composes the content. */
    public void show() {
        if (shown) {
            return;
        }
        shown = true;
        // A panel window needs the token of an application window, hence the token set below; with
        // no properties the window gets no extra flags.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.TYPE_APPLICATION_PANEL,
                properties == null ? 0 : properties.flags, PixelFormat.TRANSLUCENT);
        // The window's offset is measured from the top and start edges, and with x and y left at
        // zero it sits in that corner.
        params.gravity = Gravity.START | Gravity.TOP;
        params.token = composeView.getApplicationWindowToken();
        params.setTitle("Popup:" + popupId);
        windowManager().addView(this, params);
    }

    /** Removes the popup's window; detaching it ends the composition. */
    public void dismiss() {
        if (!shown) {
            return;
        }
        shown = false;
        // removeViewImmediate takes the window out during this call, so the content is gone by the
        // time dismiss returns.
        windowManager().removeViewImmediate(this);
    }

    public void updateParameters(ClickAction onDismissRequest, WindowFlags properties, String testTag, LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.parentLayoutDirection = layoutDirection;
    }

    private WindowManager windowManager() {
        return (WindowManager) composeView.getContext().getSystemService(Context.WINDOW_SERVICE);
    }
}
