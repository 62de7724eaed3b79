/*
 * Callers check hasNext before each next, and points must have room for the largest segment's
 * points.
 */
package unnamed;

/**
 * The segments of a path in order (androidx.graphics.path's PathIterator): next writes a segment's
 * points and returns its verb (0 move, 1 line, 2 quadratic, 3 conic, 4 cubic, 5 close, 6 done).
 */
public interface PathIterator {
    boolean hasNext();

    int next(float[] points);
}
