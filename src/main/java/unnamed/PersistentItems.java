package unnamed;

/** A persistent (immutable) list: each change returns a new list. */
public interface PersistentItems extends java.util.List {
}
