/*
 * Callback whose behaviour depends on kind. Kind 0 passes the coordinates of the received layout
 * coordinates to the popup layout. Kind 1 stores a new content size and then relayouts the popup.
 * Any other kind runs a click action on the popup view's thread.
 */
package unnamed;

import kotlin.Unit;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public final class PopupLambda extends ComposeLambdaBase implements Callback {
    public final int kind;
    public final PopupLayout popupLayout;

    public PopupLambda(PopupLayout popupLayout, int i) {
        super(1);
        this.kind = i;
        this.popupLayout = popupLayout;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                LayoutCoordinates coordinates = ((LayoutCoordinates) obj).coordinates();
                this.popupLayout.setParentLayoutCoordinates(coordinates);
                return Unit.INSTANCE;
            }
            case 1: {
                long j = ((PopupContentSize) obj).packedValue;
                PopupContentSize size = new PopupContentSize(j);
                PopupLayout popupLayout = this.popupLayout;
                // The size is set before updateLayout so that the relayout uses the new size.
                popupLayout.setPopupContentSize_fhxjrPA(size);
                popupLayout.updateLayout();
                return Unit.INSTANCE;
            }
            default: {
                ClickAction clickAction = (ClickAction) obj;
                View popupLayout = this.popupLayout;
                Handler handler = popupLayout.getHandler();
                // runs directly on the view's thread, otherwise posts to its handler
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    // A handler looper that matches the current one means this call is already on
                    // that thread, so the action runs synchronously.
                    clickAction.invoke();
                } else {
                    Handler handler1 = popupLayout.getHandler();
                    // When the view has no handler, the action is not run.
                    if (handler1 != null) {
                        handler1.post(new ActionRunnable(3, clickAction));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
