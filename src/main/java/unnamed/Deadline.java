/*
 * Gives the nanoseconds left before deadlineNanos by System.nanoTime, never below zero, or
 * Long.MAX_VALUE when infinite.
 */
package unnamed;

public final class Deadline {
    public boolean infinite;
    public long deadlineNanos;

    public final long remainingNanos() {
        if (this.infinite) {
            return Long.MAX_VALUE;
        }
        return Math.max(0L, this.deadlineNanos - System.nanoTime());
    }
}
