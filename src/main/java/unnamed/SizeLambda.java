/*
 * A callback that ignores the state it receives. It always returns a new SizeBox holding origin's
 * packed value, or CENTER when origin is null.
 */
package unnamed;

/** An enter/exit layer's transform origin by state (kind 17): the origin the enter or exit scales about, else the center. */
public final class SizeLambda implements Callback {
    /** The center of the layer, as fractions (0.5, 0.5). */
    private static final long CENTER = (long) Float.floatToRawIntBits(0.5f) << 32 | Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL;

    public final SizeBox origin;
    public final SlideData enter;
    public final ChangeData exit;
    public final int kind;

    public SizeLambda(SizeBox origin, SlideData enter, ChangeData exit, int kind) {
        this.origin = origin;
        this.enter = enter;
        this.exit = exit;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        // CENTER puts 0.5f's bits in both the high and the low 32 bits. The 0xFFFFFFFFL mask keeps
        // the low int from sign-extending into the high half.
        return new SizeBox(origin != null ? origin.value : CENTER);
    }
}
