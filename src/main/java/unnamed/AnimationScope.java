package unnamed;

/** The scope an animated visibility's content runs in (AnimatedVisibilityScope); the stand-in animates nothing. */
public interface AnimationScope {
}
