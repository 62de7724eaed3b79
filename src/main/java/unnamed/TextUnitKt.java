/*
 * Static helpers that split packed text units, make sp units, and read the Android context from
 * the composition.
 */
package unnamed;

/** A text unit packs its type in the high 32 bits (Density.SP for sp) and its value's float bits in the low ones. */
public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long typeOf(long unit) {
        // The mask keeps only bits 32 to 39 and leaves them in place, so an sp unit reads back as
        // 1L << 32.
        return unit & 0xFF00000000L;
    }

    public static float valueOf(long unit) {
        // The int cast keeps the low 32 bits, which are reinterpreted as the float.
        return Float.intBitsToFloat((int) unit);
    }

    public static long sp(float value) {
        return TextUnits.sp(value);
    }

    /** LocalContext.current: the context the composition runs in. */
    public static android.content.Context currentContext(Composer composer) {
        return (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
    }
}
