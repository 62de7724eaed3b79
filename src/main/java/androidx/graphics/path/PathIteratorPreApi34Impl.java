/*
 * Walks the approximate array three floats at a time, turning each point into a move or a line
 * until the array runs out.
 */
package androidx.graphics.path;

import android.graphics.Path;

import unnamed.PathIterator;

/**
 * A PathIterator for platforms before API 34, which have no path iterator: the path is flattened
 * into lines (Path.approximate, half a pixel off at most), given as a move, lines and done.
 */
public final class PathIteratorPreApi34Impl implements PathIterator {
    /** Triples of (fraction along the path, x, y). */
    private final float[] approximation;
    private int index;
    private boolean done;

    public PathIteratorPreApi34Impl(Path path, int conicEvaluation) {
        this.approximation = path.approximate(0.5f);
    }

    @Override
    public boolean hasNext() {
        return !done;
    }

    @Override
    public int next(float[] points) {
        // Past the last triple it marks done, so hasNext turns false, and reports 6.
        if (index * 3 >= approximation.length) {
            done = true;
            return 6;
        }
        float x = approximation[index * 3 + 1];
        float y = approximation[index * 3 + 2];
        // Path.approximate repeats a fraction where the path jumps to a new contour, so an equal
        // fraction starts a move; the points (0,0,0), (0.5,10,0), (0.5,20,20) and (1,30,20) give a
        // move, a line, a move and a line.
        if (index == 0 || approximation[index * 3] == approximation[index * 3 - 3]) {
            points[0] = x;
            points[1] = y;
            index++;
            return 0;
        }
        // A line writes its start, which is the previous point, in points[0..1] and its end in
        // points[2..3].
        points[0] = approximation[index * 3 - 2];
        points[1] = approximation[index * 3 - 1];
        points[2] = x;
        points[3] = y;
        index++;
        return 1;
    }
}
