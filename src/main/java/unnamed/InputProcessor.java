package unnamed;

/** EditProcessor: applies the IME's edit commands to the text state. */
public interface InputProcessor {
    TextState apply(java.util.List commands);
}
