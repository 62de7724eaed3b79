/*
 * Wraps a path's platform iterator and forwards each call. The only change is the verb reported
 * for a conic when conicEvaluation is 2.
 */
package unnamed;

import android.graphics.Path;

/**
 * A PathIterator over the platform's iterator (API 34). With conicEvaluation 2 (as quadratics) a
 * conic is given as the quadratic on its control points.
 */
public final class PathIteratorApi34 implements PathIterator {
    public final android.graphics.PathIterator iterator;
    public final int conicEvaluation;

    public PathIteratorApi34(Path path, int conicEvaluation) {
        this.iterator = path.getPathIterator();
        this.conicEvaluation = conicEvaluation;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public int next(float[] points) {
        int verb = iterator.next(points, 0);
        // Only the verb is swapped; the points the platform wrote are passed on as they are, so
        // the caller reads the first three pairs as a quadratic.
        return verb == android.graphics.PathIterator.VERB_CONIC && conicEvaluation == 2 ? android.graphics.PathIterator.VERB_QUAD : verb;
    }
}
