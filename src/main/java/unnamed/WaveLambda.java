/*
 * Composes the text part of the wave button. invoke picks one fixed label from the state and draws
 * it with ListRows.text, and only while downloading it draws the secondary line under it. The
 * state, progress and colours are final fields captured at construction, so a changed state needs
 * a new instance.
 */
package unnamed;

import kotlin.Unit;

/**
 * The wave download button's content (MiscUtils.waveTransitionIndicator): a wave filled to the
 * progress in the container colour (drawing only, which the stand-in leaves out), the state's
 * label (Idle: the caller's text; then downloading, tap to install, installing, installed) and,
 * while downloading, the secondary line when there is one.
 */
public final class WaveLambda implements kotlin.jvm.functions.Function2 {
    public final ButtonState state;
    public final FloatState progress;
    public final ValueHolder4 wavePhase;
    public final long textColor;
    public final String idleLabel;
    public final long container;
    public final String secondary;

    public WaveLambda(ButtonState state, FloatState progress, ValueHolder4 wavePhase, long textColor, String idleLabel, long container, String secondary) {
        this.state = state;
        this.progress = progress;
        this.wavePhase = wavePhase;
        this.textColor = textColor;
        this.idleLabel = idleLabel;
        this.container = container;
        this.secondary = secondary;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        String label;
        // Each state maps to one fixed label. Only Idle uses the caller's idleLabel, and the
        // default branch covers every state not named above.
        switch (state) {
            case Idle:
                label = idleLabel;
                break;
            case Downloading:
                label = "\u6b63\u5728\u4e0b\u8f7d";
                break;
            case Downloaded:
                label = "\u70b9\u51fb\u5b89\u88c5";
                break;
            case Installing:
                label = "\u6b63\u5728\u5b89\u88c5";
                break;
            default:
                label = "\u5df2\u5b89\u88c5";
                break;
        }
        ListRows.text(label, composer);
        // Example: Downloading with secondary null draws only the label. Any other state never
        // draws the secondary line, even when secondary is set.
        if (state == ButtonState.Downloading && secondary != null) {
            ListRows.text(secondary, composer);
        }
        return Unit.INSTANCE;
    }
}
