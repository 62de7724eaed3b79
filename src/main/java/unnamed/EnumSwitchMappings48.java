/*
 * Builds a table, once when the class initialises, from the ordinal of a 48-constant enum to the
 * case number a switch branches on. A switch indexes $EnumSwitchMapping$0 by ordinal and jumps on
 * the stored number. Every ordinal from 0 to 47 receives exactly one label, and every label from 1
 * to 48 is used exactly once, so the table is a permutation.
 */
package unnamed;

/**
 * Maps enum ordinals to the case labels used by switch statements. Labels follow declaration order
 * in the switch, not ordinal order.
 */
public abstract class EnumSwitchMappings48 {
    /**
     * The array is shared and mutable; writing into it would change which case every later switch
     * takes.
     */
    public static final int[] $EnumSwitchMapping$0;

    // Maps enum ordinals to the case labels used by switch statements.
    static {
        // Array length equals the number of constants, 48 here, so every ordinal from 0 to 47 has
        // a slot. Slots not assigned below stay 0, which matches no case label.
        int[] mapping = new int[EnumOrdinals.values(48).length];
        // Ordinals 0 to 10 take labels 1 to 11 in step, so for these the label is the ordinal + 1.
        try {
            // Each assignment sits in its own catch for NoSuchFieldError, so a constant that no
            // longer exists leaves its slot at 0 instead of failing class initialisation.
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[8] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[9] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[10] = 11;
        } catch (NoSuchFieldError e) {}
        // From here the order diverges: ordinals 11 and 12 are skipped until labels 39 and 40
        // further down, so ordinal 13 takes label 12.
        try {
            mapping[13] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[14] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[17] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[18] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            // Out of sequence on purpose: ordinal 42 gets label 16 because that case appears in
            // this position in the switch.
            mapping[42] = 16;
        } catch (NoSuchFieldError e) {}
        // After the jump to 42, ordinals 19 and 20 carry on with labels 17 and 18; ordinals 21 and
        // 22 are held back for the last two labels, 47 and 48.
        try {
            mapping[19] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[20] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[23] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[24] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[25] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[26] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[29] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[30] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[31] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[34] = 26;
        } catch (NoSuchFieldError e) {}
        // Ordinal 43 takes label 27, so in case order it sits between ordinals 34 and 35.
        try {
            mapping[43] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[35] = 28;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[36] = 29;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[37] = 30;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[38] = 31;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[39] = 32;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[40] = 33;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[41] = 34;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[44] = 35;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[45] = 36;
        } catch (NoSuchFieldError e) {}
        // Ordinals 27 and 28, skipped earlier, return here as labels 37 and 38.
        try {
            mapping[27] = 37;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[28] = 38;
        } catch (NoSuchFieldError e) {}
        // Ordinals 11 and 12 take labels 39 and 40, so a lookup of ordinal 12 yields 40, not 13.
        try {
            mapping[11] = 39;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[12] = 40;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[32] = 41;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[33] = 42;
        } catch (NoSuchFieldError e) {}
        // Ordinals 15 and 16 are filled late, with labels 43 and 44.
        try {
            mapping[15] = 43;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[16] = 44;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[46] = 45;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[47] = 46;
        } catch (NoSuchFieldError e) {}
        // The last two labels go to ordinals 21 and 22, which closes the final gaps in the table.
        try {
            mapping[21] = 47;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[22] = 48;
        } catch (NoSuchFieldError e) {}
        // The field is assigned only after all 48 stores, and class initialisation finishes before
        // any other class can read it, so no reader sees a half-filled table.
        $EnumSwitchMapping$0 = mapping;
    }
}
