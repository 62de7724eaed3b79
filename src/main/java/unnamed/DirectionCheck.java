package unnamed;

/** A text direction check; see DirectionChecks for the shared one. */
public final class DirectionCheck {
}
