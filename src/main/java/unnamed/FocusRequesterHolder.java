package unnamed;

/** The node gained focus (FocusInteraction.Focus); FocusRequesterRelease on it is the loss. */
public final class FocusRequesterHolder implements FocusChange {
}
