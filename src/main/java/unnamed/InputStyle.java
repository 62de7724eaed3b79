package unnamed;

/** KeyboardOptions of a text field: the keyboard type (codeKeyboard: digits for a verification code). */
public final class InputStyle {
    public static final InputStyle codeKeyboard = new InputStyle("Number");
    public final String keyboardType;

    public InputStyle(String keyboardType) {
        this.keyboardType = keyboardType;
    }
}
