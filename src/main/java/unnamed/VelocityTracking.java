package unnamed;

/** VelocityTracker.addPointerInputChange: a change's position (moved by offset) goes to both axes at its time. */
public final class VelocityTracking {
    private VelocityTracking() {
    }

    public static void addPointer(VelocityTracker2D tracker, PointerChange change, long offset) {
        long time = change.uptimeMillis;
        float x = VelocityValue.x(change.position) + VelocityValue.x(offset);
        float y = VelocityValue.y(change.position) + VelocityValue.y(offset);
        tracker.xTracker.addDataPoint(time, x);
        tracker.yTracker.addDataPoint(time, y);
        tracker.lastTime = time;
    }
}
