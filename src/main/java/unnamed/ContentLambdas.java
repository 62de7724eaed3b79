/*
 * Composes whatever content currentContent holds at call time, so a later change shows on the next
 * invocation. popupLayout and kind are kept in fields but not read.
 */
package unnamed;

import kotlin.Unit;

/** A popup window's content (kind 2): the latest content the popup was given (currentContent), composed. */
public final class ContentLambdas implements SuspendFunction2 {
    public final int kind;
    public final PopupLayoutView popupLayout;
    public final CounterTicker currentContent;

    public ContentLambdas(int kind, PopupLayoutView popupLayout, CounterTicker currentContent) {
        this.kind = kind;
        this.popupLayout = popupLayout;
        this.currentContent = currentContent;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Reads the value on every call instead of caching it, and passes flags 0 whatever changed
        // holds.
        Composer.call(currentContent.getValue(), composer, 0);
        return Unit.INSTANCE;
    }
}
