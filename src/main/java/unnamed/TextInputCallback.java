package unnamed;

/** A text field's value or IME-action callback under its minified name. */
public interface TextInputCallback extends Callback {
}
