/*
 * The constructor copies the layout parameters and then derives the item's sizes from its
 * placeables. When vertical it adds up their heights along the main axis and keeps the largest
 * width as the cross size; otherwise the roles swap. extent adds the spacing and never goes below
 * 0. positions starts zeroed, with two slots per placeable.
 */
package unnamed;

import java.util.List;

/**
 * One measured item of a lazy list (LazyListMeasuredItem): its placeables, its size along the
 * main axis with the spacing after it (extent), its offset and the placeables' offsets (main and
 * cross coordinate in pairs). A pinned item is laid out outside the scrolled range.
 */
public final class TextLine {
    public final int index;
    public final List parts;
    public final boolean vertical;
    public final HorizontalArrangement horizontalArrangement;
    public final VerticalAlignment verticalArrangement;
    public final LayoutDirection layoutDirection;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final int spacing;
    public final long visualOffset;
    public final Object key;
    /** The key under the name the visible-items readers use. */
    public final Object id;
    public final Object contentType;
    public final androidx.compose.foundation.lazy.layout.b animator;
    public final long constraints;
    public final int size;
    public final int crossAxisSize;
    public final int extent;
    public final int[] positions;
    /**
     * offset and pinned are the only mutable fields, starting at 0 and false.
     */
    public int offset;
    public boolean pinned;

    public TextLine(int index, List parts, boolean vertical, HorizontalArrangement horizontalArrangement, VerticalAlignment verticalArrangement, LayoutDirection layoutDirection, int beforeContentPadding, int afterContentPadding, int spacing, long visualOffset, Object key, Object contentType, androidx.compose.foundation.lazy.layout.b animator, long constraints) {
        this.index = index;
        this.parts = parts;
        this.vertical = vertical;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.layoutDirection = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.spacing = spacing;
        this.visualOffset = visualOffset;
        this.key = key;
        this.id = key;
        this.contentType = contentType;
        this.animator = animator;
        this.constraints = constraints;
        int mainAxis = 0;
        int crossAxis = 0;
        // Each part must be a Placeable or the cast throws ClassCastException. An empty list gives
        // size 0 and crossAxisSize 0.
        for (Object part : parts) {
            Placeable placeable = (Placeable) part;
            // Vertical placeables of height 10 and 20 and width 5 and 8 give size 30 and
            // crossAxisSize 8.
            mainAxis += vertical ? placeable.height : placeable.width;
            crossAxis = Math.max(crossAxis, vertical ? placeable.width : placeable.height);
        }
        this.size = mainAxis;
        this.crossAxisSize = crossAxis;
        // Negative spacing can shrink the extent but never below 0. Size 30 with spacing -40 gives
        // 0, and with spacing 4 gives 34.
        this.extent = Math.max(0, mainAxis + spacing);
        // Three parts need six ints, allocated zeroed here and not filled by the constructor.
        this.positions = new int[parts.size() * 2];
    }
}
