package unnamed;

/** A text field's IME options (ImeOptions) under its minified name. */
public final class MinifiedImeOptions {
}
