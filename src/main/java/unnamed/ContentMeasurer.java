package unnamed;

/** The semantics block a semantics wrapper of a curved child was given; the wrapper keeps it (measurer). */
public interface ContentMeasurer {
}
