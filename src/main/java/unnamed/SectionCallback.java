/*
 * Stores four untyped slots and a kind; only kind 4 acts when invoked, and it writes three mutable
 * values.
 */
package unnamed;

/**
 * A section's callback. Kind 3 (an animated section's scope binding) has nothing to do in the
 * stand-in. Kind 4, the screenshot strip's click: the preview takes the strip's addresses and the
 * index clicked, and opens.
 */
public final class SectionCallback implements Action1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public SectionCallback(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    /** The screenshot strip's click (kind 4): its urls, the preview's images, its index and its visible flag. */
    public SectionCallback(Object urls, Object previewImages, Object previewIndex, Object previewVisible) {
        this(urls, previewImages, previewIndex, previewVisible, 4);
    }

    @Override
    public Object invoke(Object value) {
        // Order: second receives the url list first, then third gets the clicked index (the
        // invoked value), and only then does fourth turn true. A viewer that reacts to the visible
        // flag therefore finds its images and index already set. A slot of any other type throws
        // ClassCastException.
        if (kind == 4) {
            ((MutableValue) second).setValue(first);
            ((MutableValue) third).setValue(value);
            ((MutableValue) fourth).setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
