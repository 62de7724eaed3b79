/*
 * Builds a table that maps SwitchedEnum ordinals 0, 1 and 2 to switch case numbers 1, 2 and 3;
 * slots for any further constants stay 0.
 */
package unnamed;

public abstract class EnumSwitchMappings2 {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[SwitchedEnum.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
