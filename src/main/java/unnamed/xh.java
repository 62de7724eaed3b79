package unnamed;

/** AnimatedContentTransitionScope, the receiver of a route's transition function, under its minified name. */
public interface xh {
}
