/*
 * Keeps only the latest text field value. startInput and updateState set it, and stopInput clears
 * it to null. The options and callbacks are not stored.
 */
package unnamed;

/**
 * The platform's text input (PlatformTextInputService). The stand-in has no input method: typing
 * goes to a field node's onValueChange, so starting and stopping input only record the field.
 */
public class ProvidableOwner {
    public TextLayoutInput value;

    public void startInput(TextLayoutInput value, ImeOptionsData imeOptions, Callback onEditCommand, Callback onImeAction) {
        this.value = value;
    }

    public void stopInput() {
        this.value = null;
    }

    /**
     * oldValue is not compared; newValue replaces whatever was held.
     */
    public void updateState(TextLayoutInput oldValue, TextLayoutInput newValue) {
        this.value = newValue;
    }
}
