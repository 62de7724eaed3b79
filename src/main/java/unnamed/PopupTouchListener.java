/*
 * Handles touches in one of two ways, depending on type. For 0 it schedules or cancels a delayed
 * popup action; otherwise it forwards events to a gesture detector while the touched view is
 * checked.
 */
package unnamed;

import android.os.Handler;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Checkable;
import android.widget.PopupWindow;

/**
 * type selects the behaviour and also fixes what target must be: a ListPopupBase (the list popup) for 0, a
 * GestureDetector otherwise.
 */
public final class PopupTouchListener implements View.OnTouchListener {
    public final int type;
    public final Object target;

    public PopupTouchListener(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (this.type) {
            case 0:
                ListPopupBase popupHolder = (ListPopupBase) this.target;
                ListRunnable runnable = popupHolder.runnable;
                Handler handler = popupHolder.handler;
                PopupWindow popup = popupHolder.popup;
                int action = motionEvent.getAction();
                int x = (int) motionEvent.getX();
                int y = (int) motionEvent.getY();
                // In MotionEvent, action 0 is a press and 1 a release. The press must land inside
                // the showing popup's width and height, using the view's local coordinates, to
                // post the runnable 250 ms later. A release anywhere cancels it.
                if (action == 0 && popup != null && popup.isShowing() && x >= 0 && x < popup.getWidth() && y >= 0 && y < popup.getHeight()) {
                    handler.postDelayed(runnable, 250L);
                } else if (action == 1) {
                    handler.removeCallbacks(runnable);
                }
                // Returning false lets the view's other touch handling still see the event.
                return false;
            default:
                // The view must implement Checkable or the cast fails; while it is unchecked, no
                // event is consumed.
                return ((Checkable) view).isChecked() ? ((GestureDetector) this.target).onTouchEvent(motionEvent) : false;
        }
    }
}
