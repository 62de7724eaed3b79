/*
 * Turns raw numbers into display text for the downloads screen. Sizes go through UiHelpers, speeds
 * pick a unit by fixed binary thresholds, and times are formatted in the device's zone.
 */
package unnamed;

import java.util.Arrays;

/** The downloads screen's texts for a size, a speed and a time (DownloadTaskItem). */
public final class Formatters {
    private Formatters() {
    }

    /** A size in bytes: under 1024 in bytes, under 1048576 in whole KB, else in MB to two decimals. */
    public static String formatSize(long bytes) {
        // A negative size is clamped to 0 before formatting; "0 B" is passed to UiHelpers as the
        // fallback text.
        return UiHelpers.formatSizeOrDefault(bytes < 0L ? 0L : bytes, "0 B");
    }

    /** A speed in bytes per second, in binary units with one decimal: 1572864 gives "1.5 MB/s", 512 "512 B/s". */
    public static String formatSpeed(long bytesPerSecond) {
        // Both thresholds are inclusive: 1048576 gives "1.0 MB/s" and 1023 gives "1023 B/s"; below
        // 1024 the value is printed whole, with no decimals.
        return bytesPerSecond >= 1048576L
                ? String.format("%.1f MB/s", Arrays.copyOf(new Object[]{Float.valueOf(bytesPerSecond / 1.048576E06F)}, 1))
                : bytesPerSecond >= 1024L
                ? String.format("%.1f KB/s", Arrays.copyOf(new Object[]{Float.valueOf(bytesPerSecond / 1024.0F)}, 1))
                : bytesPerSecond + " B/s";
    }

    /** A time in epoch milliseconds as local "yyyy-MM-dd HH:mm". */
    public static String formatTime(long millis) {
        // The zone is read at each call, so a change of the system zone affects the next result.
        return java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneId.systemDefault())
                .format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"));
    }
}
