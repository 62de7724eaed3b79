/*
 * Turns an item index into a MeasuredItem. Key and content type come from itemProvider, placeables
 * come from measureScope, and the size comes from whichever dimension of the constraints is fixed.
 * The padding and offset fields plus state.m are copied in unchanged.
 */
package unnamed;

import java.util.List;

/** Measures a lazy grid's items (LazyGridMeasuredItemProvider). */
public final class LazyMeasuredItemFactory2 {
    public final ItemIndex itemProvider;
    public final LazyLayoutMeasureScope measureScope;
    public final int spacing;
    public final LazyListState state;
    /**
     * Holds the same object as measureScope and is only read for its layout direction.
     */
    public final LazyLayoutMeasureScope layoutScope;
    public final int startPadding;
    public final int endPadding;
    public final long offset;

    public LazyMeasuredItemFactory2(ItemIndex itemProvider, LazyLayoutMeasureScope measureScope, int spacing, LazyListState state, int startPadding, int endPadding, long offset) {
        this.itemProvider = itemProvider;
        this.measureScope = measureScope;
        this.spacing = spacing;
        this.state = state;
        this.layoutScope = measureScope;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.offset = offset;
    }

    public final MeasuredItem createItem(int index, int lane, int span, int crossAxisSize, long constraints) {
        ItemIndex provider = this.itemProvider;
        Object key = provider.keyAt(index);
        Object contentType = provider.contentTypeAt(index);
        List placeables = this.measureScope.measure(index, constraints);
        int fixedSize = 0;
        // Width is checked first, so constraints fixed in both dimensions yield the width: a fixed
        // width of 120 and a fixed height of 80 give 120. Constraints fixed in neither dimension
        // go to ErrorThrower.illegalArgument.
        if (ConstraintsUtil.hasFixedWidth(constraints)) {
            fixedSize = ConstraintsUtil.getMinWidth(constraints);
        } else {
            if (!ConstraintsUtil.hasFixedHeight(constraints)) {
                ErrorThrower.illegalArgument("does not have fixed height");
            }
            fixedSize = ConstraintsUtil.getMinHeight(constraints);
        }
        return new MeasuredItem(index, key, fixedSize, crossAxisSize, this.layoutScope.e.getLayoutDirection(), this.startPadding, this.endPadding, placeables, this.offset, contentType, this.state.m, constraints, lane, span);
    }
}
