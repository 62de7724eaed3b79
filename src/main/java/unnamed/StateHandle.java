package unnamed;

/** A handle to a screen's state, as ScreenHolder keeps it. */
public class StateHandle {
}
