/*
 * Maps StatusKind ordinals to the case numbers a switch uses, built once at class initialisation.
 * Ordinals 2, 0, 1 and 3 map to cases 1, 2, 3 and 4; any other ordinal stays 0. For example, the
 * constant with ordinal 0 lands in case 2.
 */
package unnamed;

public abstract class StatusKindMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[StatusKind.values().length];
        // Each entry sits in its own try, so a NoSuchFieldError on one entry leaves the other
        // entries in place.
        try {
            mapping[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[3] = 4;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
