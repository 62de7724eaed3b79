package unnamed;

/** A recompose scope under another name: see ScopeUpdate. */
public class RecomposeScopeImpl extends ScopeUpdate {
}
