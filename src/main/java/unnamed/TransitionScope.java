package unnamed;

/** The scope an animated content's body runs in (AnimatedContentScope). */
public interface TransitionScope {
}
