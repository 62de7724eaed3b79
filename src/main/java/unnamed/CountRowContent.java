/*
 * Draws a count row's button labelled with the count, e.g. "3"; a click passes the negated
 * expanded flag, so a collapsed row asks for true.
 */
package unnamed;

import kotlin.Unit;

/** A count row's content: the count as a button that expands or collapses (hands onToggle the other state). */
public final class CountRowContent implements Callback2, ThreeArgFunction {
    public final int count;
    public final Callback onToggle;
    public final boolean expanded;

    public CountRowContent(int count, Callback onToggle, boolean expanded) {
        this.count = count;
        this.onToggle = onToggle;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ListRows.button(String.valueOf(count), (ClickAction) () -> onToggle.invoke(!expanded), c);
        return Unit.INSTANCE;
    }

    /**
     * The three-argument form drops its scope and draws the same button, so this one object serves
     * as both a plain and a scoped composable.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
