package unnamed;

/** What a parameter is bound to. */
public interface ParamTarget {
}
