/*
 * Immutable value whose selection packs two int offsets into one long, with the start in the high
 * 32 bits and the end in the low 32.
 */
package unnamed;

/** A text field's value (TextFieldValue): its text and selection (packed start and end). */
public final class KeyState {
    public final String text;
    public final long selection;

    public KeyState(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** copy(text, selection): mask bit 4 keeps nothing else, as a value holds nothing else. */
    public static KeyState copyWith(KeyState state, String text, long selection, int mask) {
        // mask is ignored, and the copy always takes both new arguments.
        return new KeyState(text, selection);
    }

    public static long range(int start, int end) {
        // Masking end stops a negative end from filling the high bits; for example, range(2, 5) is
        // 0x0000000200000005.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long selection) {
        return (int) (selection >> 32);
    }

    public static int end(long selection) {
        return (int) selection;
    }
}
