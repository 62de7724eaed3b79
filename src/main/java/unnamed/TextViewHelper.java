/*
 * Connects a TextView to an emoji-aware text helper and sets that helper's enabled state from the
 * view's styled attributes. The constructor wraps the helper in a DelayedPauseRunnable, which is
 * held as delegate. loadFromAttributes then reads one boolean attribute, which defaults to true,
 * and applies it through the delegate's target.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

public final class TextViewHelper {
    public final DelayedPauseRunnable delegate;
    public final TextView view;

    public TextViewHelper(TextView textView) {
        this.view = textView;
        DelayedPauseRunnable runnable = new DelayedPauseRunnable();
        runnable.target = new EmojiAwareTextHelper(textView);
        this.delegate = runnable;
    }

    public final void loadFromAttributes(AttributeSet attributeSet, int i) {
        TextView view1 = this.view;
        Context context = view1.getContext();
        boolean isEnabled = true;
        // i is the default style attribute, and a defStyleRes of 0 means there is no fallback
        // style resource.
        TypedArray attributes = context.obtainStyledAttributes(attributeSet, StyleableAttrs.editTextAttrs, i, 0);
        try {
            // When the attribute is absent, isEnabled keeps its starting value of true.
            if (attributes.hasValue(14)) {
                isEnabled = attributes.getBoolean(14, true);
            }
        } finally {
            // The array is recycled in finally so it is released even if reading throws;
            // setEnabled runs afterwards, using the value that was already read.
            attributes.recycle();
        }
        ((ResourcesKt) this.delegate.target).setEnabled(isEnabled);
    }
}
