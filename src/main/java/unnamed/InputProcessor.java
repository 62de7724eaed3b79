package unnamed;

/** EditProcessor: applies the IME's edit commands to a text field's state. */
public interface InputProcessor {
}
