package unnamed;

/** One entry of a CompositeEntries; nothing else of it is known. */
public interface Entry {
}
