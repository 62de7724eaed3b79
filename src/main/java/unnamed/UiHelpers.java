package unnamed;

import java.util.Arrays;

/** Small helpers of the screens: the pill shape of badges, and file sizes as text. */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** The badge's pill shape (RoundedCornerShape(50%)). */
    public static final Shape RoundedShape = DpConverter.instance;

    /**
     * A size in bytes as text, or fallback when the size is unknown (null or negative): under
     * 1024 in bytes, under 1048576 in whole KB, else in MB to two decimals ("1.50 MB").
     */
    public static String formatSizeOrDefault(Long size, String fallback) {
        if (size == null || size < 0L) {
            return fallback;
        }
        long bytes = size;
        return bytes < 1024L ? bytes + " B"
                : bytes < 1048576L ? bytes / 1024 + " KB"
                : String.format("%.2f MB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1.048576E06)}, 1));
    }
}
