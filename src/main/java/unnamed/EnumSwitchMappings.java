/*
 * Builds a lookup table sized to a four-constant enum, mapping ordinals 0 to 3 to the switch
 * labels 1 to 4.
 */
package unnamed;

public abstract class EnumSwitchMappings
{
    // Maps the ordinals of a four-constant enum to switch labels.
    public static final int[] $EnumSwitchMapping$0;
    
    static {
        final int[] mapping = new int[EnumOrdinals.values(4).length];
        // Each slot is guarded on its own, so an error on one slot leaves only that slot at 0
        // while the others are still filled.
        try {
            mapping[0] = 1;
        }
        catch (final NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        }
        catch (final NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        }
        catch (final NoSuchFieldError e) {}
        try {
            mapping[3] = 4;
        }
        catch (final NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
