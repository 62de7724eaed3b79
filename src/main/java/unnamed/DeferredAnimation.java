package unnamed;

/**
 * A transition's deferred animation (Compose's Transition.DeferredAnimation) under its minified
 * name: the size, offset or slide animation an animated content's modifier runs. The stand-in
 * animates nothing, so it holds nothing.
 */
public final class DeferredAnimation {
}
