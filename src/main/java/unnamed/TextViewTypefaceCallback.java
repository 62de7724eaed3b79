/*
 * Receives an asynchronously loaded typeface and applies it to a weakly held TextView. On API 28
 * and above, a set weight, with italic taken from the 2 bit of styleFlags, is applied through
 * Typeface.create. The typeface is stored on the request and set on the view only while
 * request.pending is true.
 */
package unnamed;

import android.graphics.Typeface;
import android.os.Build;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public final class TextViewTypefaceCallback extends ToolkitHelpers {
    public final DeferredRequest request;
    public final int weight;
    public final int styleFlags;
    public final WeakReference view;

    public TextViewTypefaceCallback(
            DeferredRequest request,
            int weight,
            int styleFlags,
            WeakReference view
    ) {
        this.request = request;
        this.weight = weight;
        this.styleFlags = styleFlags;
        this.view = view;
    }

    @Override
    public final void onStatusChanged(int reason) {
    }

    @Override
    public final void onTypefaceLoaded(Typeface typeface) {
        if (Build.VERSION.SDK_INT >= 28) {
            int weight = this.weight;
            // A weight of -1 keeps the loaded typeface unchanged.
            if (weight != -1) {
                boolean italic = (this.styleFlags & 2) != 0;
                typeface =
                        Typeface.create(typeface, weight, italic);
            }
        }

        DeferredRequest request = this.request;
        if (request.pending) {
            request.typeface = typeface;
            TextView textView = (TextView) this.view.get();
            if (textView != null) {
                // An attached view gets the typeface through a posted DeferredUpdate, so the
                // change runs on the view's thread; a detached view is updated directly.
                if (textView.isAttachedToWindow()) {
                    int style = request.style;
                    DeferredUpdate update =
                            new DeferredUpdate(textView, typeface, style);
                    textView.post(update);
                } else {
                    textView.setTypeface(typeface, request.style);
                }
            }
        }
    }
}
