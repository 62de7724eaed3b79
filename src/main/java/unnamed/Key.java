package unnamed;

/** A key kept in a set; it has no members of its own. */
public interface Key {
}
