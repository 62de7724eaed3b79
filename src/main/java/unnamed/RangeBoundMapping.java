/*
 * Builds two tables once at class load, each mapping an enum ordinal to a 1-based branch number:
 * ordinals 0, 1, 2 map to 1, 2, 3 in the first, and ordinals 0, 1 map to 1, 2 in the second.
 */
package unnamed;

public abstract class RangeBoundMapping {
    public static final int[] $EnumSwitchMapping$0;
    public static final int[] $EnumSwitchMapping$1;

    static {
        int[] mapping = new int[EnumOrdinals.values(3).length];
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
        int[] secondMapping = new int[EnumOrdinals.values(2).length];
        try {
            secondMapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            secondMapping[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$1 = secondMapping;
    }
}
