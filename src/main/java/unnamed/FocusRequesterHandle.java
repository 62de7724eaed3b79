package unnamed;

/** Requests focus for a text field (FocusRequester); the stand-in moves no focus. */
public final class FocusRequesterHandle {
}
