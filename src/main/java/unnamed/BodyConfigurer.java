/*
 * Static helpers for packed offsets plus a few composable and modifier entry points that mostly
 * pass through. An offset packs two floats as raw bits in one long, x in the high 32 bits and y in
 * the low 32. The arithmetic helpers unpack both halves with Float.intBitsToFloat, compute on each
 * half, and repack through OffsetPacking.pack, or by hand in toOffset. The button entries forward
 * only their title, or an empty label, and onClick to ListRows.button. attach returns the modifier
 * unchanged, observeReads runs its block once, and calculateAlignmentLine always returns
 * Integer.MIN_VALUE.
 */
package unnamed;

/** Base of the values that configure a request body (TextValue); also offset arithmetic on packed offsets. */
public class BodyConfigurer {
    /** Offset.round: a packed Offset (two floats) as a packed IntOffset, each half rounded. */
    public static long toOffset(long offset) {
        // The arithmetic shift and int cast keep exactly the high 32 bits. Math.round rounds half
        // up, so 2.5 gives 3 and -2.5 gives -2.
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        // Masking y to its low 32 bits keeps a negative y from filling the high half with ones;
        // x=3, y=-1 packs to 0x00000003FFFFFFFF.
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static long plusOffset(long a, long b) {
        // The x halves and the y halves are added separately; the plain int cast of a or b takes
        // the low 32 bits, which is y.
        return OffsetPacking.pack(Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32)),
                Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b));
    }

    public static long multiplyOffset(float factor, long offset) {
        // Both halves are scaled by factor, so factor 2 on (1.5, -3) gives (3, -6).
        return OffsetPacking.pack(factor * Float.intBitsToFloat((int) (offset >> 32)), factor * Float.intBitsToFloat((int) offset));
    }

    /** Modifier.hazeChild(source): the part of a blurred background the modifier shows; the stand-in blurs nothing, so the modifier is handed back. */
    public static ComposeModifier attach(ComposeModifier modifier, ModifierSource source) {
        return modifier;
    }

    /** An icon entry (ComposableSwitch 10): the body is lost; the stand-in is an unlabeled button. */
    public static void iconEntry(MinifiedFunction0 onClick, MinifiedModifier modifier, vi2 icon, ii2 style, Composer composer, int changed) {
        ListRows.button("", onClick, composer);
    }

    /** A button with a title (ComposableSwitch 15): the title as a button. */
    public static void titledButton(String title, js3 state, MinifiedModifier modifier, MinifiedFunction0 onClick, Composer composer, int changed) {
        ListRows.button(title, onClick, composer);
    }

    /**
     * ObserverModifierNode.observeReads: runs block, whose state reads the node would follow. The
     * stand-in runs it once and does not re-run it on change.
     */
    public static void observeReads(Object node, ClickAction block) {
        block.invoke();
    }

    /** A packed point (x high, y low) mapped by transformer. */
    public static long transformPoint(long point, PointMapper transformer) {
        return transformer.mapPointToLong(Float.intBitsToFloat((int) (point >> 32)), Float.intBitsToFloat((int) (point & 4294967295L)));
    }

    /** A coordinator's position of an alignment line (calculateAlignmentLine): the stand-in measures none, so unspecified. */
    public static int calculateAlignmentLine(MinifiedNodeCoordinator coordinator, AlignmentKey line) {
        return Integer.MIN_VALUE;
    }
}
