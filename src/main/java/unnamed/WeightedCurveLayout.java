/*
 * Lays out child curved elements one after another along an arc, with children supplied by a
 * callback at construction. Layout needs a set order: maxIntrinsicHeight stores each child's
 * height in cachedHeight, which layoutChildren later reads when an alignment is set. measure
 * places children at running offsets in visual order, and orderedChildren reverses the list for
 * right-to-left directions. Drawing, population and semantics forward to each child in stored
 * order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class WeightedCurveLayout extends ChildMeasurable {

    /**
     * Filled once by the constructor callback; every traversal below reads its children list.
     */
    public final ChildList container;
    /**
     * True for any direction other than Ltr, so orderedChildren reverses the order.
     */
    public final boolean isRtl;
    /**
     * May be null; when present, layoutChildren positions each child by its ratio within the band.
     */
    public final CurveAlignment curveAlignment;

    public WeightedCurveLayout(LayoutContext layoutContext, CurveAlignment curveAlignment, Callback callback) {
        this.isRtl = !(layoutContext.direction == LayoutDirection.Ltr);
        ChildList childList = new ChildList(layoutContext);
        // The callback must add every child before the list is stored; later calls never change
        // it.
        callback.accept(childList);
        this.container = childList;
        this.curveAlignment = curveAlignment;
    }

    @Override
    public final void applySemantics(CurvedSemantics spec, Composer composer, int i) {
        composer.startGroup(-257438458);
        // Only a spec without semantics and without a finite fraction is accepted here
        if (spec.description == null && (Float.floatToRawIntBits(spec.value) & Integer.MAX_VALUE) >= 2139095040) {
            // Each child receives a fresh, empty CurvedSemantics instead of the incoming spec.
            ArrayList arraylist = this.container.children;
            int size = arraylist.size();
            for (int i1 = 0; i1 < size; i1++) {
                ((ChildMeasurable) arraylist.get(i1)).applySemantics(new CurvedSemantics(), composer, 0);
            }
            composer.endGroup(false);
            return;
        }
        // Reached when the spec carries a description or a finite value.
        throw new IllegalArgumentException("Cannot add semantic properties to a curved container");
    }

    @Override
    public final float measure(float f, float f2, long j) {
        // prepare runs on every child before any bounds.size is read below.
        ArrayList orderedChildren = orderedChildren();
        ArrayList weights = new ArrayList(orderedChildren.size());
        int size = orderedChildren.size();
        for (int i = 0; i < size; i++) {
            ((ChildMeasurable) orderedChildren.get(i)).prepare();
            // Every weight is 0 here, so totalWeight is 0 and each child keeps its bounds.size.
            weights.add(Float.valueOf(0.0f));
        }
        float totalWeight = CollectionUtils.sum(weights);
        ArrayList orderedChildren2 = orderedChildren();
        ArrayList fixedSizes = new ArrayList(orderedChildren2.size());
        int size2 = orderedChildren2.size();
        for (int i2 = 0; i2 < size2; i2++) {
            ChildMeasurable childMeasurable = (ChildMeasurable) orderedChildren2.get(i2);
            fixedSizes.add(Float.valueOf(((Number) weights.get(i2)).floatValue() == 0.0f ? childMeasurable.bounds.size : 0.0f));
        }
        // Space left after the fixed-size children.
        float remaining = f2 - CollectionUtils.sum(fixedSizes);
        ArrayList orderedChildren3 = orderedChildren();
        int size3 = orderedChildren3.size();
        float f3 = f;
        for (int i3 = 0; i3 < size3; i3++) {
            ChildMeasurable childMeasurable2 = (ChildMeasurable) orderedChildren3.get(i3);
            // A child with weight w would get w / totalWeight of the remaining space. For example,
            // remaining 60 with weights 1 and 2 gives 20 and 40.
            float childSize = ((Number) weights.get(i3)).floatValue() > 0.0f ? (((Number) weights.get(i3)).floatValue() * remaining) / totalWeight : childMeasurable2.bounds.size;
            // Offsets accumulate from f. For example, f = 10 with sizes 3 and 5 places the
            // children at 10 and 13.
            childMeasurable2.place(f3, childSize, j);
            f3 += childSize;
        }
        // Returns the starting value f, not the end offset.
        return f;
    }

    @Override
    public final float maxIntrinsicHeight(float f) {
        ArrayList arrayList = this.container.children;
        Float f2 = null;
        if (!arrayList.isEmpty()) {
            ChildMeasurable first = (ChildMeasurable) arrayList.get(0);
            Float height = Float.valueOf(first.maxIntrinsicHeight(f));
            // Each height is cached for layoutChildren, which reads cachedHeight when aligning.
            first.cachedHeight = height.floatValue();
            f2 = height;
            int lastIndex = MiscUtils.lastIndexOfList(arrayList);
            if (1 <= lastIndex) {
                int i = 1;
                while (true) {
                    ChildMeasurable child = (ChildMeasurable) arrayList.get(i);
                    Float childHeight = Float.valueOf(child.maxIntrinsicHeight(f));
                    child.cachedHeight = childHeight.floatValue();
                    Float f3 = childHeight;
                    if (f3.compareTo(f2) > 0) {
                        f2 = f3;
                    }
                    if (i == lastIndex) {
                        break;
                    }
                    i++;
                }
            }
        }
        return f2 != null ? f2.floatValue() : 0.0f;
    }

    @Override
    public final ArcBounds layoutChildren(float f, float f2) {
        ArrayList arrayList = this.container.children;
        ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            ChildMeasurable child = (ChildMeasurable) it.next();
            float start;
            float height;
            // With an alignment, each child is placed within f2 below f by its ratio (0 outer, 0.5
            // center, 1 inner). For example, centered with f = 100, f2 = 20 and height 10, start =
            // 100 − 5 = 95. Without one, every child gets f and the full f2.
            if (this.curveAlignment != null) {
                height = child.cachedHeight;
                start = f - ((f2 - height) * this.curveAlignment.ratio);
            } else {
                start = f;
                height = f2;
            }
            // Uses stored order, not orderedChildren, and applies the same f and f2 to every
            // child.
            child.setPosition(start, height);
            arrayList2.add(Float.valueOf(child.bounds.size));
        }
        float total = CollectionUtils.sum(arrayList2);
        // Reports the summed child sizes and a middle value of f − f2/2. For example, f = 100 and
        // f2 = 20 give 90.
        return new ArcBounds(total, f, f2, f - (f2 / 2));
    }

    /**
     * Draws children in stored order.
     */
    @Override
    public final void draw(CurveDrawScope drawScope) {
        ArrayList arrayList = this.container.children;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ((ChildMeasurable) arrayList.get(i)).draw(drawScope);
        }
    }

    @Override
    public final void populate(MeasureContext measurecontext, Iterator it) {
        ChildList childList = this.container;
        ArrayList arrayList = childList.children;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ((ChildMeasurable) arrayList.get(i)).populate(new MeasureContext(measurecontext, childList.layoutContext, measurecontext.depth), it);
        }
    }

    @Override
    public final void applyTo(SemanticsVisitor semanticsvisitor) {
        ArrayList arrayList = this.container.children;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ((ChildMeasurable) arrayList.get(i)).applyTo(semanticsvisitor);
        }
    }

    /**
     * Maps index i to size − 1 − i when right-to-left. For example, three children are returned as
     * 2, 1, 0; otherwise stored order is kept.
     */
    public final ArrayList orderedChildren() {
        ChildList childList = this.container;
        IndexRange indices = CollectionUtils.indices(childList.children);
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(indices, 10));
        Iterator it = indices.iterator();
        while (((IndexRangeIterator) it).hasNext) {
            int index = ((IntSequenceIterator) it).nextInt();
            ArrayList arrayList2 = childList.children;
            if (this.isRtl) {
                index = (arrayList2.size() - 1) - index;
            }
            arrayList.add((ChildMeasurable) arrayList2.get(index));
        }
        return arrayList;
    }
}
