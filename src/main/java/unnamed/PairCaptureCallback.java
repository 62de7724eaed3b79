/*
 * Stores every edit of the scale field as text. It moves the scale only when that text is a whole
 * number within range.
 */
package unnamed;

/**
 * A value callback with two captures. Kind 13: the scale field's new text goes to the input state;
 * a whole percent from 70 to 160 also moves the scale state.
 */
public final class PairCaptureCallback implements Callback {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairCaptureCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        ((FeedbackState) first).setValue(text);
        // Example: "85" sets the scale to 0.85. "69", "161", "8.5" or "abc" still update the text
        // but leave the scale as it was.
        Integer percent = kotlin.text.StringsKt.toIntOrNull(text);
        if (percent != null && percent >= 70 && percent <= 160) {
            ((MutableFloatState) second).setFloat(percent / 100.0f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
