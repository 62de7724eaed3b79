/*
 * Maps LayoutDirection ordinals to the 1-based case numbers that a when switches on; the slot of
 * any other constant stays 0.
 */
package unnamed;

/** The switch map of LayoutDirection (a when's $EnumSwitchMapping$0): Ltr is 1, Rtl is 2. */
public final class DirectionMappings {
    public static final int[] $EnumSwitchMapping$0 = new int[LayoutDirection.values().length];

    static {
        $EnumSwitchMapping$0[LayoutDirection.Ltr.ordinal()] = 1;
        $EnumSwitchMapping$0[LayoutDirection.Rtl.ordinal()] = 2;
    }

    private DirectionMappings() {
    }
}
