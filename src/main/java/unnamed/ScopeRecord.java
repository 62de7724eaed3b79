package unnamed;

/** The recompose scope the composer is running in (Compose's RecomposeScopeImpl). */
public final class ScopeRecord {
}
