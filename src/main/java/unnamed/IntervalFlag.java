/*
 * Immutable holder of two long bounds and a flag, stored without any range check.
 */
package unnamed;

public final class IntervalFlag {
	public final long startMillis;
	public final long endMillis;
	public final boolean enabled;

	public IntervalFlag(long startMillis, long endMillis, boolean enabled) {
		this.startMillis = startMillis;
		this.endMillis = endMillis;
		this.enabled = enabled;
	}
}
