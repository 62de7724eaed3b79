/*
 * The index is the ordinal: ordinal 0 maps to case 1, and ordinal 4 to case 5.
 */
package unnamed;

/** The feedback list card's when table: FeedbackType by ordinal to 1-based cases. */
public final class ListWhenMappings {
    public static final int[] $EnumSwitchMapping$1 = {1, 2, 3, 4, 5};

    private ListWhenMappings() {
    }
}
