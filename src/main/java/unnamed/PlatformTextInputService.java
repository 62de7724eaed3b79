/*
 * Starts text input with the current value, the IME options, an edit-command handler and an IME
 * action callback.
 */
package unnamed;

/** The platform's text input service (PlatformTextInputService) under its minified name: c starts input. */
public interface PlatformTextInputService {
    void c(TextFieldValue value, MinifiedImeOptions imeOptions, Object onEditCommand, TextInputCallback onImeAction);
}
