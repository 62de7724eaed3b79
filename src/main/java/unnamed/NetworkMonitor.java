/*
 * Two packed ranges match only when both ends are equal, bit for bit.
 */
package unnamed;

/** TextRange equality on packed selections. */
public final class NetworkMonitor {
    private NetworkMonitor() {
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }
}
