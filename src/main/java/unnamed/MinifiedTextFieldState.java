package unnamed;

/** A text field's state as its selection manager reads it, under its minified name. */
public class MinifiedTextFieldState {
}
