/*
 * addDataPoint writes into the ring and wraps index, so from the 21st point on the oldest sample
 * is overwritten. velocityFor walks back from the newest slot until it meets an empty slot or
 * completes a full lap.
 */
package unnamed;

/**
 * One axis of a velocity tracker (VelocityTracker1D): the last samples (time, position) in a
 * ring of 20, index the next slot. Its velocity is the distance over the time between the
 * oldest and the newest sample kept, in units per second, limited to the maximum.
 */
public final class AxisTracker {
    public final Object[] samples = new Object[20];
    public int index;

    public void addDataPoint(long timeMillis, float value) {
        samples[index] = new double[] {timeMillis, value};
        index = (index + 1) % samples.length;
    }

    public float velocityFor(float maximumVelocity) {
        double[] newest = null;
        double[] oldest = null;
        for (int i = 0; i < samples.length; i++) {
            // This reads slot index-1-i counted backwards, and adding the length keeps the modulo
            // non-negative: with index 0 and i 0 it reads slot 19.
            double[] sample = (double[]) samples[(index - 1 - i + samples.length) % samples.length];
            if (sample == null) {
                break;
            }
            if (newest == null) {
                newest = sample;
            }
            oldest = sample;
        }
        // A single sample, or two samples with the same time, give 0 rather than a division by
        // zero.
        if (newest == null || oldest == newest || newest[0] == oldest[0]) {
            return 0.0F;
        }
        // For example, with (0 ms, 0) as oldest and (100 ms, 50) as newest: 50 / 100 * 1000 = 500
        // units per second. That is then clamped to the range plus or minus maximumVelocity, so a
        // maximum of 300 gives 300.
        float velocity = (float) ((newest[1] - oldest[1]) / (newest[0] - oldest[0]) * 1000.0);
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }
}
