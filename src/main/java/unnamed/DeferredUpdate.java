/*
 * Wraps one of two deferred view updates as a Runnable: the constructor used fixes the mode, and
 * run later either sets a TextView's typeface and style or calls BottomSheetBehavior.E with the
 * stored view and value.
 */
package unnamed;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class DeferredUpdate implements Runnable {
    public final int mode;
    public final Object target;
    public final View view;
    public final int value;

    public DeferredUpdate(TextView view, Typeface target, int value) {
        this.mode = 0;
        this.view = view;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                ((TextView) this.view).setTypeface((Typeface) this.target, this.value);
                break;
            // Mode 1, set only by the BottomSheetBehavior constructor.
            default:
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) this.target;
                bottomSheetBehavior.E(this.view, this.value, false);
                break;
        }
    }

    public DeferredUpdate(BottomSheetBehavior target, View view, int value) {
        this.mode = 1;
        this.target = target;
        this.view = view;
        this.value = value;
    }
}
