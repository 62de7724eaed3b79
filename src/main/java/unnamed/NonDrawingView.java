/*
 * View whose dispatchDraw and dispatchGetDisplayList do nothing, so its children are never drawn.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;

public final class NonDrawingView extends ViewBase {
    @Override
    public final void dispatchDraw(Canvas canvas) {
    }

    @Override
    public final void dispatchGetDisplayList() {
    }

    public NonDrawingView(Context context) {
        super(context);
    }
}
