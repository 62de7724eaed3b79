/*
 * Each key maps a candidate to an Int; sorting compares depth first and falls back to height only
 * on equal depths. Example: bounds with top 10 and bottom 110 give a height of 100.
 */
package unnamed;

/**
 * The keys scroll-capture candidates are sorted by (compareBy): first the depth, then the
 * viewport's height; the last after sorting is offered.
 */
public final class CandidateKeys {
    private CandidateKeys() {
    }

    public static final Callback first = candidate -> ((ScrollCandidate) candidate).depth;

    public static final Callback second = candidate -> {
        IntBounds bounds = ((ScrollCandidate) candidate).viewportBounds;
        return bounds.bottom - bounds.top;
    };
}
