/*
 * Lookup table from a Mode ordinal to a switch case label, where ordinal 0 maps to 1, ordinal 1
 * maps to 2 and any other slot stays 0.
 */
package unnamed;

public abstract class ModeSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] is = new int[Mode.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = is;
    }
}
