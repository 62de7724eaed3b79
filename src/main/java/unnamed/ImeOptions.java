package unnamed;

/** ImeOptions of a text field (single line, keyboard type, IME action), handed on to its input session. */
public final class ImeOptions {
}
