package unnamed;

/** The default offset visibility threshold of a slide (IntOffset.VisibilityThreshold); nothing reads it. */
public final class FrameSpec {
}
