/*
 * Modifier node for a lazy list that answers beyond-bounds questions and measures its content as a
 * pass-through. hasMoreItemsInDirection first checks that a direction fits the orientation. It
 * then uses isReverseLayout to decide whether to compare the range's end with the last index or
 * its start with 0. Intrinsic sizes go through GraphicsUtils helpers, and getProvidedValues offers
 * this node under the beyondBoundsLayout modifier local.
 */
package unnamed;

public final class LazyListLayoutNode extends MinifiedModifierNode implements ElementProvider, MinifiedLayoutModifierNode {
    public static final EmptyBeyondBoundsScope DefaultMeasurePolicy = new EmptyBeyondBoundsScope();
    public ItemCountProvider itemProvider;
    public LazyLayoutBeyondBoundsInfo measureScope;
    public MinifiedOrientation orientation;

    /**
     * Directions 5 and 6 return false for horizontal lists, and 3 and 4 return false for vertical
     * ones. Directions 1 and 2 pass for both, and any other value throws IllegalStateException.
     */
    public final boolean hasMoreItemsInDirection(vh range, int i) {
        if (i == 5 || i == 6) {
            if (this.orientation == MinifiedOrientation.Horizontal) {
                return false;
            }
        } else if (i == 3 || i == 4) {
            if (this.orientation == MinifiedOrientation.Vertical) {
                return false;
            }
        } else if (i != 1 && i != 2) {
            throw new IllegalStateException("Lazy list does not support beyond bounds layout for the specified direction");
        }
        // In reverse, more items exist when range.b is below the last index; otherwise they exist
        // when range.a is above 0. For example, with 10 items in reverse, b = 9 returns false and
        // b = 7 returns true.
        if (isReverseLayout(i) ? range.b < this.itemProvider.itemCount() - 1 : range.a > 0) {
            return true;
        }
        return false;
    }

    /**
     * Directions 1 and 5 are forward and 2 and 6 are reverse. 3 and 4 depend on the coordinator's
     * layout direction: 3 is reverse only when the mapping gives 2, and 4 only when it gives 1.
     */
    public final boolean isReverseLayout(int i) {
        if (i != 1) {
            if (i == 2) {
                return true;
            }
            if (i == 5) {
                return false;
            }
            if (i == 6) {
                return true;
            }
            if (i == 3) {
                // requireNodeCoordinator supplies the layout direction; a mapping value other than
                // 1 or 2 throws MinifiedNoWhenBranchMatchedException.
                LayoutDirection layoutDirection4 = MiscUtils.requireNodeCoordinator(this).layoutDirection;
                int i2 = DirectionMappings.$EnumSwitchMapping$0[layoutDirection4.ordinal()];
                if (i2 == 1) {
                    return false;
                }
                if (i2 == 2) {
                    return true;
                }
                throw new MinifiedNoWhenBranchMatchedException();
            }
            if (i != 4) {
                // Any direction outside 1 to 6 throws here, the same message
                // hasMoreItemsInDirection uses.
                throw new IllegalStateException("Lazy list does not support beyond bounds layout for the specified direction");
            }
            LayoutDirection layoutDirection5 = MiscUtils.requireNodeCoordinator(this).layoutDirection;
            int i3 = DirectionMappings.$EnumSwitchMapping$0[layoutDirection5.ordinal()];
            if (i3 == 1) {
                return true;
            }
            if (i3 == 2) {
                return false;
            }
            throw new MinifiedNoWhenBranchMatchedException();
        }
        return false;
    }

    @Override
    public final Object readLocal(ModifierLocalKey local) {
        return LayoutUtils.findModifierLocal(this, local);
    }

    @Override
    public final int a(IntrinsicScope intrinsicMeasurable, Measurable constraints, int i) {
        return GraphicsUtils.intrinsicHeightColumn(this, intrinsicMeasurable, constraints, i);
    }

    @Override
    public final int b(IntrinsicScope intrinsicMeasurable, Measurable constraints, int i) {
        return GraphicsUtils.intrinsicWidthColumn(this, intrinsicMeasurable, constraints, i);
    }

    @Override
    public final int d(IntrinsicScope intrinsicMeasurable, Measurable constraints, int i) {
        return GraphicsUtils.minIntrinsicWidthColumn(this, intrinsicMeasurable, constraints, i);
    }

    @Override
    public final int f(IntrinsicScope intrinsicMeasurable, Measurable constraints, int i) {
        return GraphicsUtils.minIntrinsicHeightColumn(this, intrinsicMeasurable, constraints, i);
    }

    @Override
    public final MeasureResult g(MeasureScope measureScope, Measurable constraints, long j) {
        // Measures the single child with the incoming constraints and reports the child's size
        // with no alignment lines; PlacementLambda then places it.
        Placeable placeable = constraints.measure(j);
        int i = placeable.width;
        int i2 = placeable.height;
        PlacementLambda placeAction = new PlacementLambda(placeable, 7);
        return measureScope.d0(i, i2, EmptyMapHolder.instance, placeAction);
    }

    @Override
    public final ComposableBox getProvidedValues() {
        ModifierLocalKey local = BeyondBoundsLocals.beyondBoundsLayout;
        // A new single-entry map is built on each call, with this node set as its value.
        SingleLocalMap map = new SingleLocalMap(local);
        map.valueState.setValue(this);
        return map;
    }
}
