/*
 * Builds the table once at class load, sized by EnumOrdinals.values(18).length.
 */
package unnamed;

/** Maps a typography token's ordinal to its case number in TypographyLocal.typographyFor (ordinal + 1). */
public abstract class TypographyWhenMappings {
    public static final int[] $EnumSwitchMapping$0 = new int[EnumOrdinals.values(18).length];

    static {
        for (int i = 0; i < $EnumSwitchMapping$0.length; i++) {
            // Ordinal 0 maps to case 1, and ordinal 17 to case 18.
            $EnumSwitchMapping$0[i] = i + 1;
        }
    }
}
