/*
 * Holds one packed line-break constant.
 */
package unnamed;

/** LineBreak.Simple packed as strategy | strictness << 8 | word break << 16 (1 simple, 2 normal, 1 default). */
public final class LineBreakDefaults {
    private LineBreakDefaults() {
    }

    /**
     * Evaluates to 1 + 512 + 65536 = 66049.
     */
    public static final int Default = 1 | 2 << 8 | 1 << 16;
}
