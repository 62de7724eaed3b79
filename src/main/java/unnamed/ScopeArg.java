package unnamed;

/** The receiver scope that a content lambda is called with. */
public interface ScopeArg {
}
