package unnamed;

/** The software keyboard controller (LocalSoftwareKeyboardController); the stand-in shows no keyboard. */
public interface KeyboardControllerHandle {
}
