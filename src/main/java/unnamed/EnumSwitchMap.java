package unnamed;

// Maps enum ordinals to branch indices of a switch.
public abstract class EnumSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Only ordinal 4 maps to 1. Other entries stay 0 and match no case.
        int[] mapping = new int[EnumOrdinals.values(5).length];
        try {
            mapping[4] = 1;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
