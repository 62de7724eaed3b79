package unnamed;

/** The left side of a CountedPair. */
public interface LeftEntry {
}
