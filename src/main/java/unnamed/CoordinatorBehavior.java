/*
 * Base class for coordinator-layout behaviours whose hooks all do nothing by default, so
 * subclasses override only what they need. Every boolean hook returns false, meaning the event is
 * not claimed. Every void hook except onNestedScrollConsumed is empty, and saving state yields the
 * platform's empty saved state.
 */
package unnamed;

import android.os.Parcelable;
import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class CoordinatorBehavior {
    public boolean onStartNestedScroll(CoordinatorLayout coordinatorLayout, View view, View event1) {
        return false;
    }

    public boolean onInterceptTouchEvent(CoordinatorLayout coordinatorLayout, View view, MotionEvent event) {
        return false;
    }

    public boolean onTouchEventDispatched(View view, MotionEvent event2) {
        return false;
    }

    public boolean onNestedFling(View view, int velocityX, int velocityY) {
        return false;
    }

    public boolean canScrollView(View view) {
        return false;
    }

    public boolean onMeasureChild(CoordinatorLayout coordinatorLayout, View child, int totalScrollRange) {
        return false;
    }

    public boolean onMeasureChildRange(CoordinatorLayout coordinatorLayout, View child, int totalScrollRange, int widthMeasureSpec, int heightMeasureSpec) {
        return false;
    }

    public boolean isChildLaidOut(View view) {
        return false;
    }

    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, View target, View scrollAxes, int dx, int pointerIndex, int[] outCoords, int i2) {
    }

    /**
     * Adds dx and dy onto whatever is already in outLocation[0] and outLocation[1] instead of
     * overwriting them, so several consumers can add up into one array. The array needs at least
     * two slots. Example: {3, 4} with dx 2 and dy 5 becomes {5, 9}.
     */
    public void onNestedScrollConsumed(CoordinatorLayout coordinatorLayout, View view, int dxConsumed, int dx, int dy, int[] outLocation) {
        outLocation[0] = outLocation[0] + dx;
        outLocation[1] = outLocation[1] + dy;
    }

    public void onStopNestedScroll(CoordinatorLayout coordinatorLayout, View target) {
    }

    public Parcelable saveViewState(View view) {
        // Returning the shared empty state tells the caller there is nothing to restore;
        // restoreViewState ignores whatever it is given.
        return View.BaseSavedState.EMPTY_STATE;
    }

    public void restoreViewState(View view, Parcelable state) {
    }

    public void onDetachedFromView(View view) {
    }

    public void onAttachedToLayout(Parent parent2) {
    }

    public void onRelease() {
    }

    public void onNestedScrollAccepted(View view, View event1, int i) {
    }
}
