/*
 * A fixed table of non-linear font scale curves: one dps row for each entry in scales, all sharing
 * the sp points in values.
 */
package unnamed;

/**
 * Android 14's non-linear font scaling: for each scale the dp that 8..100 sp map to. Scales
 * between two in the table have no curve here (lookup gives null) and scale linearly.
 */
public final class FontScaleTable {
    private FontScaleTable() {
    }

    /**
     * This array is public, and every curve that lookup builds shares it, so writing to it changes
     * them all.
     */
    public static final float[] values = {8f, 10f, 12f, 14f, 18f, 20f, 24f, 30f, 100f};
    static final float[] scales = {1.15f, 1.3f, 1.5f, 1.8f, 2f};
    static final float[][] dps = {
            {9.2f, 11.5f, 13.8f, 16.4f, 19.8f, 21.8f, 25.2f, 30f, 100f},
            {10.4f, 13f, 15.6f, 18.8f, 21.6f, 23.6f, 26.4f, 30f, 100f},
            {12f, 15f, 18f, 22f, 24f, 26f, 28f, 30f, 100f},
            {14.4f, 18f, 21.6f, 24.4f, 27.6f, 30.8f, 32.8f, 34.8f, 100f},
            {16f, 20f, 24f, 26f, 30f, 34f, 36f, 38f, 100f}};

    public static FontScaleCurve lookup(float fontScale) {
        for (int i = 0; i < scales.length; i++) {
            // A scale matches within 0.01, so 1.299 finds the 1.3 curve while 1.25 and 1.0 find
            // none; each match builds a new FontScaleCurve.
            if (Math.abs(scales[i] - fontScale) < 0.01f) return new FontScaleCurve(values, dps[i]);
        }
        return null;
    }
}
