package unnamed;

/**
 * Small comparisons used by generated code.
 */
public final class ValueChecks {
    private ValueChecks() {
    }

    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }

    public static boolean isNotNull(Object value) {
        return value != null;
    }
}
