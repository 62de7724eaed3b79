package unnamed;

/**
 * A section's callback. Kind 3 (an animated section's scope binding) has nothing to do in the
 * stand-in. Kind 4, the screenshot strip's click: the index clicked becomes the selected one and
 * the screenshot viewer opens.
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

    /** The screenshot strip's click (kind 4): urls, the viewer's flag, the router, the selected index. */
    public SectionCallback(Object urls, Object showScreenshot, Object router, Object selectedIndex) {
        this(urls, showScreenshot, router, selectedIndex, 4);
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 4) {
            ((MutableValue) fourth).setValue(value);
            ((MutableValue) second).setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
