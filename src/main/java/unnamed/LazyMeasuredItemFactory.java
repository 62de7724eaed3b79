/*
 * Turns an item index into a measured lazy-list item. measureItem reads the key and content type
 * from LazyState, then subcomposes the index through the item provider and measures every
 * resulting measurable with the given constraints. It packs the placeables with the arrangements,
 * paddings, spacing, cross-axis size and span info into a TextLine. The constructor derives a
 * second constraints value from the orientation, bounding one axis and leaving the other
 * unbounded.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LazyMeasuredItemFactory extends ScopeOwner {
    public final long constraints;
    public final boolean reverse;
    public final LazyState state;
    public final MeasureScope measureScope;
    public final MeasureScopeWrapper itemProvider;
    public final int itemCount;
    public final int spacing;
    public final HorizontalArrangement horizontalArrangement;
    public final VerticalAlignment verticalArrangement;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final long crossAxisSize;
    public final SpanLayout spanLayout;

    public LazyMeasuredItemFactory(long constraints, boolean reverse, LazyState state, MeasureScopeWrapper itemProvider, int itemCount, int spacing, HorizontalArrangement horizontalArrangement, VerticalAlignment verticalArrangement, int beforeContentPadding, int afterContentPadding, long crossAxisSize, SpanLayout spanLayout) {
        super(3);
        this.reverse = reverse;
        this.itemProvider = itemProvider;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.crossAxisSize = crossAxisSize;
        this.spanLayout = spanLayout;
        this.state = state;
        // measureScope and itemProvider are the same object under two types, and createPlaceables
        // subcomposes through it.
        this.measureScope = itemProvider;

        int mainAxisMaxSize;
        // Only the derived pair is stored, not the incoming constraints. With max width 400 and
        // max height 800, reverse true gives (400, MAX_VALUE) and reverse false gives (MAX_VALUE,
        // 800).
        if (reverse) {
            mainAxisMaxSize = ConstraintsUtil.getMaxWidth(constraints);
        } else {
            mainAxisMaxSize = Integer.MAX_VALUE;
        }

        int crossAxisMaxSize;
        if (!reverse) {
            crossAxisMaxSize = ConstraintsUtil.getMaxHeight(constraints);
        } else {
            crossAxisMaxSize = Integer.MAX_VALUE;
        }
        this.constraints = ConstraintsKt.create(mainAxisMaxSize, crossAxisMaxSize, 5);
    }

    public final TextLine measureItem(int index, long constraints) {
        LazyState state = this.state;
        Object key = state.keyAt(index);
        Object contentType = state.provider.contentTypeAt(index);
        boolean reverseLayout = this.reverse;
        // Uses the constraints passed in, not the field the constructor built.
        List placeables = createPlaceables(this.measureScope, index, constraints);
        int spacing;
        // No spacing after the last item: with itemCount 5 and spacing 8, index 4 gets 0 and index
        // 3 gets 8.
        if (index == this.itemCount - 1) {
            spacing = 0;
        } else {
            spacing = this.spacing;
        }
        LayoutDirection layoutDirection = this.itemProvider.scope.getLayoutDirection();
        androidx.compose.foundation.lazy.layout.b spanInfo = this.spanLayout.info;
        HorizontalArrangement horizontalArrangement = this.horizontalArrangement;
        VerticalAlignment verticalArrangement = this.verticalArrangement;
        int beforeContentPadding = this.beforeContentPadding;
        int afterContentPadding = this.afterContentPadding;
        long crossAxisSize = this.crossAxisSize;
        return new TextLine(index, placeables, reverseLayout, horizontalArrangement, verticalArrangement, layoutDirection, beforeContentPadding, afterContentPadding, spacing, crossAxisSize, key, contentType, spanInfo, constraints);
    }

    /** The item at index, subcomposed in scope and measured with constraints (LazyLayoutMeasureScope.measure). */
    public final List createPlaceables(MeasureScope scope, int index, long constraints) {
        List placeables = new ArrayList();
        // One index can subcompose to several measurables, and their placeables keep subcompose
        // order.
        for (Measurable measurable : scope.subcompose(null, index)) {
            placeables.add(measurable.measure(constraints));
        }
        return placeables;
    }

}
