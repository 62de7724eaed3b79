/*
 * Adapts a SegmentBoundaryFinder to Android's SegmentFinder by passing each of the four boundary
 * queries to the delegate's matching method and returning its offset unchanged. The final delegate
 * is its only state.
 */
package unnamed;

import android.text.SegmentFinder;

public final class SegmentFinderAdapter extends SegmentFinder {
    public final SegmentBoundaryFinder delegate;

    public SegmentFinderAdapter(SegmentBoundaryFinder segmentBoundaryFinder) {
        this.delegate = segmentBoundaryFinder;
    }

    @Override
    public final int nextEndBoundary(int i) {
        return this.delegate.nextEnd(i);
    }

    @Override
    public final int nextStartBoundary(int i) {
        return this.delegate.nextStart(i);
    }

    @Override
    public final int previousEndBoundary(int i) {
        return this.delegate.previousEnd(i);
    }

    @Override
    public final int previousStartBoundary(int i) {
        return this.delegate.previousStart(i);
    }
}
