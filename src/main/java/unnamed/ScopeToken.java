package unnamed;

/** The token a nested change batch is recorded under (kept by the caller, not the callback). */
public final class ScopeToken {
}
