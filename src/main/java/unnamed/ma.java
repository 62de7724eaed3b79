package unnamed;

/** A value that a FilterNode tests. */
public interface ma {
}
