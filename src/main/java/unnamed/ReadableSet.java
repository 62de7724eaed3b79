package unnamed;

/** A set that can be read (the read side of a snapshot state set). */
public interface ReadableSet {
}
