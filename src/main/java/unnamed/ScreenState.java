/*
 * Holds one list row's message, together with per-row flags and a mode state that starts at
 * ScreenMode.Display.
 */
package unnamed;

/** A screen's message as one list row shows it (AppScreenLambda 0, StateContent.show); null shows nothing. */
public final class ScreenState {
    public final String message;
    /** The flags a screen's row reads along with the message (none set at first). */
    public final FlagHolder flags = new FlagHolder();
    /** The screen's mode (ScreenMode): the stand-in shows every screen in Display mode. */
    public final SnapshotState mode = ToolkitHelpers.wrapInState(ScreenMode.Display);

    /**
     * Only the message is supplied; each instance gets its own new FlagHolder and mode state.
     */
    public ScreenState(String message) {
        this.message = message;
    }
}
