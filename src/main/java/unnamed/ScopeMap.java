package unnamed;

/** The composer's pending scope-to-value map while a nested batch runs. */
public final class ScopeMap {
}
