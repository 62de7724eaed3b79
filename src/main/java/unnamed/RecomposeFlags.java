/*
 * Applies three bit masks to a flags int; update only forwards to updateChangedFlags.
 */
package unnamed;

/**
 * updateChangedFlags: the change flags a restart lambda passes on when it runs a composable again.
 * Each parameter has three bits above the force bit 0; of its two low bits, 01 is same, 10
 * different, 11 static. A different parameter is passed on as same, a static one stays static.
 */
public final class RecomposeFlags {
    private static final int LOW = 0x12492492;
    private static final int HIGH = LOW << 1;
    private static final int REST = ~(LOW | HIGH);

    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        int low = flags & LOW;
        int high = flags & HIGH;
        // For each parameter, low | high>>1 sets the low bit for 01, 10 and 11, and (low<<1) &
        // high keeps the high bit only for 11: 10 becomes 01, 11 stays 11, 01 and 00 stay as they
        // are.
        return (flags & REST) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static int update(int flags) {
        return updateChangedFlags(flags);
    }
}
