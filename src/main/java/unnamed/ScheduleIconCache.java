/*
 * Holds one static field for an icon, null until a caller stores it.
 */
package unnamed;

/** The Filled.Schedule icon, built on first use and kept here. */
public final class ScheduleIconCache {
    private ScheduleIconCache() {
    }

    public static ImageVector schedule;
}
