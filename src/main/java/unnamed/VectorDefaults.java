package unnamed;

/**
 * Defaults of an icon path and its vector (Compose's VectorKt), under the names the files read:
 * the fill type is NonZero (0), the tint blend mode SrcIn (5).
 */
public class VectorDefaults {
    public static final int defaultFillType = 0, fillType = 0, FILL_TYPE = 0, DEFAULT_FILL_TYPE = 0, a = 0;
    public static final int DefaultTint = 0, defaultFlags = 0;
    public static final int defaultBlend = 5;
}
