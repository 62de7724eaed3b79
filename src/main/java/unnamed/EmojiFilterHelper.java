/*
 * Holds a text view and an enabled flag that starts true. It adds no behaviour of its own and
 * leaves every inherited method unchanged.
 */
package unnamed;

import android.widget.TextView;

/**
 * The emoji text-view helper used once EmojiCompat is configured (EmojiTextViewHelper's
 * HelperInternal19). EmojiCompat is never configured here, so only enabled is ever set (by
 * EmojiAwareTextHelper); the filter and caps calls keep the base's no emoji processing.
 */
public final class EmojiFilterHelper extends ResourcesKt {
    public final TextView textView;
    public boolean enabled = true;

    public EmojiFilterHelper(TextView textView) {
        this.textView = textView;
    }
}
