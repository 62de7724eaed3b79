/*
 * Captures a card's title, subtitle, enabled and visible flags, click action and changed flags, so
 * that invoke can replay the toggleCard call with whatever composer it receives.
 */
package unnamed;

/**
 * Recomposition lambda that calls MapUtils2.toggleCard again with the captured arguments.
 */
public final class ScreenContentLambda4 implements SuspendFunction2
{
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final boolean visible;
    public final ClickAction onClick;
    /**
     * Bit flags that are passed on each call with bit 0 set, then through updateChangedFlags.
     */
    public final int changedFlags;
    
    public ScreenContentLambda4(final String title, final String subtitle, final boolean enabled, final boolean visible, final ClickAction onClick, final int changedFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The first argument must be a UiComposer. The second is cast to Integer only as a check,
        // and its value is not used.
        final UiComposer composer = (UiComposer)o;
        ((Integer)o2).getClass();
        // ORing with 1 sets the lowest bit before updateChangedFlags, so 0x6 becomes 0x7 while 0x7
        // stays 0x7.
        MapUtils2.toggleCard(this.title, this.subtitle, this.enabled, this.visible, this.onClick, (ComposerHandle) composer, FilledIconsKt.updateChangedFlags(this.changedFlags | 0x1));
        return UnitResult.INSTANCE;
    }
}
