package unnamed;

/**
 * Shared constants of the list helpers.
 */
public final class ListIndexChecks {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    private ListIndexChecks() {
    }
}
