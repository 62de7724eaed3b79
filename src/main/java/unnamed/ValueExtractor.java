package unnamed;

/** Reads a parameter's value from its source. */
public interface ValueExtractor {
}
