package unnamed;

/** The right side of a CountedPair. */
public interface RightEntry {
}
