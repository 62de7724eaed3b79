package unnamed;

/** A recompose scope under another name: see ScopeUpdate. */
public class ws3 extends ScopeUpdate {
}
