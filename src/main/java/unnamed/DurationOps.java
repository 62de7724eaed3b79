/*
 * Adds and negates durations packed as the value shifted left by one plus a unit bit. e keeps two
 * nanosecond operands in nanoseconds and lets an infinite millisecond operand win. Otherwise e
 * adds in milliseconds and carries a nanosecond remainder. g flips the value's sign and keeps its
 * unit bit.
 */
package unnamed;

/**
 * kotlin.time.Duration's arithmetic on its packed long (MiscUtils.millisToDuration makes it): the value
 * shifted left by one, bit 0 clear for nanoseconds and set for milliseconds.
 */
public final class DurationOps {
    /** Read to make the class load (see SerializerRegistry). */
    public static final int marker = 0;
    private static final long MAX_NANOS = 4611686018426999999L;
    private static final long MAX_MILLIS = 4611686018427387903L;

    private DurationOps() {
    }

    /** a + b. Two nanosecond values stay in nanoseconds while they fit; otherwise the sum is in milliseconds. */
    public static long e(long a, long b) {
        // Example: 3 ns packs to 6 and 5 ns to 10; va 3 and vb 5 sum to 8, packed back as 16.
        long va = a >> 1, vb = b >> 1;
        boolean nanosA = (a & 1) == 0, nanosB = (b & 1) == 0;
        if (nanosA && nanosB) {
            long sum = va + vb;
            // A sum past MAX_NANOS is divided down to whole milliseconds, dropping the
            // sub-millisecond part, and tagged with bit 1.
            return -MAX_NANOS <= sum && sum <= MAX_NANOS ? sum << 1 : ((sum / 1000000) << 1) + 1;
        }
        if ((!nanosA && Math.abs(va) == MAX_MILLIS) || (!nanosB && Math.abs(vb) == MAX_MILLIS)) {
            // an infinite duration absorbs a finite one; +inf plus -inf is undefined
            if (!nanosA && !nanosB && Math.abs(va) == MAX_MILLIS && Math.abs(vb) == MAX_MILLIS && va != vb) {
                throw new IllegalArgumentException("Summing infinite durations of different signs yields an undefined result.");
            }
            return !nanosA && Math.abs(va) == MAX_MILLIS ? a : b;
        }
        // Example: 1500000 ns (packed 3000000) plus 2 ms (packed 5) gives millis 1 + 2 = 3 and a
        // rest of 500000, so the result is 7000000, which is 3500000 ns.
        long millis = (nanosA ? va / 1000000 : va) + (nanosB ? vb / 1000000 : vb);
        long nanosRest = (nanosA ? va % 1000000 : 0) + (nanosB ? vb % 1000000 : 0);
        // Inside this millisecond range the total is rebuilt in nanoseconds; outside it the
        // millisecond total is clamped to plus or minus MAX_MILLIS.
        if (-4611686018426L <= millis && millis < 4611686018427L) {
            return (millis * 1000000 + nanosRest) << 1;
        }
        return (MathUtils.clampLong(millis, -MAX_MILLIS, MAX_MILLIS) << 1) + 1;
    }

    /** -d, in the same unit. */
    public static long g(long d) {
        // Example: 7 (3 ms) gives -5, because -3 shifted is -6 and or-ing in the unit bit 1 makes
        // -5.
        return (-(d >> 1) << 1) | (d & 1);
    }
}
