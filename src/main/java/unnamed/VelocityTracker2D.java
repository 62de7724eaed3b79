package unnamed;

/** A velocity tracker (VelocityTracker): one axis tracker per direction, and the time of the last change added. */
public final class VelocityTracker2D {
    public final AxisTracker xTracker = new AxisTracker();
    public final AxisTracker yTracker = new AxisTracker();
    public long lastTime;
}
