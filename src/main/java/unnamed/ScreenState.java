package unnamed;

/** A screen's message as one list row shows it (AppScreenLambda 0, StateContent.show); null shows nothing. */
public final class ScreenState {
    public final String message;

    public ScreenState(String message) {
        this.message = message;
    }
}
