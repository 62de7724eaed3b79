/*
 * Wraps an Android Path and offers bounds, reset, boolean combination and rectangle adds; each
 * call acts directly on the wrapped path, so shapes build up until reset.
 */
package unnamed;

import android.graphics.Path;

/** Compose's AndroidPath: a path backed by an android.graphics.Path. */
public class AndroidPathWrapper {
    public final Path path;

    public AndroidPathWrapper(Path path) {
        this.path = path;
    }

    /** The bounds of the path's points and controls (Path.getBounds). */
    public ItemRect getBounds() {
        // A new RectF on each call, so the returned bounds share no state with the path.
        android.graphics.RectF rect = new android.graphics.RectF();
        path.computeBounds(rect, true);
        return new ItemRect(rect.left, rect.top, rect.right, rect.bottom);
    }

    public void reset() {
        path.reset();
    }

    /**
     * Sets this path to the result of combining a and b: operation 0 is a difference (a less b),
     * 1 an intersection, 2 a union, 3 an exclusive or, 4 a reverse difference.
     */
    public boolean combine(AndroidPathWrapper a, AndroidPathWrapper b, int operation) {
        // The chain tests 0, 1, 4 and 3; code 2 and any other value fall through to UNION.
        Path.Op op = operation == 0 ? Path.Op.DIFFERENCE : operation == 1 ? Path.Op.INTERSECT
                : operation == 4 ? Path.Op.REVERSE_DIFFERENCE : operation == 3 ? Path.Op.XOR : Path.Op.UNION;
        // Path.op writes the result into this path, replacing what it held, and returns false if
        // the operation could not be done.
        return path.op(a.path, b.path, op);
    }

    /** Path(): a new empty path. */
    public static AndroidPathWrapper newPath() {
        return new AndroidPathWrapper(new Path());
    }

    public void addRect(ItemRect rect) {
        // Adds the rectangle as a closed contour wound counter-clockwise; the winding matters
        // where contours overlap under a winding fill rule.
        path.addRect(rect.left, rect.top, rect.right, rect.bottom, Path.Direction.CCW);
    }

    /** Adds the rounded rectangle; each corner radius packs x in the high and y in the low 32 bits. */
    public void addRoundRect(CornerRadii rect) {
        // Android reads the eight radii clockwise from top-left, x before y for each corner, which
        // is the order built here.
        long[] corners = {rect.topLeft, rect.topRight, rect.bottomRight, rect.bottomLeft};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            // Example: a corner of 0x400000003F800000 gives x = 2.0 from the high word and y = 1.0
            // from the low word.
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) (corners[i] & 0xffffffffL));
        }
        path.addRoundRect(rect.left, rect.top, rect.right, rect.bottom, radii, Path.Direction.CCW);
    }
}
