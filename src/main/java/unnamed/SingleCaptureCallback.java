/*
 * A callback that passes a numeric value, converted to float, to the captured SettingsViewModel's
 * setProgress and then returns Unit.
 */
package unnamed;

/** A value callback with one capture. Kind 15: a slider's new scale goes to the settings view model. */
public final class SingleCaptureCallback implements Callback {
    public final Object capture;
    public final int kind;

    public SingleCaptureCallback(Object capture, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    /**
     * The casts throw ClassCastException when capture is not a SettingsViewModel or value is not a
     * Number. For example, an Integer 3 arrives as 3.0f.
     */
    @Override
    public Object invoke(Object value) {
        ((SettingsViewModel) capture).setProgress(((Number) value).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
