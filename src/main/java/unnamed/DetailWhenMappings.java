/*
 * Lookup tables turning an enum ordinal into its when branch number.
 */
package unnamed;

/** The feedback detail header's when tables: FeedbackType (1) and FeedbackPriority (2) by ordinal to 1-based cases. */
public final class DetailWhenMappings {
    /**
     * Ordinal 0 gives 1, ordinal 4 gives 5.
     */
    public static final int[] $EnumSwitchMapping$1 = {1, 2, 3, 4, 5};
    public static final int[] $EnumSwitchMapping$2 = {1, 2, 3, 4};

    private DetailWhenMappings() {
    }
}
