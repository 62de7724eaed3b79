package unnamed;

/** The receiver AnimatedVisibility hands its content; nothing animates here, so it has no members. */
public interface VisibilityScope {
}
