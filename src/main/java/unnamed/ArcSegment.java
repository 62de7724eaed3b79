/*
 * Moves a point between two key points over a time span at constant speed, along a quarter ellipse
 * or a straight line. The constructor picks the shape and, for an arc, builds a table from
 * fraction of arc length to fraction of the quarter turn. setPoint turns a time into an angle
 * through that table and stores its sine and cosine, which velocityX and velocityY then read, so
 * setPoint must run first for the same time.
 */
package unnamed;

/**
 * One piece of an arc curve fit (ArcCurveFit.Arc): between times t1 and t2 it runs from (x1, y1)
 * to (x2, y2); mode 1 starts vertical, 2 horizontal, 3 is a straight line, 4 and 5 follow the
 * chord.
 */
public final class ArcSegment {
    public final int mode;
    public final float t1;
    public final float t2;
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    /** A straight segment (mode 3, or a run too flat for an arc): values are read off the line. */
    public final boolean linear;
    /** 1 / (t2 - t1). */
    public final float inverseDuration;
    /** The ellipse's semi-axes, signed by the way it turns. */
    public final float radiusX;
    public final float radiusY;
    /** The ellipse's centre; on a straight segment, its slope per second. */
    public final float offsetX;
    public final float offsetY;
    /** The sine and cosine of the angle that setPoint found. */
    public float sinAngle;
    public float cosAngle;
    /**
     * Whether the arc starts vertical; it reverses time in setPoint and the velocity's sign.
     */
    private final boolean vertical;
    /**
     * Constant speed in length per second that both velocity methods scale to.
     */
    private final float arcVelocity;
    /**
     * Entry i is the fraction of the quarter turn reached at i% of the arc's length.
     */
    private final float[] lut = new float[101];
    private float arcDistance;

    public ArcSegment(int mode, float t1, float t2, float x1, float y1, float x2, float y2) {
        this.mode = mode;
        this.t1 = t1;
        this.t2 = t2;
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        float dx = x2 - x1;
        float dy = y2 - y1;
        // Mode 1 starts vertical; 4 and 5 start vertical when the chord goes up or down.
        this.vertical = mode == 1 || (mode == 4 && dy < 0) || (mode == 5 && dy > 0);
        // Example: t1 0.2 and t2 0.7 give 2, so that half second maps onto 0 to 1.
        this.inverseDuration = 1 / (t2 - t1);
        // A change under 0.001 in x or y leaves no room for a quarter ellipse, so such runs are
        // treated as lines too.
        if (mode == 3 || Math.abs(dx) < 0.001F || Math.abs(dy) < 0.001F) {
            this.linear = true;
            // Example: dx 3 and dy 4 over t1 0 to t2 2 give length 5, arcVelocity 2.5, and slopes
            // 1.5 and 2 per second.
            this.arcDistance = (float) Math.hypot(dy, dx);
            this.arcVelocity = arcDistance * inverseDuration;
            this.offsetX = dx * inverseDuration;
            this.offsetY = dy * inverseDuration;
            this.radiusX = Float.NaN;
            this.radiusY = Float.NaN;
        } else {
            this.linear = false;
            // Example: (0, 0) to (2, 1) gives radii 2 and -1 and centre (0, 1); when vertical,
            // radii -2 and 1 and centre (2, 0).
            this.radiusX = dx * (vertical ? -1 : 1);
            this.radiusY = dy * (vertical ? 1 : -1);
            this.offsetX = vertical ? x2 : x1;
            this.offsetY = vertical ? y1 : y2;
            buildTable(x1, y1, x2, y2);
            // Must follow buildTable, which is what sets arcDistance for an arc.
            this.arcVelocity = arcDistance * inverseDuration;
        }
    }

    /** Moves to the point of the arc at time (seconds): sets sinAngle and cosAngle. */
    public final void setPoint(float time) {
        // With t1 0, t2 2 and time 0.5 this is 0.25, or 0.75 when vertical; lookup clamps values
        // outside 0 to 1.
        float percent = (vertical ? t2 - time : time - t1) * inverseDuration;
        // The time fraction is read as a fraction of arc length, so equal time steps cover equal
        // distance along the curve.
        float angle = (float) Math.PI * 0.5F * lookup(percent);
        sinAngle = (float) Math.sin(angle);
        cosAngle = (float) Math.cos(angle);
    }

    /** The x velocity at the point setPoint moved to, at the arc's constant speed. */
    public final float velocityX() {
        // The vector is divided by its own length and multiplied by arcVelocity, so the result
        // always has magnitude arcVelocity; vertical arcs negate it because their time runs
        // backwards.
        float vx = radiusX * cosAngle;
        float vy = -radiusY * sinAngle;
        float norm = arcVelocity / (float) Math.hypot(vx, vy);
        return vertical ? -vx * norm : vx * norm;
    }

    public final float velocityY() {
        float vx = radiusX * cosAngle;
        float vy = -radiusY * sinAngle;
        float norm = arcVelocity / (float) Math.hypot(vx, vy);
        return vertical ? -vy * norm : vy * norm;
    }

    private float lookup(float v) {
        // Clamping the ends also keeps index + 1 inside the table below.
        if (v <= 0) {
            return 0;
        }
        if (v >= 1) {
            return 1;
        }
        // Example: 0.255 gives position 25.5, halfway between lut[25] and lut[26].
        float pos = v * (lut.length - 1);
        int index = (int) pos;
        return lut[index] + (pos - index) * (lut[index + 1] - lut[index]);
    }

    // Maps a fraction of the arc's length to a fraction of its quarter turn.
    private void buildTable(float x1, float y1, float x2, float y2) {
        // a and b are the quarter ellipse's extents; each degree from 0 to 90 gives the point
        // (a·sin, b·cos).
        float a = x2 - x1;
        float b = y1 - y2;
        float[] percent = new float[91];
        float lx = 0;
        float ly = 0;
        float dist = 0;
        for (int i = 0; i < percent.length; i++) {
            double angle = Math.toRadians(90.0 * i / (percent.length - 1));
            float px = a * (float) Math.sin(angle);
            float py = b * (float) Math.cos(angle);
            // Summed chord lengths approximate the arc length up to each degree; entry 0 stays 0.
            if (i > 0) {
                dist += (float) Math.hypot(px - lx, py - ly);
                percent[i] = dist;
            }
            lx = px;
            ly = py;
        }
        // Dividing by the total makes percent rise from 0 to exactly 1, so the last table entry is
        // an exact hit.
        this.arcDistance = dist;
        for (int i = 0; i < percent.length; i++) {
            percent[i] /= dist;
        }
        for (int i = 0; i < lut.length; i++) {
            float pos = i / (float) (lut.length - 1);
            // An exact hit gives degree over 90; otherwise -index - 1 is the insertion point p2
            // and the degree is interpolated between p1 and p2.
            int index = java.util.Arrays.binarySearch(percent, pos);
            if (index >= 0) {
                lut[i] = index / (float) (percent.length - 1);
            } else if (index == -1) {
                lut[i] = 0;
            } else {
                int p1 = -index - 2;
                int p2 = -index - 1;
                // Example: a pos 40% of the way from percent[10] to percent[11] gives (10 + 0.4) /
                // 90, about 0.1156.
                lut[i] = (p1 + (pos - percent[p1]) / (percent[p2] - percent[p1])) / (percent.length - 1);
            }
        }
    }
}
