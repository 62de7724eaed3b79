/*
 * The table is filled once, when the class loads, and the switch only reads it.
 */
package unnamed;

/** resolveTextStyle's switch table: LayoutDirection ordinal to branch (Ltr 1, Rtl 2). */
public final class WhenMappings {
    private WhenMappings() {
    }

    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized to the enum; any unlisted ordinal keeps 0, which takes the switch's default
        // branch.
        int[] map = new int[LayoutDirection.values().length];
        map[LayoutDirection.Ltr.ordinal()] = 1;
        map[LayoutDirection.Rtl.ordinal()] = 2;
        $EnumSwitchMapping$0 = map;
    }
}
