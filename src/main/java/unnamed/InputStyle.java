/*
 * Holds a keyboard type name as a string. It offers two shared instances and a constructor that
 * turns an int code into that name.
 */
package unnamed;

/** KeyboardOptions of a text field: the keyboard type (codeKeyboard: digits for a verification code). */
public final class InputStyle {
    public static final InputStyle codeKeyboard = new InputStyle("Number");
    /** KeyboardOptions.Default: a text keyboard. */
    public static final InputStyle DEFAULT = new InputStyle("Text");
    public final String keyboardType;

    public InputStyle(String keyboardType) {
        this.keyboardType = keyboardType;
    }

    /** KeyboardOptions(keyboardType = the KeyboardType's value): 6 Email, 7 Password; defaults marks the options left as they are. */
    public InputStyle(int keyboardType, int defaults) {
        // For example, 6 gives "Email", 3 gives "Number", and any other code, such as 1, gives
        // "Text".
        this(keyboardType == 6 ? "Email" : keyboardType == 7 ? "Password" : keyboardType == 3 ? "Number" : "Text");
    }
}
