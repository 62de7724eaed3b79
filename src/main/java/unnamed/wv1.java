package unnamed;

/** A stateless default made fresh by LazyDependencyProvider kind 13. */
public final class wv1 {
}
