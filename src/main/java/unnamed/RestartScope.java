package unnamed;

/** A recompose scope under another name: see ScopeUpdate. */
public class RestartScope extends RecomposeScopeImpl {
}
