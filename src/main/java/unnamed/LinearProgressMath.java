/*
 * Turns a measured layout into the two ends of a scroll thumb, each a fractional item position:
 * the whole part is an item index and the fraction is how far into that item the viewport edge
 * falls. Both static methods read visibleItems, so the layout must hold at least one visible item,
 * or get(0) and get(size - 1) throw. The instance fields keep one indicator's pager state, span,
 * cached viewport size, thumb fraction and drag flag together.
 */
package unnamed;

import java.util.List;

/**
 * A scroll indicator over a scaling list (ProgressValueProvider's last kind): where the thumb
 * starts (the fractional index of the first visible item) and ends (that of the last one), with
 * the thumb size kept from the last viewport, and the overscroll that may shrink it.
 */
public final class LinearProgressMath {
    public final PagerState state;
    public final ProgressSpan span;
    /**
     * -1 marks that no viewport size has been recorded yet.
     */
    public int cachedViewportSize = -1;
    public float thumbFraction;
    public boolean dragging;

    public LinearProgressMath(PagerState state, ProgressSpan span) {
        this.state = state;
        this.span = span;
    }

    /** The first visible item's index plus the part of it scrolled off the start. */
    public static float leadingOffset(MeasuredLayout layout) {
        List items = layout.visibleItems();
        MeasuredPage first = (MeasuredPage) items.get(0);
        // A first item with offset -30 and size 120 has 30 / 120 = 0.25 scrolled off, so index 4
        // gives 4.25. The clamp keeps the fraction within 0 to 1, and an item of size 0 counts as
        // not scrolled, which also avoids dividing by zero.
        float hidden = first.size == 0 ? 0.0F : MathUtils.clamp(-first.offset / (float) first.size, 0.0F, 1.0F);
        return first.index + hidden;
    }

    /** The last visible item's index plus the part of it shown before the viewport's end. */
    public static float trailingOffset(MeasuredLayout layout) {
        List items = layout.visibleItems();
        MeasuredPage last = (MeasuredPage) items.get(items.size() - 1);
        // With a height of 800, a last item at offset 700 and size 200 shows (800 - 700) / 200 =
        // 0.5, so index 9 gives 9.5. An item of size 0 counts as fully shown (1.0).
        float shown = last.size == 0 ? 1.0F : MathUtils.clamp((layout.getHeight() - last.offset) / (float) last.size, 0.0F, 1.0F);
        return last.index + shown;
    }
}
