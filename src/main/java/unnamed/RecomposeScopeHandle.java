package unnamed;

/** A recompose scope under another name: see ScopeUpdate. */
public class RecomposeScopeHandle extends RestartScope {
}
