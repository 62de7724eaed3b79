/*
 * Places a run of measured children, from start inclusive to end exclusive, when invoked with a
 * PlacementScope. Each child's offset is a shared base (offsets[index], or 0 when offsets is null)
 * plus what its alignment returns for the space the child leaves free within maxSize. The
 * alignment comes from the child's LayoutParentData when it sets one, else from
 * spec.defaultArranger, and the index given to placeChild is read from indices relative to start.
 */
package unnamed;

import kotlin.Unit;

public final class SlotAssigner
        implements Callback {
    public final int[] offsets;
    public final int index;
    public final int start;
    public final int end;
    public final Placeable[] placeables;
    public final PlacementSpec spec;
    public final int maxSize;
    public final LayoutDirection layoutDirection;
    public final int[] indices;

    public SlotAssigner(
            int[] offsets,
            int index,
            int start,
            int end,
            Placeable[] placeables,
            PlacementSpec spec,
            int maxSize,
            LayoutDirection layoutDirection,
            int[] indices
    ) {
        this.offsets = offsets;
        this.index = index;
        this.start = start;
        this.end = end;
        this.placeables = placeables;
        this.spec = spec;
        this.maxSize = maxSize;
        this.layoutDirection = layoutDirection;
        this.indices = indices;
    }

    @Override
    public final Object invoke(
            Object interfaceObject
    ) {
        PlacementScope entryWrapper =
                (PlacementScope) interfaceObject;

        int[] arr = this.offsets;

        int start;
        int baseOffset;

        if (arr != null) {
            start = this.start;
            baseOffset = arr[this.index];
        } else {
            start = this.start;
            baseOffset = 0;
        }

        int[] indices = this.indices;

        int relativeOffset = start;
        int currentIndex = start;
        PlacementSpec placementSpec = spec;

        while (currentIndex < this.end) {
            Placeable childInstance =
                    placeables[currentIndex];

            Object parentData =
                    childInstance.getParentData();

            LayoutParentData classData;

            if (parentData instanceof LayoutParentData) {
                classData =
                        (LayoutParentData) parentData;
            } else {
                // Parent data of any other type, or none at all, counts as no alignment of its
                // own.
                classData = null;
            }

            Arranger alignment = null;

            if (classData != null) {
                alignment =
                        classData.crossAxisAlignment;
            }

            if (alignment == null) {
                alignment =
                        placementSpec.defaultArranger;
            }

            int measuredSize =
                    childInstance.getMainAxisSize();

            // Free space is negative when a child is larger than maxSize, and it is passed on to
            // the alignment unchanged.
            int availableSpace =
                    this.maxSize - measuredSize;

            int alignmentOffset =
                    alignment.arrange(
                            availableSpace,
                            layoutDirection
                    );

            // Example: base 20, maxSize 100 and a child of size 40 leave 60 free; if the alignment
            // returns 30, the child is placed at 50.
            int absoluteOffset =
                    baseOffset + alignmentOffset;

            // indices is read from 0 for the child at start, so it needs at least end - start
            // entries.
            int childIndex =
                    indices[currentIndex - relativeOffset];

            PlacementScope.placeChild(
                    entryWrapper,
                    childInstance,
                    childIndex,
                    absoluteOffset
            );

            currentIndex++;
        }

        return Unit.INSTANCE;
    }
}
